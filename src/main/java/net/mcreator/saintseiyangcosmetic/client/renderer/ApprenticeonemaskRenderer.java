/*
 * Curios renderer drawing the APPRENTICEONEMASK layer with textures/entities/apprenticeonemask.png
 * through MaskRenderer.
 */
package net.mcreator.saintseiyangcosmetic.client.renderer;

import net.mcreator.saintseiyangcosmetic.init.SaintSeiyaNgCosmeticModLayerDefinitions;

public class ApprenticeonemaskRenderer extends MaskRenderer {
	public ApprenticeonemaskRenderer() {
		super(SaintSeiyaNgCosmeticModLayerDefinitions.APPRENTICEONEMASK, "apprenticeonemask");
	}
}
