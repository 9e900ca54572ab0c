/*
 * Registers a single axe item whose tier is an anonymous IItemTier created inside the supplier, so
 * each supplier call makes a fresh tier object. The repair ingredient comes from
 * ScarlitoreingotItem.item. Forge fills the static item field after registration under
 * scarlitoreingo_axe.
 */
package net.mcreator.scalit.item;

import net.mcreator.scalit.ScalitModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScalitModElements.ModElement.Tag
public class ScarlitoreingoAxeItem extends ScalitModElements.ModElement {
	@ObjectHolder("scalit:scarlitoreingo_axe")
	public static final Item item = null;
	public ScarlitoreingoAxeItem(ScalitModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// These tier values equal those in the other tool files but are declared separately, so
		// editing them changes only the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads the ingot holder when asked, not when the axe is built.
				return Ingredient.func_193369_a(new ItemStack(ScarlitoreingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("scarlitoreingo_axe"));
	}
}
