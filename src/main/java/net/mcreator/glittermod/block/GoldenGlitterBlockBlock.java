/*
 * Registers one block and its block item through the mod element lists. initElements queues two
 * deferred suppliers. The item supplier reads the static block holder, so it must run only after
 * that holder has been filled with the registered block. The block's drop method returns the
 * superclass result when it is non-empty and otherwise one stack of the block itself.
 */
package net.mcreator.glittermod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.glittermod.GlittermodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GlittermodModElements.ModElement.Tag
public class GoldenGlitterBlockBlock extends GlittermodModElements.ModElement {
	/**
	 * Forge injects the registered block into this field after registration; before that it is
	 * null.
	 */
	@ObjectHolder("glittermod:golden_glitter_block")
	public static final Block block = null;
	public GoldenGlitterBlockBlock(GlittermodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() throws NullPointerException if this supplier runs before the
		// holder above is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block needs a pickaxe at harvest level 4, and the lambda passed to
			// func_235838_a_ returns 10 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 7000f).func_235838_a_(s -> 10).harvestLevel(4).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("golden_glitter_block");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state, world and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass list falls through to the fallback. For example, with no loot
			// entries the block yields one stack of count 1 of itself. Collections.singletonList
			// is immutable.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
