/*
 * Collects the mod's three blocks in one deferred register under the funmod namespace. Each block
 * is built by its supplier when the register runs, not when this class loads.
 */
package net.mcreator.funmod.init;

import net.mcreator.funmod.block.CrackingTableBlock;
import net.mcreator.funmod.block.DamnedWoodBlock;
import net.mcreator.funmod.block.WardenHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "funmod");
	/**
	 * FunmodModItems wraps each of these entries in a block item named after it, so renaming a
	 * block also renames its item.
	 */
	public static final RegistryObject<Block> CRACKING_TABLE = REGISTRY.register("cracking_table", () -> new CrackingTableBlock());
	public static final RegistryObject<Block> WARDEN_HEAD = REGISTRY.register("warden_head", () -> new WardenHeadBlock());
	public static final RegistryObject<Block> DAMNED_WOOD = REGISTRY.register("damned_wood", () -> new DamnedWoodBlock());
}
