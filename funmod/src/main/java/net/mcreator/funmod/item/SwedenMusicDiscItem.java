/*
 * Music disc that plays the SWEDEN sound, fetched lazily. It has comparator output 0, stacks to 1
 * and lasts 4300 ticks (215 s).
 */
package net.mcreator.funmod.item;

import net.mcreator.funmod.init.FunmodModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class SwedenMusicDiscItem extends RecordItem {
	public SwedenMusicDiscItem() {
		super(0, () -> FunmodModSounds.SWEDEN.get(), new Item.Properties().m_41487_(1), 4300);
	}
}
