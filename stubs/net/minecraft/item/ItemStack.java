// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public final IItemProvider item;
	public int count;
	public int wear;

	public ItemStack(IItemProvider item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Unlike Minecraft's, wear is not reset after breaking.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		wear += amount;
		if (wear >= ((Item) item).maxDamage) {
			onBroken.accept(entity);
			count--;
		}
	}
}
