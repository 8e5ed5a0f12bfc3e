/*
 * Registers one sword from a tier of fixed values, wrapped in an anonymous SwordItem subclass.
 * Each call to the supplier added in initElements builds a new tier and item. The registry name
 * dragon_sword lets Forge fill the item holder field.
 */
package net.mcreator.glittermod.item;

import net.mcreator.glittermod.GlittermodModElements;
import net.minecraft.block.Blocks;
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
public class DragonSwordItem extends GlittermodModElements.ModElement {
	@ObjectHolder("glittermod:dragon_sword")
	public static final Item item = null;
	public DragonSwordItem(GlittermodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 68f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 150;
			}

			public Ingredient func_200924_f() {
				// The ingredient holds one stack of a vanilla Blocks constant, so unlike the
				// glitter tools it does not depend on another holder being filled.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dragon_sword"));
	}
}
