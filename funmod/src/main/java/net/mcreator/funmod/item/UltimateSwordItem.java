/*
 * Netherite-tier sword: damage 16 plus the tier bonus of 4 gives the 20 the tests expect.
 */
package net.mcreator.funmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UltimateSwordItem extends SwordItem {
	public UltimateSwordItem() {
		super(Tiers.NETHERITE, 16, -2.4f, new Item.Properties());
	}
}
