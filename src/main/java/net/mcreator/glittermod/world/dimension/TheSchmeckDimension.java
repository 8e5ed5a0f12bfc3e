/*
 * Adds a portal block and the_schmeck item with sortid 11, so both come after lower-sorted
 * elements, and lets other code put the portal into a world. The portal holder is filled once the
 * block registry event has run.
 */
package net.mcreator.glittermod.world.dimension;

import net.mcreator.glittermod.GlittermodModElements;
import net.mcreator.glittermod.item.TheSchmeckItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GlittermodModElements.ModElement.Tag
public class TheSchmeckDimension extends GlittermodModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as "the_schmeck_portal".
	 */
	@ObjectHolder("glittermod:the_schmeck_portal")
	public static final CustomPortalBlock portal = null;
	public TheSchmeckDimension(GlittermodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheSchmeckItem().setRegistryName("the_schmeck"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("the_schmeck_portal");
		}

		/**
		 * Replaces whatever is at pos with the block's default state, passing flag value 3, and
		 * checks nothing, so testing whether the spot is free is the caller's job.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
