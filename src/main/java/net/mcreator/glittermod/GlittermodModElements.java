/*
 * Gathers the mod's content by reflection. Each class that the loader's scan data marks with the
 * Tag annotation is constructed with this object, and the results are sorted by sortid. Each
 * element's initElements then appends suppliers to the shared blocks and items lists, which the
 * mod class passes to the registry events.
 */
package net.mcreator.glittermod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class GlittermodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Builds every tagged element that Forge's scan found, and runs them in sort id order.
	 */
	public GlittermodModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		// Each tagged class needs a public constructor taking this object; otherwise
		// getConstructor throws and this constructor fails with it.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(GlittermodModElements.class).newInstance(this));
		// The sort is stable, so equal sortids keep scan order; GoldenGlitterItem (1) runs
		// initElements before TheSchmeckDimension (11), so its item is added first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final GlittermodModElements elements;
		protected final int sortid;
		public ModElement(GlittermodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
