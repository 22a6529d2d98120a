/*
 * Curios renderer drawing the YUZURIHAMASK layer with textures/entities/yuzurihamask.png through
 * MaskRenderer.
 */
package net.mcreator.saintseiyangcosmetic.client.renderer;

import net.mcreator.saintseiyangcosmetic.init.SaintSeiyaNgCosmeticModLayerDefinitions;

public class YuzurihamaskRenderer extends MaskRenderer {
	public YuzurihamaskRenderer() {
		super(SaintSeiyaNgCosmeticModLayerDefinitions.YUZURIHAMASK, "yuzurihamask");
	}
}
