/*
 * Registers one sword from a constant tier and an anonymous SwordItem subclass. Its tier values
 * differ from the other glitter tools'. Its repair ingredient still comes from GoldenGlitterItem's
 * holder, read whenever the tier is asked.
 */
package net.mcreator.glittermod.item;

import net.mcreator.glittermod.GlittermodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GlittermodModElements.ModElement.Tag
public class GlitterSwordItem extends GlittermodModElements.ModElement {
	@ObjectHolder("glittermod:glitter_sword")
	public static final Item item = null;
	/**
	 * Forge fills the item field after registration under glitter_sword.
	 */
	public GlitterSwordItem(GlittermodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				// Returns 0f, and func_200925_d below returns 0, where the other glitter tools
				// return 18f and 5.
				return 0f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 45;
			}

			// GoldenGlitterItem.item is read on every call rather than when the tier is made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GoldenGlitterItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("glitter_sword"));
	}
}
