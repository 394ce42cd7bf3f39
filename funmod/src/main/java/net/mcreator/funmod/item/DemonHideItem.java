/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.funmod.item;

import net.minecraft.world.item.Item;

public class DemonHideItem extends Item {
	public DemonHideItem() {
		super(new Item.Properties());
	}
}
