// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}
    public float m_8102_(ItemStack itemstack, BlockState state) { return 1; }
    public boolean m_8096_(BlockState state) { return false; }

    public static class Properties {
        public CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }

        /**
         * m_41487_, m_41497_ and m_41486_ discard their input here, unlike Minecraft, which
         * records each.
         */
        public Properties m_41487_(int size) { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
        public Properties m_41486_() { return this; }
    }
}
