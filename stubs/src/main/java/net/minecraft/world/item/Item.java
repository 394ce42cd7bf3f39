// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties foodProperties;
	public Item(Item.Properties properties) { this.foodProperties = properties.foodProperties; }
	public Item m_5456_() { return this; }
	public FoodProperties m_41473_() { return foodProperties; }
	/**
	 * Always passes, even for food, which Minecraft starts eating.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, entity.m_21120_(hand)); }
	public static class Properties {
		FoodProperties foodProperties;
		/**
		 * The stack size is ignored.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41489_(FoodProperties food) { this.foodProperties = food; return this; }
	}
}
