/*
 * Plain block built from Material.f_76278_ properties, with both m_60913_ values at 3 and m_60999_
 * applied.
 */
package net.mcreator.jollymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class JollyiniumOreBlock extends Block {
    public JollyiniumOreBlock() {
        super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
    }
}
