/*
 * Loads the mod once before all tests, then checks the results through the registries and the
 * filled holders: registration order and names, the golden glitter block's opacity and drop, the
 * tools' kinds, shine and first ingredient stack, and how the_schmeck places the portal and wears
 * out.
 */
package net.mcreator.glittermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import net.mcreator.glittermod.block.GoldenGlitterBlockBlock;
import net.mcreator.glittermod.item.DragonSwordItem;
import net.mcreator.glittermod.item.GlitterAxeItem;
import net.mcreator.glittermod.item.GlitterHoeItem;
import net.mcreator.glittermod.item.GlitterPickaxeItem;
import net.mcreator.glittermod.item.GlitterShovelItem;
import net.mcreator.glittermod.item.GlitterSwordItem;
import net.mcreator.glittermod.item.GoldenGlitterItem;
import net.mcreator.glittermod.item.TheSchmeckItem;
import net.mcreator.glittermod.world.dimension.TheSchmeckDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlittermodModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsTheHolders() {
		// Blocks appear in registration order, which follows the elements' sortid order, because
		// the registry keeps insertion order.
		assertEquals(Arrays.asList("glittermod:golden_glitter_block", "glittermod:the_schmeck_portal"),
				new ArrayList<>(ModLoader.BLOCKS.entries.keySet()));
		// Each holder is filled by its name, so this list checks the names too.
		Item blockItem = ModLoader.ITEMS.entries.get("glittermod:golden_glitter_block");
		assertEquals(Arrays.asList(GoldenGlitterItem.item, blockItem, GlitterSwordItem.item, GlitterPickaxeItem.item,
				GlitterShovelItem.item, GlitterAxeItem.item, GlitterHoeItem.item, TheSchmeckItem.item, DragonSwordItem.item),
				new ArrayList<>(ModLoader.ITEMS.entries.values()));
		// assertInstanceOf returns the item cast to BlockItem, so the item must wrap the very
		// block object held by the block holder.
		assertSame(GoldenGlitterBlockBlock.block, assertInstanceOf(BlockItem.class, blockItem).block);
	}

	@Test
	void goldenGlitterBlockIsOpaqueAndDropsItselfWithoutALootTable() {
		Block block = GoldenGlitterBlockBlock.block;
		// The base Block returns 0 for this, so 15 shows that the block overrides it.
		assertEquals(15, block.func_200011_d(block.func_176223_P(), new World(), new BlockPos(0, 0, 0)));
		// The base Block gives an empty list, so get(0) passes only if the block overrides it; the
		// stack must be one of the block itself, not of its item.
		ItemStack drop = block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).get(0);
		assertSame(block, drop.item);
		assertEquals(1, drop.count);
	}

	@Test
	void glitterToolsShineAndAreRepairedWithGoldenGlitterAndTheDragonSwordWithDirt() {
		Item[] tools = {GlitterSwordItem.item, GlitterPickaxeItem.item, GlitterAxeItem.item, GlitterShovelItem.item,
				GlitterHoeItem.item, DragonSwordItem.item};
		Class<?>[] kinds = {SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class, SwordItem.class};
		for (int i = 0; i < tools.length; i++) {
			assertInstanceOf(kinds[i], tools[i]);
			// Item's own version returns false, so true means each tool overrides it.
			assertTrue(tools[i].func_77636_d(new ItemStack(tools[i], 1)));
			// The first five tools (i < 5) must list golden glitter as the first stack of their
			// tier's ingredient, and the dragon sword must list the block named minecraft:dirt.
			assertSame(i < 5 ? GoldenGlitterItem.item : Blocks.field_150346_d,
					((TieredItem) tools[i]).tier.func_200924_f().stacks[0].item);
		}
	}

	@Test
	void theSchmeckLightsThePortalOnAnEmptyFaceOnlyAndBreaksAfter64Uses() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(TheSchmeckItem.item, 1);
		// Using the UP face of (3, 64, -2) targets the spot one step up, (3, 65, -2).
		ItemUseContext onTop = new ItemUseContext(world, player, Hand.OFF_HAND, stack, new BlockPos(3, 64, -2), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, TheSchmeckItem.item.func_195939_a(onTop));
		assertSame(TheSchmeckDimension.portal, world.func_180495_p(new BlockPos(3, 65, -2)).func_177230_c());
		// That spot now holds the portal, so the same use fails, and a wear still at 1 shows that
		// a failed use costs nothing.
		assertEquals(ActionResultType.FAIL, TheSchmeckItem.item.func_195939_a(onTop));
		assertEquals(1, stack.wear);

		// With editing refused, a use on the DOWN face (target (3, 63, -2)) fails, leaves that
		// spot empty and adds no wear.
		player.mayEdit = false;
		ItemUseContext below = new ItemUseContext(world, player, Hand.OFF_HAND, stack, new BlockPos(3, 64, -2), Direction.DOWN);
		assertEquals(ActionResultType.FAIL, TheSchmeckItem.item.func_195939_a(below));
		assertTrue(world.func_175623_d(new BlockPos(3, 63, -2)));
		assertEquals(1, stack.wear);

		player.mayEdit = true;
		// Each call targets an empty (x, 1, 0), so all 63 calls succeed and wear goes from 1 + 63
		// to 64; the test expects only the last call to break the stack, taking count from 1 to 0
		// and recording the off hand.
		for (int x = 0; x < 63; x++) {
			assertNull(player.brokenHand);
			TheSchmeckItem.item.func_195939_a(new ItemUseContext(world, player, Hand.OFF_HAND, stack, new BlockPos(x, 0, 0), Direction.UP));
		}
		assertEquals(0, stack.count);
		assertEquals(Hand.OFF_HAND, player.brokenHand);
	}
}
