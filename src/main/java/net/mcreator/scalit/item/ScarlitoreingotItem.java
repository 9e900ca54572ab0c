/*
 * Element with sort index 16 whose initElements queues a supplier for the scarlitoreingot item in
 * group field_78026_f; the item field is filled from the registry after registration.
 */
package net.mcreator.scalit.item;

import net.mcreator.scalit.ScalitModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ingot that repairs both armor sets and every tool.
 */
@ScalitModElements.ModElement.Tag
public class ScarlitoreingotItem extends ScalitModElements.ModElement {
	@ObjectHolder("scalit:scarlitoreingot")
	public static final Item item = null;
	public ScarlitoreingotItem(ScalitModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("scarlitoreingot"));
	}
}
