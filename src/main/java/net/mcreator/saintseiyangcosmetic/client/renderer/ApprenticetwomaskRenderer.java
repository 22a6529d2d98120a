/*
 * Curios renderer drawing the APPRENTICETWOMASK layer with textures/entities/apprenticetwomask.png
 * through MaskRenderer.
 */
package net.mcreator.saintseiyangcosmetic.client.renderer;

import net.mcreator.saintseiyangcosmetic.init.SaintSeiyaNgCosmeticModLayerDefinitions;

public class ApprenticetwomaskRenderer extends MaskRenderer {
	public ApprenticetwomaskRenderer() {
		super(SaintSeiyaNgCosmeticModLayerDefinitions.APPRENTICETWOMASK, "apprenticetwomask");
	}
}
