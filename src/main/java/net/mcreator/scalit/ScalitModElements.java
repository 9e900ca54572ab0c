/*
 * Collects the mod's item suppliers from its elements: each scanned class annotated with Tag is
 * built through a constructor taking this instance, the list is sorted by sortid, and initElements
 * then runs on each element so it can append to items.
 */
package net.mcreator.scalit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every class tagged as a mod element, in sort index order, and collects what they add.
 */
public class ScalitModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ScalitModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ScalitModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any tagged class or constructor that cannot be found or run aborts construction of
			// the whole mod.
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ScalitModElements elements;
		protected final int sortid;
		public ModElement(ScalitModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: an element with 16 initialises, and so adds its items, before any
			// element with a higher id; the sort is stable, so equal ids keep scan order.
			return sortid - other.sortid;
		}
	}
}
