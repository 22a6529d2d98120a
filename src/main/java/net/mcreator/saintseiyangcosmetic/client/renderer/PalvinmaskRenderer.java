/*
 * Curios renderer for palvinmask: the PALVINMASK layer drawn with
 * textures/entities/palvinmask.png.
 */
package net.mcreator.saintseiyangcosmetic.client.renderer;

import net.mcreator.saintseiyangcosmetic.init.SaintSeiyaNgCosmeticModLayerDefinitions;

public class PalvinmaskRenderer extends MaskRenderer {
	public PalvinmaskRenderer() {
		super(SaintSeiyaNgCosmeticModLayerDefinitions.PALVINMASK, "palvinmask");
	}
}
