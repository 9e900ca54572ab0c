/*
 * JUnit tests that load the mod once through the launcher and then check what landed in the item
 * registry: the registration order, that each @ObjectHolder field holds its registry entry, the
 * figures of both armor materials per slot, and the shared tool tier and attack damage. Every
 * check reads static state that load() leaves in the registries and holder fields, which is why
 * loading happens once in @BeforeAll.
 */
package net.mcreator.scalit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Launcher;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.Collectors;
import net.mcreator.scalit.item.SarlitoreingotArmorItem;
import net.mcreator.scalit.item.ScarlithelmitItem;
import net.mcreator.scalit.item.ScarlitoreingoAxeItem;
import net.mcreator.scalit.item.ScarlitoreingoHoeItem;
import net.mcreator.scalit.item.ScarlitoreingoPickaxeItem;
import net.mcreator.scalit.item.ScarlitoreingoShovelItem;
import net.mcreator.scalit.item.ScarlitoreingoSwordItem;
import net.mcreator.scalit.item.ScarlitoreingotItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScalitModTest {
	private static ItemStack ingot;

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Launcher.load();
		// Every repair assertion compares against this stack, whose item comes from the filled
		// holder.
		ingot = new ItemStack(ScarlitoreingotItem.item, 1);
	}

	@Test
	void loadRegistersItemsInSortIndexOrderAndFillsEveryHolder() throws IllegalAccessException {
		// Expects registration order, which follows element sort indexes rather than class names:
		// the ingot, at 16, comes after both armor sets and before the tools.
		assertEquals(Arrays.asList("sarlitoreingot_armor_helmet", "sarlitoreingot_armor_chestplate", "sarlitoreingot_armor_leggings", "sarlitoreingot_armor_boots",
				"scarlithelmit_helmet", "scarlithelmit_chestplate", "scarlithelmit_leggings", "scarlithelmit_boots", "scarlitoreingot", "scarlitoreingo_pickaxe",
				"scarlitoreingo_axe", "scarlitoreingo_sword", "scarlitoreingo_shovel", "scarlitoreingo_hoe").stream().map(name -> "scalit:" + name).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		for (Class<?> element : Arrays.asList(SarlitoreingotArmorItem.class, ScarlithelmitItem.class, ScarlitoreingotItem.class, ScarlitoreingoPickaxeItem.class,
				ScarlitoreingoAxeItem.class, ScarlitoreingoSwordItem.class, ScarlitoreingoShovelItem.class, ScarlitoreingoHoeItem.class))
			for (Field holder : element.getFields()) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
				assertNotNull(item, holder.toString());
				assertSame(item, holder.get(null));
			}
		assertEquals(ItemGroup.field_78026_f, ScarlitoreingotItem.item.func_77640_w());
	}

	@Test
	void sarlitoreingotArmorSet() {
		// Arrays run feet, legs, chest, head, like the pieces; a null sound means the material
		// must report no equip sound.
		assertArmorSet(new Item[] {SarlitoreingotArmorItem.boots, SarlitoreingotArmorItem.legs, SarlitoreingotArmorItem.body, SarlitoreingotArmorItem.helmet},
				new int[] {975, 1125, 1200, 825}, new int[] {10, 30, 25, 10}, 0f, 45, null);
	}

	@Test
	void scarlithelmitArmorSet() {
		// Registered by Launcher before loading; asserting it here separates a missing seed from a
		// wrong material sound.
		SoundEvent netherite = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_netherite"));
		assertNotNull(netherite);
		assertArmorSet(new Item[] {ScarlithelmitItem.boots, ScarlithelmitItem.legs, ScarlithelmitItem.body, ScarlithelmitItem.helmet},
				new int[] {13 * 50, 15 * 50, 16 * 50, 11 * 50}, new int[] {10, 10, 10, 10}, 5f, 60, netherite);
	}

	/** Checks the pieces, given from the feet up, through their own material and slot as the game reads them. */
	private static void assertArmorSet(Item[] pieces, int[] durability, int[] armor, float toughness, int enchantability, SoundEvent sound) {
		// Index i pairs piece i with the i-th expectations, e.g. i = 1 checks the leggings against
		// durability[1] and armor[1].
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			EquipmentSlotType slot = piece.func_185083_B_();
			assertEquals(ItemGroup.field_78037_j, piece.func_77640_w());
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(armor[i], material.func_200902_b(slot));
			assertEquals(toughness, material.func_200901_e());
			assertEquals(enchantability, material.func_200900_a());
			assertSame(sound, material.func_200899_b());
			// Leggings, at i = 1, expect layer 2 and every other piece layer 1, and both sets
			// expect the sarlitoreingot texture names.
			assertEquals("scalit:textures/models/armor/sarlitoreingot_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
			assertTrue(material.func_200898_c().test(ingot));
			// The sword stack shows the repair ingredient does not accept every item.
			assertFalse(material.func_200898_c().test(new ItemStack(ScarlitoreingoSwordItem.item, 1)));
		}
	}

	@Test
	void toolSet() {
		// Sword last, so i < 4 expects group field_78040_i for the four tools and field_78037_j
		// for the sword.
		Item[] tools = {ScarlitoreingoPickaxeItem.item, ScarlitoreingoAxeItem.item, ScarlitoreingoShovelItem.item, ScarlitoreingoHoeItem.item, ScarlitoreingoSwordItem.item};
		// getAttackDamage returns the constructor's damage plus the tier's func_200929_c, so these
		// values are such sums.
		float[] attackDamage = {1f, 1f, 1f, 0f, 3f};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			IItemTier tier = tool.func_200891_e();
			assertEquals(i < 4 ? ItemGroup.field_78040_i : ItemGroup.field_78037_j, tool.func_77640_w());
			// One tier serves every tool, so the same uses, speed, level and enchantability are
			// expected at each index.
			assertEquals(250, tier.func_200926_a());
			assertEquals(6f, tier.func_200928_b());
			assertEquals(2, tier.func_200925_d());
			assertEquals(14, tier.func_200927_e());
			assertEquals(attackDamage[i], tool.getAttackDamage());
			assertTrue(tier.func_200924_f().test(ingot));
		}
	}
}
