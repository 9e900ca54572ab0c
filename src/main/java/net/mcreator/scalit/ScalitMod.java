/*
 * Constructing this class first runs the field initialiser, which gathers the mod's elements and
 * their item suppliers; the constructor then hooks registerItems onto the mod event bus, which
 * calls it with the item registry once the registration event is posted.
 */
package net.mcreator.scalit;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge creates: it gathers the mod elements and registers their items.
 */
@Mod("scalit")
public class ScalitMod {
	private final ScalitModElements elements = new ScalitModElements();
	public ScalitMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
