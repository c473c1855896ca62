/*
 * Registers a single world-generation feature for the ore under the "jolly_mod" namespace.
 */
package net.mcreator.jollymod.init;

import net.mcreator.jollymod.world.features.ores.JollyiniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JollyModModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "jolly_mod");
    /**
     * JollyiniumOreFeature::feature is used as the supplier, so the feature object is created only
     * at registration time.
     */
    public static final RegistryObject<Feature<?>> JOLLYNIUM_ORE = REGISTRY.register("jollynium_ore", JollyiniumOreFeature::feature);
}
