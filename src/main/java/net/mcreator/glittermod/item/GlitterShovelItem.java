/*
 * Registers one shovel from a constant tier and an anonymous ShovelItem subclass. Each supplier
 * call builds a new tier and item. The repair ingredient is a single stack of
 * GoldenGlitterItem.item, so it depends on that holder being filled.
 */
package net.mcreator.glittermod.item;

import net.mcreator.glittermod.GlittermodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GlittermodModElements.ModElement.Tag
public class GlitterShovelItem extends GlittermodModElements.ModElement {
	@ObjectHolder("glittermod:glitter_shovel")
	public static final Item item = null;
	/**
	 * Forge fills the item field after registration under glitter_shovel.
	 */
	public GlitterShovelItem(GlittermodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// 4f, the lowest func_200929_c value among the glitter tools; the rest of the tier
				// matches the axe's.
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 45;
			}

			// GoldenGlitterItem.item is read on every call rather than when the tier is made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GoldenGlitterItem.item, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("glitter_shovel"));
	}
}
