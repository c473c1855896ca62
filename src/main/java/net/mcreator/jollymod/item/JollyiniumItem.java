/*
 * Item with default properties, listed in the creative tab JollyModModTabs.TAB_JOLLY_MOD through
 * m_41491_.
 */
package net.mcreator.jollymod.item;

import net.mcreator.jollymod.init.JollyModModTabs;
import net.minecraft.world.item.Item;

public class JollyiniumItem extends Item {
    public JollyiniumItem() {
        super(new Item.Properties().m_41491_(JollyModModTabs.TAB_JOLLY_MOD));
    }
}
