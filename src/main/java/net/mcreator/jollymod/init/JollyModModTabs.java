/*
 * Holds the mod's creative tab. It is created on demand by load() rather than at class init, and
 * its icon comes from a registered item.
 */
package net.mcreator.jollymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class JollyModModTabs {
    /**
     * Stays null until load() runs. Any class that reads it earlier captures null.
     */
    public static CreativeModeTab TAB_JOLLY_MOD;

    public static void load() {
        // The icon override reads JOLLYNIUM.get() each time it runs, so it needs the item registry
        // to be filled first.
        TAB_JOLLY_MOD = new CreativeModeTab("tabjolly_mod") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(JollyModModItems.JOLLYNIUM.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
