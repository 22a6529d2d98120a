/*
 * Curios renderer for yunamask: the YUNAMASK layer drawn with textures/entities/yunamask.png.
 */
package net.mcreator.saintseiyangcosmetic.client.renderer;

import net.mcreator.saintseiyangcosmetic.init.SaintSeiyaNgCosmeticModLayerDefinitions;

public class YunamaskRenderer extends MaskRenderer {
	public YunamaskRenderer() {
		super(SaintSeiyaNgCosmeticModLayerDefinitions.YUNAMASK, "yunamask");
	}
}
