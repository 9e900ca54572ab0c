/*
 * Registers a single shovel item with an anonymous tier and the ingot as its repair ingredient.
 * The ShovelItem is created only when the supplier added to elements.items runs. Forge fills the
 * static field after scarlitoreingo_shovel is registered.
 */
package net.mcreator.scalit.item;

import net.mcreator.scalit.ScalitModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScalitModElements.ModElement.Tag
public class ScarlitoreingoShovelItem extends ScalitModElements.ModElement {
	@ObjectHolder("scalit:scarlitoreingo_shovel")
	public static final Item item = null;
	public ScarlitoreingoShovelItem(ScalitModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The shovel constructor takes float arguments, so the first number after the tier is
		// written as 1f, like the axe's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read at call time.
				return Ingredient.func_193369_a(new ItemStack(ScarlitoreingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("scarlitoreingo_shovel"));
	}
}
