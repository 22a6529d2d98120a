/*
 * JUnit checks that run after loading the mod once: they walk the item fields, both creative tabs,
 * the mask renderers, the armour textures and the model layers. Drawing goes into the recording
 * VertexConsumer, so shapes are compared as exact vertex lists, and texture files are checked as
 * classpath resources.
 */
package net.mcreator.saintseiyangcosmetic;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.saintseiyangcosmetic.client.model.ModelArmureBotte;
import net.mcreator.saintseiyangcosmetic.client.model.ModelArmureCasque;
import net.mcreator.saintseiyangcosmetic.client.model.ModelArmureJambe;
import net.mcreator.saintseiyangcosmetic.client.model.ModelArmureTorse;
import net.mcreator.saintseiyangcosmetic.client.model.Modelshainamasque;
import net.mcreator.saintseiyangcosmetic.init.SaintSeiyaNgCosmeticModItems;
import net.mcreator.saintseiyangcosmetic.init.SaintSeiyaNgCosmeticModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class SaintSeiyaNgCosmeticModTest {
	private static final String MOD_ID = "saint_seiya_ng_cosmetic";

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before all tests and fills the registries they read; the loader must report
		// this mod's id.
		assertEquals(MOD_ID, ModLoader.load(Dist.CLIENT));
	}

	@Test
	void everyItemIsRegisteredUnderItsOwnNameAndMasksStackToOne() throws Exception {
		// Reads each public field statically and skips those not holding a RegistryObject.
		for (Field field : SaintSeiyaNgCosmeticModItems.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			Item item = (Item) entry.get();
			// The lowercased field name must be the registry path: JUNEMASK has to be
			// saint_seiya_ng_cosmetic:junemask.
			String name = field.getName().toLowerCase();
			assertEquals(new ResourceLocation(MOD_ID, name), ForgeRegistries.ITEMS.getKey(item));
			// Only names ending in mask must stack to 1.
			if (name.endsWith("mask"))
				assertEquals(1, item.getMaxStackSize(), name);
		}
	}

	@Test
	void eachTabListsItsItemsInOrderWithItsIconAndTitle() {
		// Sixteen masks in exactly this order; assertTab also requires the first, junemask, to be
		// the tab's icon.
		assertTab(SaintSeiyaNgCosmeticModTabs.COSMETIC.get(), "Cosmetic", "junemask geistmask yuzurihamask yunamask palvinmask bartschiusmask integramask paradoxmask arnemask komachimask soniamask mayuramask yulijmask apprenticeonemask apprenticetwomask apprenticethreemask");
		// Set by set, piece by piece: seiyacasual_chestplate, seiyacasual_leggings,
		// seiyacasual_boots, shiryucasual_chestplate, through to ikkicasual_boots, fifteen items.
		assertTab(SaintSeiyaNgCosmeticModTabs.CLOTHES.get(), "Clothes", String.join(" ", Stream.of("seiya", "shiryu", "hyoga", "shun", "ikki").flatMap(set -> Stream.of("chestplate", "leggings", "boots").map(piece -> set + "casual_" + piece)).toList()));
	}

	@Test
	void everyMaskIsDrawnInTheMaskShapeWithItsOwnTextureAndTurnsWithTheHead() {
		// Reference vertices come from the Modelshainamasque layer; 24 is one box, six faces of
		// four corners.
		List<Vector3f> shape = draw(Minecraft.m_91087_().m_167973_().m_171103_(Modelshainamasque.LAYER_LOCATION));
		assertEquals(24, shape.size());
		for (ItemStack stack : SaintSeiyaNgCosmeticModTabs.COSMETIC.get().displayItems()) {
			String texture = "textures/entities/" + name(stack) + ".png";
			// Because the buffer is fetched for the expected texture's render type, a mask drawn
			// with another texture or another shape fails the comparison.
			assertEquals(shape, wear(stack, new LivingEntity()).m_6299_(RenderType.m_110431_(new ResourceLocation(MOD_ID, texture))).vertices);
			assertNotNull(getClass().getResource("/assets/" + MOD_ID + "/" + texture), texture);
		}
		// A 45-degree head turn must change the vertices; MaskRenderer reads the rotation from the
		// slot's entity, so setting yHeadRot on the wearer is what counts.
		LivingEntity turned = new LivingEntity();
		turned.yHeadRot = 45.0F;
		assertNotEquals(shape, wear(SaintSeiyaNgCosmeticModTabs.COSMETIC.get().icon().get(), turned).buffers.values().iterator().next().vertices);
	}

	@Test
	void everyClothesPieceGoesInTheSlotItsNameSaysWithItsSetsTexture() {
		for (ItemStack stack : SaintSeiyaNgCosmeticModTabs.CLOTHES.get().displayItems()) {
			// For example, hyogacasual_leggings splits into hyogacasual and leggings, and the
			// item's type must then be LEGGINGS.
			String[] name = name(stack).split("_");
			ArmorItem.Type type = ((ArmorItem) stack.m_41720_()).getType();
			assertEquals(ArmorItem.Type.valueOf(name[1].toUpperCase()), type);
			EquipmentSlot slot = type.m_266308_();
			// Same rule as getArmorTexture: layer 2 only for the LEGS slot, so
			// hyogacasual_leggings expects hyogacasual_layer_2.png.
			String texture = "textures/models/armor/" + name[0] + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
			assertEquals(MOD_ID + ":" + texture, stack.m_41720_().getArmorTexture(stack, new LivingEntity(), slot, null));
			assertNotNull(getClass().getResource("/assets/" + MOD_ID + "/" + texture), texture);
		}
	}

	@Test
	void everyRegisteredModelLayerBakesIntoItsModelsParts() {
		// Each registered layer must bake to the same vertices as its createBodyLayer, and each
		// listed part must draw something.
		assertBakes(ModelArmureCasque.LAYER_LOCATION, ModelArmureCasque.createBodyLayer(), "head");
		assertBakes(Modelshainamasque.LAYER_LOCATION, Modelshainamasque.createBodyLayer(), "head");
		assertBakes(ModelArmureTorse.LAYER_LOCATION, ModelArmureTorse.createBodyLayer(), "body", "right_arm", "left_arm");
		assertBakes(ModelArmureJambe.LAYER_LOCATION, ModelArmureJambe.createBodyLayer(), "right_leg", "left_leg");
		assertBakes(ModelArmureBotte.LAYER_LOCATION, ModelArmureBotte.createBodyLayer(), "right_leg", "left_leg");
	}

	private static void assertTab(CreativeModeTab tab, String title, String items) {
		assertEquals(title, tab.title().getString());
		assertEquals(items, String.join(" ", tab.displayItems().stream().map(SaintSeiyaNgCosmeticModTest::name).toList()));
		// The icon's name plus a space must open the list, so the icon is the first item and at
		// least two items are listed.
		assertTrue(items.startsWith(name(tab.icon().get()) + " "));
	}

	private static void assertBakes(ModelLayerLocation location, LayerDefinition definition, String... parts) {
		ModelPart baked = Minecraft.m_91087_().m_167973_().m_171103_(location);
		// Matching vertex lists show that the registered layer has this definition's geometry.
		assertEquals(draw(definition.bakeRoot()), draw(baked));
		for (String part : parts)
			assertFalse(draw(baked.m_171324_(part)).isEmpty());
	}

	private static MultiBufferSource wear(ItemStack stack, LivingEntity wearer) {
		MultiBufferSource buffers = new MultiBufferSource();
		// Head slot at index 0, a fresh PoseStack and no render layer parent; orElseThrow fails
		// the test if the item has no registered renderer.
		CuriosRendererRegistry.getRenderer(stack.m_41720_()).orElseThrow().render(stack, new SlotContext("head", wearer, 0, false, true), new PoseStack(), null, buffers, 0, 0, 0, 0, 0, wearer.yHeadRot, wearer.xRot);
		return buffers;
	}

	private static List<Vector3f> draw(ModelPart part) {
		VertexConsumer consumer = new VertexConsumer();
		// Identity pose, with light and overlay 0; returns the positions the recording consumer
		// kept.
		part.m_104301_(new PoseStack(), consumer, 0, 0);
		return consumer.vertices;
	}

	/**
	 * The bare item name, e.g. junemask, that the tab lists and texture paths are built from.
	 */
	private static String name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}
}
