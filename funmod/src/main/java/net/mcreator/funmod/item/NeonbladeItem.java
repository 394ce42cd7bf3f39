/*
 * Diamond-tier sword: damage is 5 plus the tier's bonus, attack speed -2.4.
 */
package net.mcreator.funmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NeonbladeItem extends SwordItem {
	public NeonbladeItem() {
		super(Tiers.DIAMOND, 5, -2.4f, new Item.Properties());
	}
}
