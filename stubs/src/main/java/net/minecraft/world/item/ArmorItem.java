// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorItem.Type type;
	/**
	 * The material is ignored.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) { super(properties); this.type = type; }
	public ArmorItem.Type getType() { return type; }
	public enum Type {
		HELMET
	}
}
