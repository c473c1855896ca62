/*
 * Entry class that Forge constructs for the mod id jolly_mod. Its constructor loads the creative
 * tabs first. It then attaches six deferred registers to the mod event bus in this order: sounds,
 * blocks, items, entities, features and paintings.
 */
package net.mcreator.jollymod;

import net.mcreator.jollymod.init.JollyModModBlocks;
import net.mcreator.jollymod.init.JollyModModEntities;
import net.mcreator.jollymod.init.JollyModModFeatures;
import net.mcreator.jollymod.init.JollyModModItems;
import net.mcreator.jollymod.init.JollyModModPaintings;
import net.mcreator.jollymod.init.JollyModModSounds;
import net.mcreator.jollymod.init.JollyModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jolly_mod")
public class JollyModMod {
    public JollyModMod() {
        // This runs before any register is attached, and the item constructors shown here read
        // JollyModModTabs.TAB_JOLLY_MOD.
        JollyModModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        JollyModModSounds.REGISTRY.register(bus);
        JollyModModBlocks.REGISTRY.register(bus);
        JollyModModItems.REGISTRY.register(bus);
        JollyModModEntities.REGISTRY.register(bus);
        JollyModModFeatures.REGISTRY.register(bus);
        JollyModModPaintings.REGISTRY.register(bus);
    }
}
