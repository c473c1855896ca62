/*
 * Plain block built from Material.f_76279_ properties, with m_60913_ values 5 and 6 and m_60999_
 * applied.
 */
package net.mcreator.jollymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class JollyniumBlockBlock extends Block {
    public JollyniumBlockBlock() {
        super(Block.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_());
    }
}
