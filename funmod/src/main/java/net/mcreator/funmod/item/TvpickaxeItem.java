/*
 * Netherite-tier pickaxe with damage modifier 1 and attack speed -2.8.
 */
package net.mcreator.funmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TvpickaxeItem extends PickaxeItem {
	public TvpickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
