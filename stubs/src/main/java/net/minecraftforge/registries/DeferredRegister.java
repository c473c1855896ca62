// Stand-in: the entries are registered when the register is put on the mod bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, Object> registry, String modid, Map<ResourceLocation, Supplier<?>> entries) {
    public static <T> DeferredRegister<T> create(Map<ResourceLocation, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(modid, name);
        entries.put(id, supplier);
        return new RegistryObject<>(id, registry);
    }

    /**
     * Builds every entry at once; Forge builds them when the registry event fires.
     */
    public void register(IEventBus bus) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
