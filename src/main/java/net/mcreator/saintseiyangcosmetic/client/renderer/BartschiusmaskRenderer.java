/*
 * Curios renderer drawing the BARTSCHIUSMASK layer with textures/entities/bartschiusmask.png
 * through MaskRenderer.
 */
package net.mcreator.saintseiyangcosmetic.client.renderer;

import net.mcreator.saintseiyangcosmetic.init.SaintSeiyaNgCosmeticModLayerDefinitions;

public class BartschiusmaskRenderer extends MaskRenderer {
	public BartschiusmaskRenderer() {
		super(SaintSeiyaNgCosmeticModLayerDefinitions.BARTSCHIUSMASK, "bartschiusmask");
	}
}
