/*
 * Sets up the mod when the loader constructs it. The element set is built first, which fills lists
 * of block and item suppliers. Then one listener per registry type is added to the mod event bus.
 * When its registry event fires, each listener calls every supplier in list order, so the objects
 * are created only at that point.
 */
package net.mcreator.glittermod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glittermod")
public class GlittermodMod {
	private final GlittermodModElements elements;
	public GlittermodMod() throws ReflectiveOperationException {
		elements = new GlittermodModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().registerAll(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().registerAll(item.get()));
	}
}
