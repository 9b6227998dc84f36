/*
 * Keeps a 16-deep stack of 4x4 matrices for 2D drawing, with an orthographic projection in slot 0;
 * transforms post-multiply the top entry. nativeMatrix copies the top into one reused FloatBuffer
 * only when something has changed. Call resetProjection first.
 */
package net.galrinia.commons.gl2d.render;

import android.opengl.Matrix;

import java.nio.FloatBuffer;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.gl2d.GL2DUtil;

public class WorldMatrix {

	public static final int MATRIX_ELEM = 16;
	private static final int STACK_SIZE = 16;

	private float[][] stack = new float[STACK_SIZE][MATRIX_ELEM];
	private boolean modified;
	private int top;
	private FloatBuffer floatBuffer = GL2DUtil.createFloatBuffer(MATRIX_ELEM);
	private float[] work = new float[MATRIX_ELEM];

	public WorldMatrix() { 
	} 

	public void abortGame() {
		this.stack = null;
		this.floatBuffer = null;
		this.work = null;
	}

	public void resetProjection(int w, int h) {
		// Maps x 0..w and y 0..h with y pointing down, so (0,0) is the top-left pixel.
		Matrix.orthoM(stack[0], 0, 0.0f, w, h, 0.0f, -1.0f, 1.0f);
		this.loadIdentity();
	}

	public void loadIdentity() {
		// The push makes index 1 a copy of the projection, not a true identity; popping back to 0
		// would let later transforms alter the projection itself.
		top = 0;
		modified = true;

		this.pushMatrix();
	}

	public void pushMatrix() {
		if (top >= (stack.length-1)) {
			DebugHelper.raise("WorldMatrix: stack is top");
		}
		top += 1;
		copy(stack[top-1], stack[top]);
		modified = true;
	}

	public void popMatrix() {
		if (top <= 0) {
			DebugHelper.raise("WorldMatrix: stack is bottom");
		}
		top -= 1;
		modified = true;
	}

	public void multMatrix(float[] matrix) {
		// Computes top times matrix into work, since multiplyMM needs a result array that does not
		// overlap its inputs.
		Matrix.multiplyMM(work, 0, stack[top], 0, matrix, 0);
		copy(work, stack[top]);
		modified = true;
	}
	
	public void rotate(float angle, float x, float y, float z) {
		Matrix.rotateM(stack[top], 0, angle, x, y, z);
		modified = true;
	}
	
	public void scale(float sx, float sy, float sz) {
		Matrix.scaleM(stack[top], 0, sx, sy, sz);
		modified = true;
	}

	public void translate(float x, float y, float z) {
		Matrix.translateM(stack[top], 0, x, y, z);
		modified = true;
	}

	public void scaleRotateTranslate(float sx, float sy, float r, float x, float y) {
		// Post-multiplying in this order scales a vertex first, then rotates it by r degrees about
		// z, then translates it.
		this.translate(x, y, 0.0f);
		this.rotate(r, 0.0f, 0.0f, 1.0f);
		this.scale(sx, sy, 1.0f);
	}
	
	public FloatBuffer nativeMatrix() {
		if (modified) {
			GL2DUtil.setFloatBuffer(stack[top], MATRIX_ELEM, floatBuffer);
			modified = false;
		}
		// The same buffer is returned each time, so its contents change after later edits.
		return floatBuffer;
	}
	
	private void copy(float[] source, float[] dest) {
		System.arraycopy(source, 0, dest, 0, MATRIX_ELEM);
	}

}
