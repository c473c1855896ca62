/*
 * Registers the mod's items: three standalone items, a paxel, a spawn egg, and a block item for
 * each block. Each block item takes the block's registry name and goes into the mod's creative
 * tab. Every item waits for Forge's item registration, and block items look up their block then,
 * so blocks must already be registered.
 */
package net.mcreator.jollymod.init;

import net.mcreator.jollymod.item.JollyiniumItem;
import net.mcreator.jollymod.item.JollyiniumSwordItem;
import net.mcreator.jollymod.item.JollyniumPaxelItem;
import net.mcreator.jollymod.item.RawJollyiniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JollyModModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jolly_mod");
    public static final RegistryObject<Item> JOLLYNIUM_SWORD = REGISTRY.register("jollynium_sword", () -> new JollyiniumSwordItem());
    public static final RegistryObject<Item> JOLLYNIUM = REGISTRY.register("jollynium", () -> new JollyiniumItem());
    public static final RegistryObject<Item> RAW_JOLLYINIUM = REGISTRY.register("raw_jollyinium", () -> new RawJollyiniumItem());
    /**
     * The block helper is called while the class initializes, so JollyModModTabs.TAB_JOLLY_MOD is
     * read at that moment. load() must run before this class is first touched, or a null tab is
     * captured.
     */
    public static final RegistryObject<Item> JOLLYNIUM_ORE = block(JollyModModBlocks.JOLLYNIUM_ORE, JollyModModTabs.TAB_JOLLY_MOD);
    public static final RegistryObject<Item> JOLLYNIUM_PAXEL = REGISTRY.register("jollynium_paxel", () -> new JollyniumPaxelItem());
    /**
     * The entity type is passed as its RegistryObject, so it is resolved lazily rather than during
     * item construction. The two int arguments are the egg colors.
     */
    public static final RegistryObject<Item> FENNEC_FOX_SPAWN_EGG = REGISTRY.register("fennec_fox_spawn_egg",
            () -> new ForgeSpawnEggItem(JollyModModEntities.FENNEC_FOX, -3362703, -1, new Item.Properties().m_41491_(JollyModModTabs.TAB_JOLLY_MOD)));
    public static final RegistryObject<Item> JOLLYNIUM_BLOCK = block(JollyModModBlocks.JOLLYNIUM_BLOCK, JollyModModTabs.TAB_JOLLY_MOD);

    /**
     * Builds the item name from the block's registry id, so the item and block share one name.
     * block.get() sits inside the supplier, so it is called only at item registration.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
