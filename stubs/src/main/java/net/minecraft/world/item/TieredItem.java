// Stand-in for Minecraft.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * Ignores the tier.
	 */
	public TieredItem(Tier tier, Item.Properties properties) { super(properties); }
}
