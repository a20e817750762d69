// Stand-in for Minecraft's ModelRenderer (not the game's code): boxes, pivot, angles and children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float pivotX, pivotY, pivotZ;
	// Each box as its two opposite corners: x1, y1, z1, x2, y2, z2, in model pixels.
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * The model's texture size is not read here, unlike the game.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.pivotX = x;
		this.pivotY = y;
		this.pivotZ = z;
	}

	/** Texture offset of the next boxes; the stand-in draws no texture. */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/**
	 * mirror is ignored here; the game flips the box's texture.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Hands the eight corners of each box, in blocks, to the buffer; children are drawn inside this part. */
	public void func_228309_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ms.push();
		ms.translate(pivotX / 16, pivotY / 16, pivotZ / 16);
		ms.rotateZ(field_78808_h);
		ms.rotateY(field_78796_g);
		ms.rotateX(field_78795_f);
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				float[] at = ms.transform(box[(corner & 1) * 3] / 16, box[1 + (corner >> 1 & 1) * 3] / 16, box[2 + (corner >> 2) * 3] / 16);
				buffer.vertex(at[0], at[1], at[2]);
			}
		for (ModelRenderer child : children)
			child.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ms.pop();
	}
}
