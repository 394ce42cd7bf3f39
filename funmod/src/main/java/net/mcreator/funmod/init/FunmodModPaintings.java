/*
 * Registers a single painting variant, hell, under the funmod namespace.
 */
package net.mcreator.funmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "funmod");
	/**
	 * The size is in pixels, so 48 by 48 covers 3 by 3 blocks.
	 */
	public static final RegistryObject<PaintingVariant> HELL = REGISTRY.register("hell", () -> new PaintingVariant(48, 48));
}
