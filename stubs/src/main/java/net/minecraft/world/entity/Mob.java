// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob implements Entity {
    protected Mob(EntityType<?> type, Level level) {}
    public SoundEvent m_7515_() { return null; }

    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
    /**
     * Always true here; Minecraft checks the block below the spawn position.
     */
    public static boolean m_217057_(EntityType<?> type) { return true; }
}
