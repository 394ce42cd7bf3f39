/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.funmod.item;

import net.minecraft.world.item.Item;

public class TvheadItem extends Item {
	public TvheadItem() {
		super(new Item.Properties());
	}
}
