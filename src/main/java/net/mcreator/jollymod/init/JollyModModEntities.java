/*
 * Registers the fennec fox entity type and hooks it into mod setup. The deferred register builds
 * the type at registration time. The common-setup handler then runs the entity's static init. The
 * attribute handler attaches the entity's attribute set, so every fennec fox entity spawned later
 * has its attributes.
 */
package net.mcreator.jollymod.init;

import net.mcreator.jollymod.entity.FennecFoxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JollyModModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jolly_mod");
    /**
     * FennecFoxEntity::new serves both as the normal factory and as the client factory, so either
     * side can create the entity from the same constructor.
     */
    public static final RegistryObject<EntityType<FennecFoxEntity>> FENNEC_FOX = register("fennec_fox",
            EntityType.Builder.<FennecFoxEntity>m_20704_(FennecFoxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(FennecFoxEntity::new).m_20699_(0.4f, 0.5f));

    /**
     * The builder is finished inside the supplier, so the builder call that takes registryname
     * runs only once Forge registers the type, and it reuses the same registry name.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers FennecFoxEntity.init to the main thread after parallel setup.
        event.enqueueWork(() -> {
            FennecFoxEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // FENNEC_FOX.get() works here because this event fires after entity types are registered.
        // Leaving the type out of the attribute map would leave the mob without attributes.
        event.put(FENNEC_FOX.get(), FennecFoxEntity.createAttributes().m_22265_());
    }
}
