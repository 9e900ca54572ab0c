// Stand-in for Forge 1.16: fills the @ObjectHolder item fields found in the scan data.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	public static void applyObjectHolders() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
						// Initialising the class first, so that its own "= null" cannot undo the injection.
						Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
						ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
						// Always reads items; Forge picks the registry by field type.
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(name));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
