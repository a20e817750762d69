// Stand-in for Minecraft's MatrixStack (not the game's code): a stack of affine transforms.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	// Each entry is a 3x4 matrix, row by row: the rotation part and the translation column.
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		double[] m = stack.peek();
		for (int row = 0; row < 3; row++)
			m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
	}

	/**
	 * The game's MatrixStack rotates by quaternion; per-axis rotation and transform exist only
	 * here.
	 */
	public void rotateX(float angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(new double[] {1, 0, 0, 0, c, -s, 0, s, c});
	}

	public void rotateY(float angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(new double[] {c, 0, s, 0, 1, 0, -s, 0, c});
	}

	public void rotateZ(float angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(new double[] {c, -s, 0, s, c, 0, 0, 0, 1});
	}

	/** Applies the top transform to a point. */
	public float[] transform(float x, float y, float z) {
		double[] m = stack.peek();
		float[] out = new float[3];
		for (int row = 0; row < 3; row++)
			out[row] = (float) (m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3]);
		return out;
	}

	private void multiply(double[] r) {
		double[] m = stack.peek();
		for (int row = 0; row < 3; row++) {
			double a = m[row * 4], b = m[row * 4 + 1], c = m[row * 4 + 2];
			for (int col = 0; col < 3; col++)
				m[row * 4 + col] = a * r[col] + b * r[3 + col] + c * r[6 + col];
		}
	}
}
