// Stand-in for the host (Minecraft): takes the position of each vertex drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void pos(float x, float y, float z);
}
