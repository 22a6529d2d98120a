/*
 * Holds the sixteen ModelLayerLocation keys under which the mask geometry is registered during
 * client layer setup. Each key pairs a ResourceLocation in the saint_seiya_ng_cosmetic namespace
 * with a layer name, and for every mask both the path and the layer name are the mask's item name.
 * ModelLayerLocation compares both parts by value, so two constants built from the same strings
 * would be the same key.
 */
package net.mcreator.saintseiyangcosmetic.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * The namespace in every key must match the item register's namespace and stay unique per path, or
 * a later registration under the same key overlaps an earlier one.
 */
public class SaintSeiyaNgCosmeticModLayerDefinitions {
	/**
	 * The string form of this key is saint_seiya_ng_cosmetic:junemask#junemask, that is, the
	 * resource location, a hash sign, then the layer name.
	 */
	public static final ModelLayerLocation JUNEMASK = new ModelLayerLocation(new ResourceLocation("saint_seiya_ng_cosmetic", "junemask"), "junemask");
	public static final ModelLayerLocation GEISTMASK = new ModelLayerLocation(new ResourceLocation("saint_seiya_ng_cosmetic", "geistmask"), "geistmask");
	public static final ModelLayerLocation YUZURIHAMASK = new ModelLayerLocation(new ResourceLocation("saint_seiya_ng_cosmetic", "yuzurihamask"), "yuzurihamask");
	public static final ModelLayerLocation YUNAMASK = new ModelLayerLocation(new ResourceLocation("saint_seiya_ng_cosmetic", "yunamask"), "yunamask");
	public static final ModelLayerLocation PALVINMASK = new ModelLayerLocation(new ResourceLocation("saint_seiya_ng_cosmetic", "palvinmask"), "palvinmask");
	public static final ModelLayerLocation BARTSCHIUSMASK = new ModelLayerLocation(new ResourceLocation("saint_seiya_ng_cosmetic", "bartschiusmask"), "bartschiusmask");
	public static final ModelLayerLocation INTEGRAMASK = new ModelLayerLocation(new ResourceLocation("saint_seiya_ng_cosmetic", "integramask"), "integramask");
	public static final ModelLayerLocation PARADOXMASK = new ModelLayerLocation(new ResourceLocation("saint_seiya_ng_cosmetic", "paradoxmask"), "paradoxmask");
	public static final ModelLayerLocation ARNEMASK = new ModelLayerLocation(new ResourceLocation("saint_seiya_ng_cosmetic", "arnemask"), "arnemask");
	public static final ModelLayerLocation KOMACHIMASK = new ModelLayerLocation(new ResourceLocation("saint_seiya_ng_cosmetic", "komachimask"), "komachimask");
	public static final ModelLayerLocation SONIAMASK = new ModelLayerLocation(new ResourceLocation("saint_seiya_ng_cosmetic", "soniamask"), "soniamask");
	public static final ModelLayerLocation MAYURAMASK = new ModelLayerLocation(new ResourceLocation("saint_seiya_ng_cosmetic", "mayuramask"), "mayuramask");
	public static final ModelLayerLocation YULIJMASK = new ModelLayerLocation(new ResourceLocation("saint_seiya_ng_cosmetic", "yulijmask"), "yulijmask");
	public static final ModelLayerLocation APPRENTICEONEMASK = new ModelLayerLocation(new ResourceLocation("saint_seiya_ng_cosmetic", "apprenticeonemask"), "apprenticeonemask");
	public static final ModelLayerLocation APPRENTICETWOMASK = new ModelLayerLocation(new ResourceLocation("saint_seiya_ng_cosmetic", "apprenticetwomask"), "apprenticetwomask");
	/**
	 * The longest path in the list. Both strings must follow resource path rules, so only
	 * lowercase letters, digits and the characters / . _ - are allowed.
	 */
	public static final ModelLayerLocation APPRENTICETHREEMASK = new ModelLayerLocation(new ResourceLocation("saint_seiya_ng_cosmetic", "apprenticethreemask"), "apprenticethreemask");
}
