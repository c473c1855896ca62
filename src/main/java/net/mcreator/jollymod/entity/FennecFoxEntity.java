/*
 * Fox mob. The packet constructor ignores its packet and delegates using the registered FENNEC_FOX
 * type, m_7515_ gives the FENPUR sound, init records a ground spawn rule, and createAttributes
 * returns Mob's base builder unchanged.
 */
package net.mcreator.jollymod.entity;

import net.mcreator.jollymod.init.JollyModModEntities;
import net.mcreator.jollymod.init.JollyModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FennecFoxEntity extends Mob {
    public FennecFoxEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(JollyModModEntities.FENNEC_FOX.get(), world);
    }

    public FennecFoxEntity(EntityType<FennecFoxEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public SoundEvent m_7515_() {
        return JollyModModSounds.FENPUR.get();
    }

    public static void init() {
        // Like the packet constructor, this calls FENNEC_FOX.get(), so it only works once the
        // entity type is registered. Spawns use the MOTION_BLOCKING_NO_LEAVES heightmap and the
        // Mob::m_217057_ check.
        SpawnPlacements.m_21754_(JollyModModEntities.FENNEC_FOX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_();
    }
}
