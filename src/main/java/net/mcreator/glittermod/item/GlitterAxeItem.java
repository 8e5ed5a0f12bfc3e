/*
 * Registers one axe from an anonymous IItemTier of constant values plus an anonymous AxeItem
 * subclass. Its ingredient method reads GoldenGlitterItem's holder, which ties the axe to that
 * item's registration. The hoe, pickaxe and shovel tiers return the same values as this one except
 * for func_200929_c.
 */
package net.mcreator.glittermod.item;

import net.mcreator.glittermod.GlittermodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GlittermodModElements.ModElement.Tag
public class GlitterAxeItem extends GlittermodModElements.ModElement {
	@ObjectHolder("glittermod:glitter_axe")
	public static final Item item = null;
	public GlitterAxeItem(GlittermodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The five numeric getters return constants, so every axe the supplier builds has
				// identical tier values.
				return 10000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 45;
			}

			// GoldenGlitterItem.item is read on every call rather than when the tier is made, so
			// it sees the holder's current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GoldenGlitterItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("glitter_axe"));
	}
}
