/*
 * Curios renderer for paradoxmask: the PARADOXMASK layer drawn with
 * textures/entities/paradoxmask.png.
 */
package net.mcreator.saintseiyangcosmetic.client.renderer;

import net.mcreator.saintseiyangcosmetic.init.SaintSeiyaNgCosmeticModLayerDefinitions;

public class ParadoxmaskRenderer extends MaskRenderer {
	public ParadoxmaskRenderer() {
		super(SaintSeiyaNgCosmeticModLayerDefinitions.PARADOXMASK, "paradoxmask");
	}
}
