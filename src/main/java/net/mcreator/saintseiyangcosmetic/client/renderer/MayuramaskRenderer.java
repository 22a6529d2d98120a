/*
 * Curios renderer for mayuramask: the MAYURAMASK layer drawn with
 * textures/entities/mayuramask.png.
 */
package net.mcreator.saintseiyangcosmetic.client.renderer;

import net.mcreator.saintseiyangcosmetic.init.SaintSeiyaNgCosmeticModLayerDefinitions;

public class MayuramaskRenderer extends MaskRenderer {
	public MayuramaskRenderer() {
		super(SaintSeiyaNgCosmeticModLayerDefinitions.MAYURAMASK, "mayuramask");
	}
}
