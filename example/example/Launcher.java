/*
 * Runs the mod through Forge's loading steps and prints what it registered. load() seeds a sound
 * event, constructs each @Mod class found in the scan data, posts the item registration event on
 * the shared mod event bus, and only then fills @ObjectHolder fields, because the holders read the
 * registry that the event fills. main() calls load(), then walks the item registry in registration
 * order and prints each item's name and creative tab, plus material figures for armor or tier
 * figures for tools.
 */
package example;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;
import org.objectweb.asm.Type;

/**
 * Plays the loader's part on the stand-in host: loads the mod as Forge would, then prints each item it registered.
 */
public class Launcher {
	/** Loads the mods found in the scan data in Forge's order and returns the last one created. */
	public static Object load() throws ReflectiveOperationException {
		// Registered before any mod code runs; the explicit minecraft: prefix keeps this name out
		// of whichever mod namespace becomes active later.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_netherite")).setRegistryName("minecraft:item.armor.equip_netherite"));
		Object mod = null;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					// Items are named only when the event below is posted, after this loop, so
					// with more than one mod every unqualified name would take the last mod's
					// namespace.
					ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
					mod = modClass.getConstructor().newInstance();
				}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		// Must come after the post: each holder is set to the registry entry of its name, or to
		// null if no entry of that name was registered.
		ObjectHolderRegistry.applyObjectHolders();
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		ItemStack ingot = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("scalit:scarlitoreingot")), 1);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.getRegistryName() + " (" + item.func_77640_w() + ")";
			if (item instanceof ArmorItem) {
				IArmorMaterial material = ((ArmorItem) item).func_200880_d();
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				// May be null for a material with no equip sound, hence the check when the line is
				// printed.
				SoundEvent sound = material.func_200899_b();
				line += ": durability " + material.func_200896_a(slot) + ", armor " + material.func_200902_b(slot) + ", toughness " + material.func_200901_e()
						+ ", enchantability " + material.func_200900_a() + ", equip sound " + (sound == null ? "none" : sound.getRegistryName())
						+ ", texture " + item.getArmorTexture(new ItemStack(item, 1), null, slot, null) + ", repaired by the ingot: " + material.func_200898_c().test(ingot);
			} else if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).func_200891_e();
				line += ": uses " + tier.func_200926_a() + ", harvest level " + tier.func_200925_d() + ", attack damage " + ((TieredItem) item).getAttackDamage()
						+ ", repaired by the ingot: " + tier.func_200924_f().test(ingot);
			}
			System.out.println(line);
		}
	}
}
