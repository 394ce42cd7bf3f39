/*
 * Item that, on use, spawns a Ray2Entity from the player along their look direction at velocity 3
 * with no spread, and leaves the held stack untouched.
 */
package net.mcreator.funmod.item;

import net.mcreator.funmod.entity.Ray2Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LaserItem extends Item {
	public LaserItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server side spawns the ray; the client just returns the stack.
		if (!world.m_5776_()) {
			Ray2Entity ray = new Ray2Entity(entity, world);
			ray.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 0.0F);
			world.m_7967_(ray);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
