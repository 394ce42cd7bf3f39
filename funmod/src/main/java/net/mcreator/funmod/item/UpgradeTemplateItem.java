/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.funmod.item;

import net.minecraft.world.item.Item;

public class UpgradeTemplateItem extends Item {
	public UpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
