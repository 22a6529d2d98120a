/*
 * Curios renderer for geistmask: the GEISTMASK layer drawn with textures/entities/geistmask.png.
 */
package net.mcreator.saintseiyangcosmetic.client.renderer;

import net.mcreator.saintseiyangcosmetic.init.SaintSeiyaNgCosmeticModLayerDefinitions;

public class GeistmaskRenderer extends MaskRenderer {
	public GeistmaskRenderer() {
		super(SaintSeiyaNgCosmeticModLayerDefinitions.GEISTMASK, "geistmask");
	}
}
