/*
 * Adds one plain item, golden_glitter, to the shared item list with sortid 1, and exposes the
 * registered instance through its holder field.
 */
package net.mcreator.glittermod.item;

import net.mcreator.glittermod.GlittermodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GlittermodModElements.ModElement.Tag
public class GoldenGlitterItem extends GlittermodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "golden_glitter".
	 */
	@ObjectHolder("glittermod:golden_glitter")
	public static final Item item = null;
	public GoldenGlitterItem(GlittermodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The bare name gets the active mod id as prefix, giving the glittermod:golden_glitter
		// that the holder looks up.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("golden_glitter"));
	}
}
