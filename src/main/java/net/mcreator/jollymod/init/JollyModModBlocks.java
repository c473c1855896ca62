/*
 * Registers two blocks under the "jolly_mod" namespace through a deferred register, so each block
 * is constructed only when Forge fires block registration.
 */
package net.mcreator.jollymod.init;

import net.mcreator.jollymod.block.JollyiniumOreBlock;
import net.mcreator.jollymod.block.JollyniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JollyModModBlocks {
    /**
     * Nothing here is registered until this register is attached to a mod event bus, which happens
     * elsewhere.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jolly_mod");
    /**
     * The lambda delays construction, and JollyModModItems pairs this entry with a block item
     * through its block helper.
     */
    public static final RegistryObject<Block> JOLLYNIUM_ORE = REGISTRY.register("jollynium_ore", () -> new JollyiniumOreBlock());
    public static final RegistryObject<Block> JOLLYNIUM_BLOCK = REGISTRY.register("jollynium_block", () -> new JollyniumBlockBlock());
}
