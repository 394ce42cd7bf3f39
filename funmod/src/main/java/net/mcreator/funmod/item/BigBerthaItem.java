/*
 * An IRON-tier SwordItem with damage modifier 9, attack speed -3.4f and default properties.
 */
package net.mcreator.funmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BigBerthaItem extends SwordItem {
	public BigBerthaItem() {
		super(Tiers.IRON, 9, -3.4f, new Item.Properties());
	}
}
