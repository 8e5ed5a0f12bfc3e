// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	final int maxDamage;

	public Item(Item.Properties properties) {
		maxDamage = properties.maxDamage;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/**
	 * Only the damage limit is kept here; Minecraft's Properties keeps every setting.
	 */
	public static class Properties {
		private int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_234689_a_() {
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
