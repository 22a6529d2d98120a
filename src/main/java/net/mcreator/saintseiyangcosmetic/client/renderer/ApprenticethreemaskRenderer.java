/*
 * Curios renderer for apprenticethreemask: MaskRenderer draws the APPRENTICETHREEMASK layer with
 * textures/entities/apprenticethreemask.png.
 */
package net.mcreator.saintseiyangcosmetic.client.renderer;

import net.mcreator.saintseiyangcosmetic.init.SaintSeiyaNgCosmeticModLayerDefinitions;

public class ApprenticethreemaskRenderer extends MaskRenderer {
	public ApprenticethreemaskRenderer() {
		super(SaintSeiyaNgCosmeticModLayerDefinitions.APPRENTICETHREEMASK, "apprenticethreemask");
	}
}
