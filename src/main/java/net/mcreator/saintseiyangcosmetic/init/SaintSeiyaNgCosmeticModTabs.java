/*
 * Declares two creative-mode tabs through a DeferredRegister under the saint_seiya_ng_cosmetic
 * namespace: cosmetic, holding sixteen mask items, and clothes, holding fifteen casual outfit
 * pieces. Each tab's builder, icon and item list sits inside a lambda, so
 * SaintSeiyaNgCosmeticModItems is only read when a tab is built or filled. By that point every
 * RegistryObject read with get() must already hold its item, or the call fails.
 */
package net.mcreator.saintseiyangcosmetic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SaintSeiyaNgCosmeticModTabs {
	/**
	 * Holds both tab suppliers. Their ids come out as saint_seiya_ng_cosmetic:cosmetic and
	 * saint_seiya_ng_cosmetic:clothes.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "saint_seiya_ng_cosmetic");
	/**
	 * The icon supplier makes a fresh JUNEMASK ItemStack each time it runs. The (parameters,
	 * tabData) lambda ignores parameters and hands the sixteen masks to tabData one call at a
	 * time, so adding or moving a mask means editing this sequence.
	 */
	public static final RegistryObject<CreativeModeTab> COSMETIC = REGISTRY.register("cosmetic", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.saint_seiya_ng_cosmetic.cosmetic")).m_257737_(() -> new ItemStack(SaintSeiyaNgCosmeticModItems.JUNEMASK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.JUNEMASK.get());
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.GEISTMASK.get());
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.YUZURIHAMASK.get());
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.YUNAMASK.get());
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.PALVINMASK.get());
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.BARTSCHIUSMASK.get());
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.INTEGRAMASK.get());
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.PARADOXMASK.get());
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.ARNEMASK.get());
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.KOMACHIMASK.get());
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.SONIAMASK.get());
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.MAYURAMASK.get());
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.YULIJMASK.get());
		// The three apprentice masks close the list. Each name here needs a matching field in
		// SaintSeiyaNgCosmeticModItems, or this class does not compile.
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.APPRENTICEONEMASK.get());
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.APPRENTICETWOMASK.get());
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.APPRENTICETHREEMASK.get());
	}).withSearchBar().m_257652_());
	/**
	 * Built the same way as COMMON's tab, with the SEIYACASUAL chestplate as its icon. The list
	 * holds five outfits, each given as chestplate, leggings, then boots.
	 */
	public static final RegistryObject<CreativeModeTab> CLOTHES = REGISTRY.register("clothes", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.saint_seiya_ng_cosmetic.clothes")).m_257737_(() -> new ItemStack(SaintSeiyaNgCosmeticModItems.SEIYACASUAL_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.SEIYACASUAL_CHESTPLATE.get());
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.SEIYACASUAL_LEGGINGS.get());
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.SEIYACASUAL_BOOTS.get());
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.SHIRYUCASUAL_CHESTPLATE.get());
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.SHIRYUCASUAL_LEGGINGS.get());
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.SHIRYUCASUAL_BOOTS.get());
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.HYOGACASUAL_CHESTPLATE.get());
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.HYOGACASUAL_LEGGINGS.get());
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.HYOGACASUAL_BOOTS.get());
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.SHUNCASUAL_CHESTPLATE.get());
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.SHUNCASUAL_LEGGINGS.get());
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.SHUNCASUAL_BOOTS.get());
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.IKKICASUAL_CHESTPLATE.get());
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.IKKICASUAL_LEGGINGS.get());
		// Fifteen entries in all, and none of them is a mask, so the two tabs share no item.
		tabData.m_246326_(SaintSeiyaNgCosmeticModItems.IKKICASUAL_BOOTS.get());
	}).withSearchBar().m_257652_());
}
