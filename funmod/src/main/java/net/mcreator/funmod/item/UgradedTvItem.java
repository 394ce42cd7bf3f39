/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.funmod.item;

import net.minecraft.world.item.Item;

public class UgradedTvItem extends Item {
	public UgradedTvItem() {
		super(new Item.Properties());
	}
}
