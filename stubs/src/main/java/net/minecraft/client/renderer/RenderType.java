// Stand-in for the game's RenderType: its texture only.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110431_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
