/*
 * Tiered tool that reuses the sword's tier and speeds up digging for blocks in any of three
 * BlockTags sets.
 */
package net.mcreator.jollymod.item;

import net.mcreator.jollymod.init.JollyModModItems;
import net.mcreator.jollymod.init.JollyModModTabs;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;

public class JollyniumPaxelItem extends TieredItem {
    public JollyniumPaxelItem() {
        // JOLLYNIUM_SWORD must be registered first and must be a TieredItem, or else the get()
        // call or the cast fails.
        super(((TieredItem) JollyModModItems.JOLLYNIUM_SWORD.get()).m_43314_(), new Item.Properties().m_41491_(JollyModModTabs.TAB_JOLLY_MOD));
    }

    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        // A block in any of the three tags digs at the tier's m_6624_ value, which is 12 in the
        // tests; any other block digs at 1.
        return m_8096_(blockstate) ? m_43314_().m_6624_() : 1;
    }

    @Override
    public boolean m_8096_(BlockState blockstate) {
        return blockstate.m_204336_(BlockTags.f_144282_) || blockstate.m_204336_(BlockTags.f_144280_) || blockstate.m_204336_(BlockTags.f_144283_);
    }
}
