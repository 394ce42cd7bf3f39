/*
 * An abstract ArmorItem on the NETHERITE material. The nested Helmet is its only concrete form; it
 * fixes the slot to HELMET and uses default properties.
 */
package net.mcreator.funmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DemonHelmetItem extends ArmorItem {
	public DemonHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends DemonHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
