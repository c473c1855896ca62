/*
 * Registers two painting variants under the "jolly_mod" namespace.
 */
package net.mcreator.jollymod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JollyModModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "jolly_mod");
    /**
     * Both variants use the same 16 by 16 width and height.
     */
    public static final RegistryObject<PaintingVariant> FENNECSITTING = REGISTRY.register("fennecsitting", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> WILLOW = REGISTRY.register("willow", () -> new PaintingVariant(16, 16));
}
