/*
 * Curios renderer for arnemask: the ARNEMASK layer drawn with textures/entities/arnemask.png.
 */
package net.mcreator.saintseiyangcosmetic.client.renderer;

import net.mcreator.saintseiyangcosmetic.init.SaintSeiyaNgCosmeticModLayerDefinitions;

public class ArnemaskRenderer extends MaskRenderer {
	public ArnemaskRenderer() {
		super(SaintSeiyaNgCosmeticModLayerDefinitions.ARNEMASK, "arnemask");
	}
}
