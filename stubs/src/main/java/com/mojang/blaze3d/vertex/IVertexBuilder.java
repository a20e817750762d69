// Stand-in for Minecraft's IVertexBuilder (not the game's code): receives the corners of model boxes.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
