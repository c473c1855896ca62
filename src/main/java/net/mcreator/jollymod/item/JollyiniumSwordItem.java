/*
 * Defines a sword whose tier is an anonymous Tier returning constant values. Its repair ingredient
 * is looked up from the item registry when requested. The sword also adds one fixed line of text
 * after the default tooltip.
 */
package net.mcreator.jollymod.item;

import java.util.List;

import net.mcreator.jollymod.init.JollyModModItems;
import net.mcreator.jollymod.init.JollyModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JollyiniumSwordItem extends SwordItem {
    public JollyiniumSwordItem() {
        // The Tier is built per sword instance and returns fixed values. Only the ingredient
        // method touches other registered objects.
        super(new Tier() {
            public int m_6609_() {
                return 100000;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 28f;
            }

            @Override
            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 30;
            }

            // Builds the ingredient from JollyModModItems.JOLLYNIUM on each call, so it must not
            // be called before items are registered.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(JollyModModItems.JOLLYNIUM.get()));
            }
        }, 3, -2.2f, new Item.Properties().m_41491_(JollyModModTabs.TAB_JOLLY_MOD).m_41486_());
    }

    /**
     * Calls super first so the default tooltip lines come before the added line.
     */
    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Most Powerful Weapon Capable of taking down a Mekasuit"));
    }
}
