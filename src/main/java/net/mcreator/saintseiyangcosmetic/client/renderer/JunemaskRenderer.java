/*
 * Curios renderer for junemask: the JUNEMASK layer drawn with textures/entities/junemask.png.
 */
package net.mcreator.saintseiyangcosmetic.client.renderer;

import net.mcreator.saintseiyangcosmetic.init.SaintSeiyaNgCosmeticModLayerDefinitions;

public class JunemaskRenderer extends MaskRenderer {
	public JunemaskRenderer() {
		super(SaintSeiyaNgCosmeticModLayerDefinitions.JUNEMASK, "junemask");
	}
}
