// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
    float m_6624_();

    int m_6604_();

    Ingredient m_6282_();
}
