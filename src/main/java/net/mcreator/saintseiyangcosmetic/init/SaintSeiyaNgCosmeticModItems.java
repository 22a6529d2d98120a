/*
 * Declares all of the mod's items in one Forge DeferredRegister under the namespace
 * saint_seiya_ng_cosmetic. Each field is a RegistryObject handle that is filled only when the item
 * registry event fires for REGISTRY, so the lambda suppliers defer building each Item until then.
 * There are two kinds of entry: single mask items, which SaintSeiyaNgCosmeticModCuriosRenderers
 * reads to attach renderers, and casual outfits, each registered as chestplate, leggings and boots
 * from nested classes of one item class.
 */
package net.mcreator.saintseiyangcosmetic.init;

import net.mcreator.saintseiyangcosmetic.item.ApprenticeonemaskItem;
import net.mcreator.saintseiyangcosmetic.item.ApprenticethreemaskItem;
import net.mcreator.saintseiyangcosmetic.item.ApprenticetwomaskItem;
import net.mcreator.saintseiyangcosmetic.item.ArnemaskItem;
import net.mcreator.saintseiyangcosmetic.item.BartschiusmaskItem;
import net.mcreator.saintseiyangcosmetic.item.GeistmaskItem;
import net.mcreator.saintseiyangcosmetic.item.HyogacasualItem;
import net.mcreator.saintseiyangcosmetic.item.IkkicasualItem;
import net.mcreator.saintseiyangcosmetic.item.IntegramaskItem;
import net.mcreator.saintseiyangcosmetic.item.JunemaskItem;
import net.mcreator.saintseiyangcosmetic.item.KomachimaskItem;
import net.mcreator.saintseiyangcosmetic.item.MayuramaskItem;
import net.mcreator.saintseiyangcosmetic.item.PalvinmaskItem;
import net.mcreator.saintseiyangcosmetic.item.ParadoxmaskItem;
import net.mcreator.saintseiyangcosmetic.item.SeiyacasualItem;
import net.mcreator.saintseiyangcosmetic.item.ShiryucasualItem;
import net.mcreator.saintseiyangcosmetic.item.ShuncasualItem;
import net.mcreator.saintseiyangcosmetic.item.SoniamaskItem;
import net.mcreator.saintseiyangcosmetic.item.YulijmaskItem;
import net.mcreator.saintseiyangcosmetic.item.YunamaskItem;
import net.mcreator.saintseiyangcosmetic.item.YuzurihamaskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static final fields are set in declaration order, so REGISTRY exists before the register calls
 * below that use it.
 */
public class SaintSeiyaNgCosmeticModItems {
	/**
	 * This namespace must match the one in the ResourceLocations of
	 * SaintSeiyaNgCosmeticModLayerDefinitions. Every name passed to register must be a valid
	 * lowercase resource path, and no name may repeat within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "saint_seiya_ng_cosmetic");
	/**
	 * Registers item id saint_seiya_ng_cosmetic:junemask. The supplier is called once, at
	 * registration, and the field is read by name in the Curios renderer setup, so renaming it
	 * needs changes there too.
	 */
	public static final RegistryObject<Item> JUNEMASK = REGISTRY.register("junemask", () -> new JunemaskItem());
	/**
	 * Each casual outfit has exactly three pieces, named with the suffixes _chestplate, _leggings
	 * and _boots. No helmet piece is registered for any outfit.
	 */
	public static final RegistryObject<Item> SEIYACASUAL_CHESTPLATE = REGISTRY.register("seiyacasual_chestplate", () -> new SeiyacasualItem.Chestplate());
	public static final RegistryObject<Item> SEIYACASUAL_LEGGINGS = REGISTRY.register("seiyacasual_leggings", () -> new SeiyacasualItem.Leggings());
	public static final RegistryObject<Item> SEIYACASUAL_BOOTS = REGISTRY.register("seiyacasual_boots", () -> new SeiyacasualItem.Boots());
	public static final RegistryObject<Item> SHIRYUCASUAL_CHESTPLATE = REGISTRY.register("shiryucasual_chestplate", () -> new ShiryucasualItem.Chestplate());
	public static final RegistryObject<Item> SHIRYUCASUAL_LEGGINGS = REGISTRY.register("shiryucasual_leggings", () -> new ShiryucasualItem.Leggings());
	public static final RegistryObject<Item> SHIRYUCASUAL_BOOTS = REGISTRY.register("shiryucasual_boots", () -> new ShiryucasualItem.Boots());
	public static final RegistryObject<Item> HYOGACASUAL_CHESTPLATE = REGISTRY.register("hyogacasual_chestplate", () -> new HyogacasualItem.Chestplate());
	public static final RegistryObject<Item> HYOGACASUAL_LEGGINGS = REGISTRY.register("hyogacasual_leggings", () -> new HyogacasualItem.Leggings());
	public static final RegistryObject<Item> HYOGACASUAL_BOOTS = REGISTRY.register("hyogacasual_boots", () -> new HyogacasualItem.Boots());
	public static final RegistryObject<Item> SHUNCASUAL_CHESTPLATE = REGISTRY.register("shuncasual_chestplate", () -> new ShuncasualItem.Chestplate());
	public static final RegistryObject<Item> SHUNCASUAL_LEGGINGS = REGISTRY.register("shuncasual_leggings", () -> new ShuncasualItem.Leggings());
	public static final RegistryObject<Item> SHUNCASUAL_BOOTS = REGISTRY.register("shuncasual_boots", () -> new ShuncasualItem.Boots());
	public static final RegistryObject<Item> IKKICASUAL_CHESTPLATE = REGISTRY.register("ikkicasual_chestplate", () -> new IkkicasualItem.Chestplate());
	public static final RegistryObject<Item> IKKICASUAL_LEGGINGS = REGISTRY.register("ikkicasual_leggings", () -> new IkkicasualItem.Leggings());
	public static final RegistryObject<Item> IKKICASUAL_BOOTS = REGISTRY.register("ikkicasual_boots", () -> new IkkicasualItem.Boots());
	/**
	 * JUNEMASK, these thirteen masks and the three apprentice masks make up the sixteen items that
	 * get Curios renderers and layer keys. None of the casual outfit pieces are listed in those
	 * registrations.
	 */
	public static final RegistryObject<Item> GEISTMASK = REGISTRY.register("geistmask", () -> new GeistmaskItem());
	public static final RegistryObject<Item> YUZURIHAMASK = REGISTRY.register("yuzurihamask", () -> new YuzurihamaskItem());
	public static final RegistryObject<Item> YUNAMASK = REGISTRY.register("yunamask", () -> new YunamaskItem());
	public static final RegistryObject<Item> PALVINMASK = REGISTRY.register("palvinmask", () -> new PalvinmaskItem());
	public static final RegistryObject<Item> BARTSCHIUSMASK = REGISTRY.register("bartschiusmask", () -> new BartschiusmaskItem());
	public static final RegistryObject<Item> INTEGRAMASK = REGISTRY.register("integramask", () -> new IntegramaskItem());
	public static final RegistryObject<Item> PARADOXMASK = REGISTRY.register("paradoxmask", () -> new ParadoxmaskItem());
	public static final RegistryObject<Item> ARNEMASK = REGISTRY.register("arnemask", () -> new ArnemaskItem());
	public static final RegistryObject<Item> KOMACHIMASK = REGISTRY.register("komachimask", () -> new KomachimaskItem());
	public static final RegistryObject<Item> SONIAMASK = REGISTRY.register("soniamask", () -> new SoniamaskItem());
	public static final RegistryObject<Item> MAYURAMASK = REGISTRY.register("mayuramask", () -> new MayuramaskItem());
	public static final RegistryObject<Item> YULIJMASK = REGISTRY.register("yulijmask", () -> new YulijmaskItem());
	/**
	 * The three apprentice masks differ only in their item classes and names. Like every mask they
	 * use the shared Modelshainamasque geometry, under their own layer keys.
	 */
	public static final RegistryObject<Item> APPRENTICEONEMASK = REGISTRY.register("apprenticeonemask", () -> new ApprenticeonemaskItem());
	public static final RegistryObject<Item> APPRENTICETWOMASK = REGISTRY.register("apprenticetwomask", () -> new ApprenticetwomaskItem());
	/**
	 * The last entry. New items go in this class as further register calls, and each mask also
	 * needs a layer key and both Curios registrations.
	 */
	public static final RegistryObject<Item> APPRENTICETHREEMASK = REGISTRY.register("apprenticethreemask", () -> new ApprenticethreemaskItem());
}
