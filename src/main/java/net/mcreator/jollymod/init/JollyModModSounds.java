/*
 * Registers four sound events under the "jolly_mod" namespace. Each event's resource location uses
 * the same path as its registry name, so the sound's id and registry key always match. Adding a
 * sound means repeating that name in both places.
 */
package net.mcreator.jollymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JollyModModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jolly_mod");
    /**
     * A mismatch between the register name and the ResourceLocation path would give the event an
     * id different from its registry key.
     */
    public static final RegistryObject<SoundEvent> MOREKDA = REGISTRY.register("morekda", () -> new SoundEvent(new ResourceLocation("jolly_mod", "morekda")));
    public static final RegistryObject<SoundEvent> POPSTARSKDA = REGISTRY.register("popstarskda",
            () -> new SoundEvent(new ResourceLocation("jolly_mod", "popstarskda")));
    public static final RegistryObject<SoundEvent> FENPUR = REGISTRY.register("fenpur", () -> new SoundEvent(new ResourceLocation("jolly_mod", "fenpur")));
    public static final RegistryObject<SoundEvent> FENPUR2 = REGISTRY.register("fenpur2", () -> new SoundEvent(new ResourceLocation("jolly_mod", "fenpur2")));
}
