/*
 * Curios renderer for komachimask: the KOMACHIMASK layer drawn with
 * textures/entities/komachimask.png.
 */
package net.mcreator.saintseiyangcosmetic.client.renderer;

import net.mcreator.saintseiyangcosmetic.init.SaintSeiyaNgCosmeticModLayerDefinitions;

public class KomachimaskRenderer extends MaskRenderer {
	public KomachimaskRenderer() {
		super(SaintSeiyaNgCosmeticModLayerDefinitions.KOMACHIMASK, "komachimask");
	}
}
