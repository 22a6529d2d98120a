/*
 * Curios renderer for integramask: the INTEGRAMASK layer drawn with
 * textures/entities/integramask.png.
 */
package net.mcreator.saintseiyangcosmetic.client.renderer;

import net.mcreator.saintseiyangcosmetic.init.SaintSeiyaNgCosmeticModLayerDefinitions;

public class IntegramaskRenderer extends MaskRenderer {
	public IntegramaskRenderer() {
		super(SaintSeiyaNgCosmeticModLayerDefinitions.INTEGRAMASK, "integramask");
	}
}
