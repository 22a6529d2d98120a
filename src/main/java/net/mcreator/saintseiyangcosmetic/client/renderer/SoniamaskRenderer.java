/*
 * Curios renderer for soniamask: the SONIAMASK layer drawn with textures/entities/soniamask.png.
 */
package net.mcreator.saintseiyangcosmetic.client.renderer;

import net.mcreator.saintseiyangcosmetic.init.SaintSeiyaNgCosmeticModLayerDefinitions;

public class SoniamaskRenderer extends MaskRenderer {
	public SoniamaskRenderer() {
		super(SaintSeiyaNgCosmeticModLayerDefinitions.SONIAMASK, "soniamask");
	}
}
