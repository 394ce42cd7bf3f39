/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.funmod.item;

import net.minecraft.world.item.Item;

public class DemoniacCoreItem extends Item {
	public DemoniacCoreItem() {
		super(new Item.Properties());
	}
}
