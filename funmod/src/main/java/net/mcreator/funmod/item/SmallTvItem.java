/*
 * Item that, on use, throws a RayEntity along the player's look direction at velocity 1.5 with
 * inaccuracy 1 and uses up one item.
 */
package net.mcreator.funmod.item;

import net.mcreator.funmod.entity.RayEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmallTvItem extends Item {
	public SmallTvItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			RayEntity tv = new RayEntity(entity, world);
			tv.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(tv);
		}
		// This shrink runs on both sides, outside the server check, so a stack of 3 becomes 2.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
