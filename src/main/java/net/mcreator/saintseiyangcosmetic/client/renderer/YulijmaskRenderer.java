/*
 * Curios renderer for yulijmask: the YULIJMASK layer drawn with textures/entities/yulijmask.png.
 */
package net.mcreator.saintseiyangcosmetic.client.renderer;

import net.mcreator.saintseiyangcosmetic.init.SaintSeiyaNgCosmeticModLayerDefinitions;

public class YulijmaskRenderer extends MaskRenderer {
	public YulijmaskRenderer() {
		super(SaintSeiyaNgCosmeticModLayerDefinitions.YULIJMASK, "yulijmask");
	}
}
