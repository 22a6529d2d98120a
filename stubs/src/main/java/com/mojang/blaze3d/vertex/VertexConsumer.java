// Stand-in for the game's VertexConsumer: keeps what was drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

public class VertexConsumer {
	public final List<Vector3f> vertices = new ArrayList<>();

	public void vertex(Vector3f position) {
		vertices.add(position);
	}
}
