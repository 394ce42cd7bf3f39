package net.mcreator.funmod.init;

import net.mcreator.funmod.block.CrackingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunmodModBlocks {
	/**
	 * Entries are built only when Forge registers this register, not at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "funmod");
	public static final RegistryObject<Block> CRACKING_TABLE = REGISTRY.register("cracking_table", () -> new CrackingTableBlock());
}
