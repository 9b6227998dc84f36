/*
 * Builds twelve shader programs from vertex/fragment file pairs under shaderPath and offers one
 * use* method per drawing style. Each use* method activates its program and then feeds it the
 * per-draw inputs. The constructor stores every program in an array indexed by the PG_ constants,
 * pairing each with the location slot numbers it uses (see uses). The shared static helpers read
 * those locations back with at(slot) to set the matrix and positions, then textures, alpha, flat
 * color or per-vertex color. Call a use* method right before its draw call, and call abortGame
 * only once, after all drawing.
 */
package net.galrinia.commons.gl2d.render;

import static android.opengl.GLES20.*;

import android.content.Context;
import android.opengl.GLES11Ext;

import java.nio.FloatBuffer;

import net.galrinia.commons.gl2d.GL2DUtil;

public class Shaders {

	/**
	 * Four (u, v) pairs for a quad, used as the video texcoord attribute in place of fvb; useVideo
	 * passes fvb as the texture matrix in slot 4 instead.
	 */
	private static FloatBuffer VIDEO_TEXCOORD = GL2DUtil.createFloatBuffer(new float[]{0,1,1,1,0,0,1,0});

	/**
	 * Indices into programs: loadProgram fills one entry per constant, so adding a style needs a
	 * constant, a load block and a larger PROGRAM_COUNT.
	 */
	private final static int PG_PRIM = 0;
	private final static int PG_PRIM_GRADIENT = 1;
	private final static int PG_TEX = 2;
	private final static int PG_TEX_ALPHA = 3;
	private final static int PG_TEX_COLOR = 4;
	private final static int PG_TEX_GRADIENT = 5;
	private final static int PG_ETCA = 6;
	private final static int PG_ETCA_ALPHA = 7;
	private final static int PG_ETCA_COLOR = 8;
	private final static int PG_ETCA_GRADIENT = 9;
	private final static int PG_VIDEO = 10;
	private final static int PG_FONT = 11;
	private final static int PROGRAM_COUNT = 12;

	private ShaderItem[] programs;
	
	
	public Shaders(Context context, String shaderPath) {
		loadProgram(context, shaderPath);
	}
	
	/**
	 * Afterwards programs is null, so no use* method and no second abortGame call may follow.
	 */
	public void abortGame() {
		for (int i = 0; i < programs.length; ++i) {
			programs[i].abortGame();
			programs[i] = null;
		}
		programs = null;
	}
	/**
	 * Flat color: rgba is one 4-float color set as the slot 8 uniform, not a per-vertex array.
	 */
	public void usePrim(FloatBuffer mat, FloatBuffer vertex, FloatBuffer rgba) {
		ShaderItem item = this.activate(PG_PRIM);
		matrixAndPosition(item, mat, vertex);
		color(item, rgba);
	}

	/**
	 * Per-vertex color: rgba must hold 4 floats per vertex, in the same vertex order as vertex.
	 */
	public void usePrimGradient(FloatBuffer mat, FloatBuffer vertex, FloatBuffer rgba) {
		ShaderItem item = this.activate(PG_PRIM_GRADIENT);
		matrixAndPosition(item, mat, vertex);
		vertexColor(item, rgba);
	}

	/**
	 * fvb holds 2 texture coordinates per vertex, and texId is bound to texture unit 0.
	 */
	public void useTex(FloatBuffer mat, FloatBuffer vertex, int texId, FloatBuffer fvb) {
		ShaderItem item = this.activate(PG_TEX);
		matrixAndPosition(item, mat, vertex);
		texture(item, texId, fvb);
	}
	
	public void useTexAlpha(FloatBuffer mat, FloatBuffer vertex, int texId, FloatBuffer fvb, float alpha) {
		ShaderItem item = this.activate(PG_TEX_ALPHA);
		matrixAndPosition(item, mat, vertex);
		texture(item, texId, fvb);
		alpha(item, alpha);
	}

	public void useTexColor(FloatBuffer mat, FloatBuffer vertex, int texId, FloatBuffer fvb, FloatBuffer rgba) {
		ShaderItem item = this.activate(PG_TEX_COLOR);
		matrixAndPosition(item, mat, vertex);
		texture(item, texId, fvb);
		color(item, rgba);
	}

	public void useTexGradient(FloatBuffer mat, FloatBuffer vertex, int texId, FloatBuffer fvb, FloatBuffer rgba) {
		ShaderItem item = this.activate(PG_TEX_GRADIENT);
		matrixAndPosition(item, mat, vertex);
		texture(item, texId, fvb);
		vertexColor(item, rgba);
	}
	
	/**
	 * maskId goes to unit 0 (slot 5 sampler) and texId to unit 1 (slot 6 sampler), so swapping the
	 * two arguments swaps their roles in etca.fsh.
	 */
	public void useEtca(FloatBuffer mat, FloatBuffer vertex, int maskId, int texId, FloatBuffer fvb) {
		ShaderItem item = this.activate(PG_ETCA);
		matrixAndPosition(item, mat, vertex);
		textureAndMask(item, maskId, texId, fvb);
	}
		
	public void useEtcaAlpha(FloatBuffer mat, FloatBuffer vertex, int maskId, int texId, FloatBuffer fvb, float alpha) {
		ShaderItem item = this.activate(PG_ETCA_ALPHA);
		matrixAndPosition(item, mat, vertex);
		textureAndMask(item, maskId, texId, fvb);
		alpha(item, alpha);
	}

	public void useEtcaColor(FloatBuffer mat, FloatBuffer vertex, int maskId, int texId, FloatBuffer fvb, FloatBuffer col) {
		ShaderItem item = this.activate(PG_ETCA_COLOR);
		matrixAndPosition(item, mat, vertex);
		textureAndMask(item, maskId, texId, fvb);
		color(item, col);
	}

	public void useEtcaGradient(FloatBuffer mat, FloatBuffer vertex, int maskId, int texId, FloatBuffer fvb, FloatBuffer rgba) {
		ShaderItem item = this.activate(PG_ETCA_GRADIENT);
		matrixAndPosition(item, mat, vertex);
		textureAndMask(item, maskId, texId, fvb);
		vertexColor(item, rgba);
	}
	
	/**
	 * The frame comes from an external OES texture, so the bind targets GL_TEXTURE_EXTERNAL_OES
	 * rather than GL_TEXTURE_2D, and fvb is a 4x4 matrix applied to the fixed VIDEO_TEXCOORD.
	 */
	public void useVideo(FloatBuffer mat, FloatBuffer vertex, int texId, FloatBuffer fvb) {
		ShaderItem item = this.activate(PG_VIDEO);
		matrixAndPosition(item, mat, vertex);
		
		glActiveTexture(GL_TEXTURE0);
		glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, texId);
		glUniform1i(item.at(5), 0);
		glUniformMatrix4fv(item.at(4), 1, false, fvb);
		glEnableVertexAttribArray(item.at(1));
		glVertexAttribPointer(item.at(1), 2, GL_FLOAT, false, 0, VIDEO_TEXCOORD);

	}

	public void useFont(FloatBuffer mat, FloatBuffer vertex, int texId, FloatBuffer fvb, FloatBuffer rgba) {
		ShaderItem item = this.activate(PG_FONT);
		matrixAndPosition(item, mat, vertex);
		texture(item, texId, fvb);
		color(item, rgba);
	}

	/**
	 * use() runs before any uniform is set, because glUniform* calls apply to the program that is
	 * current.
	 */
	private ShaderItem activate(int progType) {
		ShaderItem item = programs[progType];
		item.use();
		return item;
	}

	/**
	 * Floats per vertex for each attribute; COLOR_ELEM matches the 4 floats per vertex that
	 * vertexColor reads.
	 */
	public static final int POSITION_ELEM = 2;
	public static final int COLOR_ELEM = 4;
	public static final int TEXCOORD_ELEM = 2;
	
	// Location slots passed to item.at():
	// 0 position, 1 texcoord, 2 vertex color, 3 matrix, 4 texture matrix,
	// 5 first sampler, 6 second sampler, 7 alpha, 8 color
	private static void matrixAndPosition(ShaderItem item, FloatBuffer mat, FloatBuffer vertex) {
		// The matrix is 16 floats, column-major (transpose false), and positions are packed x,y
		// pairs (stride 0). These are client-side arrays, read at draw time, so every buffer
		// passed in must stay unchanged until the draw call.
		glUniformMatrix4fv(item.at(3), 1, false, mat);
		glEnableVertexAttribArray(item.at(0));
		glVertexAttribPointer(item.at(0), 2,  GL_FLOAT, false, 0, vertex);
	}
	
	private static void alpha(ShaderItem item, float alpha) {
		glUniform1f(item.at(7), alpha);
	}

	private static void color(ShaderItem item, FloatBuffer rgba) {
		glUniform4fv(item.at(8), 1, rgba);
	}

	private static void vertexColor(ShaderItem item, FloatBuffer rgba) { 
		glEnableVertexAttribArray(item.at(2));
		glVertexAttribPointer(item.at(2), 4,  GL_FLOAT, false, 0, rgba);
	}
	
	private static void texture(ShaderItem item, int texId, FloatBuffer fvb) {
		// The sampler uniform takes the unit number 0, not texId; texture unit 0 is left active.
		glActiveTexture(GL_TEXTURE0);
		glBindTexture(GL_TEXTURE_2D, texId);
		glUniform1i(item.at(5), 0);
		glEnableVertexAttribArray(item.at(1));
		glVertexAttribPointer(item.at(1), TEXCOORD_ELEM, GL_FLOAT, false, 0, fvb);
	}

	private static void textureAndMask(ShaderItem item, int maskId, int texId, FloatBuffer fvb) {
		// Each bind applies to the unit selected just before it, so these
		// glActiveTexture/glBindTexture pairs must stay in this order; unit 1 is left active.
		glActiveTexture(GL_TEXTURE0);
		glBindTexture(GL_TEXTURE_2D, maskId);
		glActiveTexture(GL_TEXTURE1);
		glBindTexture(GL_TEXTURE_2D, texId);
		glUniform1i(item.at(5), 0);
		glUniform1i(item.at(6), 1);
		glEnableVertexAttribArray(item.at(1));
		glVertexAttribPointer(item.at(1), TEXCOORD_ELEM, GL_FLOAT, false, 0, fvb);
	}

	private void loadProgram(Context context, String shaderPath) { 
		ShaderProgramCreator spc = new ShaderProgramCreator(context, shaderPath); 
		// Vertex shaders are shared: tex.vsh serves seven fragment shaders, and the gradient
		// variants use tex_gradient.vsh and add slot 2 for per-vertex color.
		programs = new ShaderItem[PROGRAM_COUNT];
		{
			int prog = spc.newProgram("prim.vsh", "prim.fsh");
			programs[PG_PRIM] = new ShaderItem(prog, uses(8));
		}
		{
			int prog = spc.newProgram("prim_gradient.vsh", "prim_gradient.fsh");
			programs[PG_PRIM_GRADIENT] = new ShaderItem(prog, uses(2));
		}
		{
			int prog = spc.newProgram("tex.vsh", "tex.fsh");
			programs[PG_TEX] = new ShaderItem(prog, uses(1, 5));
		}
		{
			int prog = spc.newProgram("tex.vsh", "tex_alpha.fsh");
			programs[PG_TEX_ALPHA] = new ShaderItem(prog, uses(1, 5, 7));
		}
		{
			int prog = spc.newProgram("tex.vsh", "tex_color.fsh");
			programs[PG_TEX_COLOR] = new ShaderItem(prog, uses(1, 5, 8));
		}
		{
			int prog = spc.newProgram("tex_gradient.vsh", "tex_gradient.fsh");
			programs[PG_TEX_GRADIENT] = new ShaderItem(prog, uses(1, 5, 2));
		}
		{
			int prog = spc.newProgram("tex.vsh", "etca.fsh");
			programs[PG_ETCA] = new ShaderItem(prog, uses(1, 5, 6));
		}
		{
			int prog = spc.newProgram("tex.vsh", "etca_alpha.fsh");
			programs[PG_ETCA_ALPHA] = new ShaderItem(prog, uses(1, 5, 6, 7));
		}
		{
			int prog = spc.newProgram("tex.vsh", "etca_color.fsh");
			programs[PG_ETCA_COLOR] = new ShaderItem(prog, uses(1, 5, 6, 8));
		}
		{
			int prog = spc.newProgram("tex_gradient.vsh", "etca_gradient.fsh");
			programs[PG_ETCA_GRADIENT] = new ShaderItem(prog, uses(1, 5, 6, 2));
		}
		{
			int prog = spc.newProgram("video.vsh", "video.fsh");
			// Only the video program lists the texture matrix slot 4, next to its texcoord and
			// sampler slots.
			programs[PG_VIDEO] = new ShaderItem(prog, uses(4, 1, 5));
		}
		{
			int prog = spc.newProgram("tex.vsh", "font.fsh");
			programs[PG_FONT] = new ShaderItem(prog, uses(1, 5, 8));
		}
	} 

	// Every program uses the matrix (3) and position (0) slots.
	private static int[] uses(Object... params) {
		// Slots arrive boxed as Integer and are unboxed by the cast; for example, uses(1, 5) gives
		// {3, 0, 1, 5}. Any non-integer argument throws ClassCastException.
		int[] uses = new int[params.length + 2];
		uses[0] = 3;
		uses[1] = 0;
		for (int i = 0; i < params.length; ++i) {
			uses[i + 2] = (int)params[i];
		}
		return uses;
	}

}
