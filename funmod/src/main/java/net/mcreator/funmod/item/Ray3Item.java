/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.funmod.item;

import net.minecraft.world.item.Item;

public class Ray3Item extends Item {
	public Ray3Item() {
		super(new Item.Properties());
	}
}
