// Stand-in: the host's part, loading the mod of a classes folder.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
    public static final List<Class<?>> BUS = new ArrayList<>();
    public static final List<Map<?, ?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, PAINTING_VARIANTS, FEATURES);

    public static void main(String[] args) throws Exception {
        load(args[0]);
        REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
    }

    public static void load(String folder) throws Exception {
        Path root = Path.of(folder);
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
            Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Only the bus is checked here; Forge also skips a subscriber whose Dist list leaves
            // out the running side.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
                BUS.add(type);
            if (type.isAnnotationPresent(Mod.class))
                type.getConstructor().newInstance();
        }
        // Each event fires once, in this order, straight to static methods; Forge posts them
        // through its event buses instead.
        for (Object event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new RegisterRenderers()))
            for (Class<?> type : BUS)
                for (Method method : type.getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                        method.invoke(null, event);
    }
}
