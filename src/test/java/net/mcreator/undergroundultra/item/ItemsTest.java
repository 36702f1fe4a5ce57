/*
 * Checks item definitions as loaded: the tab of the two material items; each tool's class, tier
 * numbers, attack damage, speed and tab; and the four agate armor pieces. For the armor it checks
 * their shared material, durability and protection per slot, and texture paths. Each texture must
 * also exist as a resource on the test classpath.
 */
package net.mcreator.undergroundultra.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.loading.StandInLauncher;

/** The materials, the tools and the agate armor as the mod loads them. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void materialsAreInTheMaterialsTab() {
		assertSame(ItemGroup.field_78035_l, SaltpeterDustItem.item.group);
		assertSame(ItemGroup.field_78035_l, SulfuricPebbleItem.item.group);
	}

	/** The tool's kind, tier {uses, efficiency, attack bonus, harvest level, enchantability}, damage, speed and tab. */
	private static void assertTool(Item item, Class<?> kind, float[] tier, float damage, float speed, ItemGroup group) {
		assertTrue(kind.isInstance(item), item.getRegistryName().toString());
		// Tier values are compared as floats, so integer stats such as 1164 uses are widened; the
		// array order must follow the getter order below.
		IItemTier itemTier = ((TieredItem) item).tier;
		assertEquals(tier[0], itemTier.func_200926_a());
		assertEquals(tier[1], itemTier.func_200928_b());
		assertEquals(tier[2], itemTier.func_200929_c());
		assertEquals(tier[3], itemTier.func_200925_d());
		assertEquals(tier[4], itemTier.func_200927_e());
		assertEquals(damage, ((TieredItem) item).attackDamage);
		assertEquals(speed, ((TieredItem) item).attackSpeed);
		assertSame(group, item.group);
	}

	@Test
	void eachKindOfToolCarriesItsTierDamageSpeedAndTab() {
		assertTool(AgatePickaxeItem.item, PickaxeItem.class, new float[]{1164, 12, 4, 6, 42}, 1, -3, ItemGroup.field_78040_i);
		assertTool(CoalAxeItem.item, AxeItem.class, new float[]{122, 4, -1, 1, 8}, 1, -3, ItemGroup.field_78040_i);
		assertTool(EmeraldSwordItem.item, SwordItem.class, new float[]{660, 9, 2, 4, 28}, 3, -3, ItemGroup.field_78037_j);
		assertTool(QuartzShovelItem.item, ShovelItem.class, new float[]{250, 6, 0, 2, 14}, 1, -3, ItemGroup.field_78040_i);
		// The hoe constructor always passes 0 as attack damage, so 0 is the only damage this line
		// can expect.
		assertTool(ThiccIronHoeItem.item, HoeItem.class, new float[]{250, 6, 0, 2, 14}, 0, -3, ItemGroup.field_78040_i);
	}

	@Test
	void agateArmorSharesOneMaterialAndTakesLayerTwoForTheLegs() {
		Item[] pieces = {AgateArmorItem.boots, AgateArmorItem.legs, AgateArmorItem.body, AgateArmorItem.helmet};
		// Durability is the per-slot base times the factor 45, indexed by slot: feet 13, legs 15,
		// chest 16, head 11, so the legs get 15*45=675.
		int[] durability = {13 * 45, 15 * 45, 16 * 45, 11 * 45};
		int[] protection = {6, 18, 15, 6};
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// func_188454_b gives 0 to 3 for FEET, LEGS, CHEST and HEAD, which is why the pieces
			// and the arrays list the boots first.
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertSame(slot, piece.slot);
			assertSame(material, piece.material);
			assertSame(ItemGroup.field_78037_j, piece.group);
			assertEquals(durability[slot.func_188454_b()], material.func_200896_a(slot));
			assertEquals(protection[slot.func_188454_b()], material.func_200902_b(slot));
			// Only the legs use layer 2; CHEST, for example, gives
			// textures/models/armor/agate_layer_1.png.
			String layer = "textures/models/armor/agate_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			// The entity, stack and type are passed as null, so the texture path may depend on the
			// slot alone.
			assertEquals("underground_ultra:" + layer, piece.getArmorTexture(null, null, slot, null));
			assertNotNull(ItemsTest.class.getResource("/assets/underground_ultra/" + layer));
		}
		assertEquals(27, material.func_200900_a());
	}
}
