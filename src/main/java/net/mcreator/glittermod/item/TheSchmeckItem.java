/*
 * Item that, when used on a block, asks TheSchmeckDimension's portal to spawn at a computed
 * position and then damages the used stack by 1. func_195939_a passes the player, the face-shifted
 * position and the stack to a permission check. It then tests the world at that position and only
 * spawns on a true result. The holder field is filled by Forge under glitter_schmeck's registry
 * name the_schmeck.
 */
package net.mcreator.glittermod.item;

import net.mcreator.glittermod.world.dimension.TheSchmeckDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheSchmeckItem extends Item {
	@ObjectHolder("glittermod:the_schmeck")
	public static final Item item = null;

	public TheSchmeckItem() {
		// Properties set the item group and pass 64 to func_200918_c.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the context's func_195995_a position moved by func_177972_a along func_196000_l;
		// that same func_196000_l value goes to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// A false check returns FAIL before the world is read or the stack is touched.
		if(!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// The portal spawns only when func_175623_d is true for pos; otherwise success stays
			// false and FAIL is returned.
			if (world.func_175623_d(pos)) {
				TheSchmeckDimension.portal.portalSpawn(world, pos);
				// Damages the stack by 1; func_222118_a runs the lambda with the entity, which
				// calls func_213334_d with the context's func_221531_n value.
				itemstack.func_222118_a(1, entity, (p) -> p.func_213334_d(context.func_221531_n()));
				success = true;
			}
			// SUCCESS only when the portal branch ran.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
