// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	public boolean mayEdit = true;
	public Hand brokenHand;

	/**
	 * Only mayEdit decides here; Minecraft's weighs its arguments.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return mayEdit;
	}

	public void func_213334_d(Hand hand) {
		brokenHand = hand;
	}
}
