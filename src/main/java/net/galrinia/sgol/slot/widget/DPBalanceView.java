/*
 * Plots the chip balance history as a line graph with numeric axis labels. onUpdate refreshes the
 * chip and game-count labels from ChipTransitionHistory each update; onDraw turns each sample's
 * min, max, first and last values into 2-D line-segment vertices in positions and submits this
 * object through graphics.drawRender. onSwap then copies those floats into a native FloatBuffer,
 * and render draws them as GL_LINES. positions, positionUsed and the buffer pass data between
 * these three steps in that order.
 */
package net.galrinia.sgol.slot.widget;

import android.opengl.GLES20;

import java.nio.FloatBuffer;

import net.galrinia.commons.gl2d.GL2DUtil;
import net.galrinia.commons.gl2d.render.RenderGL;
import net.galrinia.commons.gl2d.render.command.RenderCommand;
import net.galrinia.commons.gl2d.render.mode.BlendMode;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.widget.ImageNumber;
import net.galrinia.commons.widget.Widget;
import net.galrinia.sgol.data.ChipTransitionHistory;
import net.galrinia.sgol.data.SystemData;
import net.galrinia.sgol.widget.Numbers;

/**
 * @brief ドルパウロ出玉推移
 */
public class DPBalanceView extends Widget implements RenderCommand {
	private static final int[][] WHITE_NUMCHAR = {
		{ '0', 0x00B4 }, { '1', 0x00AB }, { '2', 0x00AC }, { '3', 0x00AD }, { '4', 0x00AE },
		{ '5', 0x00AF }, { '6', 0x00B0 }, { '7', 0x00B1 }, { '8', 0x00B2 }, { '9', 0x00B3 } };
	private static final int[][] RED_NUMCHAR = {
		{ '0', 0x00B5 }, { '1', 0x00B6 }, { '2', 0x00B7 }, { '3', 0x00B8 }, { '4', 0x00B9 },
		{ '5', 0x00BA }, { '6', 0x00BB }, { '7', 0x00BC }, { '8', 0x00BD }, { '9', 0x00BE },
		{ '-', 0x00BF } };

	private static final ImageNumber.Formatter WHITE_FORMATTER = Numbers.createFormatter(WHITE_NUMCHAR, 4);
	private static final ImageNumber.Formatter RED_FORMATTER = Numbers.createFormatter(RED_NUMCHAR, 4);

	private SystemData systemData;
	private ImageNumber[] plusGraphChipNumbers;
	private ImageNumber[] minusGraphChipNumbers;
	private ImageNumber[] graphGameNumbers;
	private float[] positions;
	private int positionUsed;
	private FloatBuffer positionBuffer;
	private int positionBufferSize;

	public DPBalanceView(SystemData systemData) {
		super();

		this.systemData = systemData;
		this.plusGraphChipNumbers = new ImageNumber[8];
		for (int i = 0; i < this.plusGraphChipNumbers.length; i++) {
			// Index 7 - i puts index 7 at the top (y 16) and index 0 at y 114, so larger values
			// sit higher; the minus labels follow at y 128 and 142.
			this.plusGraphChipNumbers[7 - i] = new ImageNumber(WHITE_FORMATTER, 5, 75, 16 + i * 14);
			addChild(this.plusGraphChipNumbers[7 - i]);
		}
		this.minusGraphChipNumbers = new ImageNumber[2];
		for (int i = 0; i < this.minusGraphChipNumbers.length; i++) {
			this.minusGraphChipNumbers[i] = new ImageNumber(RED_FORMATTER, 5, 75, 16 + (i + 8) * 14);
			addChild(this.minusGraphChipNumbers[i]);
		}
		this.graphGameNumbers = new ImageNumber[5];
		for (int i = 0; i < this.graphGameNumbers.length; i++) {
			this.graphGameNumbers[i] = new ImageNumber(WHITE_FORMATTER, 5, 129 + i * 42, 147);
			addChild(this.graphGameNumbers[i]);
			this.graphGameNumbers[i].setAlign(ImageNumber.Align.LEFT);
		}

		// Only plus labels 0, 2, 4, 6 and minus label 1 are enabled, labelling every other grid
		// line.
		for (int i = this.plusGraphChipNumbers.length - 1; i >= 0; i--) {
			plusGraphChipNumbers[i].setEnable((i % 2 == 0 ? true : false));
		}
		for (int i = this.minusGraphChipNumbers.length - 1; i >= 0; i--) {
			minusGraphChipNumbers[i].setEnable((i % 2 == 0 ? false : true));
		}
	}

	@Override
	public void abortGame() {
		super.abortGame();
		plusGraphChipNumbers = null;
		minusGraphChipNumbers = null;
		graphGameNumbers = null;
	}

	@Override
	protected void onUpdate(Time time) {
		updateValue();
	}

	@Override
	protected void onDraw(Graphics graphics) {
		ChipTransitionHistory history = systemData.playData().chipHistory();

		history.safeCheckRenderData();

		if (history.getTotalSampleCount() > 0) {
			float[] render_first = history.firstRenderData();
			float[] render_last = history.lastRenderData();
			float[] render_min = history.minRenderData();
			float[] render_max = history.maxRenderData();
			int render_count = history.validRenderDataLength();
			// Each sample takes one pixel column from x 97.
			int offset_x = 97;
			allocatePosition(render_count);
			positionUsed = 0;
			int i = 0;
			while (true) {
				positions[positionUsed + 0] = offset_x;
				// Vertical segment from the sample's min to its max; every y gets the same 18
				// offset.
				positions[positionUsed + 1] = render_min[i] + 18.0f;
				positions[positionUsed + 2] = offset_x;
				positions[positionUsed + 3] = render_max[i] + 18.0f;
				positionUsed += (2 * 2);

				if (++i >= render_count) {
					break;
				}

				// 前サンプルの終値と次サンプルの始値をつなぐ.
				offset_x++;
				// Connector from the previous sample's last value one column left to this sample's
				// first value; 3 samples give 3 verticals and 2 connectors, 20 floats.
				positions[positionUsed + 0] = offset_x - 1;
				positions[positionUsed + 1] = render_last[i - 1] + 18.0f;
				positions[positionUsed + 2] = offset_x;
				positions[positionUsed + 3] = render_first[i + 0] + 18.0f;
				positionUsed += (2 * 2);
			}

			// 描画はRenderCommandで行う.
			graphics.drawRender(this);
		}
	}

	private void updateValue() {
		ChipTransitionHistory history = systemData.playData().chipHistory();

		// グラフ目盛りの値を更新.
		int max_goal_value = history.maxChip();
		int total_game_count = history.maxGameCount();
		int valid_begin = history.maxRecordGameCount();

		{
			for (int i = 0; i < plusGraphChipNumbers.length; i++) {
				// Seven equal steps up to maxChip: 7000 gives 0, 1000 … 7000, and the minus labels
				// -1000 and -2000.
				int value = max_goal_value * i / (plusGraphChipNumbers.length - 1);
				plusGraphChipNumbers[i].setValue(value);
			}
		}
		{
			for (int i = 0; i < minusGraphChipNumbers.length; i++) {
				int value = -max_goal_value * (i + 1) / (plusGraphChipNumbers.length - 1);
				minusGraphChipNumbers[i].setValue(value);
			}
		}
		for (int i = 0; i < graphGameNumbers.length; i++) {
			// Labels end at the total game count: total 1200 with 1000 recorded gives 400, 600,
			// 800, 1000, 1200.
			int value = (total_game_count - valid_begin) + (valid_begin * (i + 1)) / graphGameNumbers.length;
			graphGameNumbers[i].setValue(value);
		}
	}

	// **********************************************************
	// RenderCommand

	private void allocatePosition(int length) {
		// A sample needs at most 8 floats, two vertices for its bar and two for its connector;
		// capacity is at least 210 samples and grows only for larger counts, so the array is
		// reused.
		int rate = 8;
		length = Math.max(length, 210);
		if(positions == null || (length * rate) > positions.length) {
			positions = new float[length * rate];
		}
	}

	@Override
	public void prepare(RenderGL gl) {}

	@Override
	public void onSwap() {
		if(positionBuffer == null) {
			// Created once, sized to positions at the first swap.
			positionBuffer = GL2DUtil.createFloatBuffer(positions.length);
		}

		GL2DUtil.setFloatBuffer(positions, positionUsed, positionBuffer);
		// Snapshots the count so render draws what was copied here, not what a later onDraw
		// rebuilds.
		positionBufferSize = positionUsed;
	}

	@Override
	public void render(RenderGL gl) {
		FloatBuffer transMat = gl.worldMatrix().nativeMatrix();
		FloatBuffer vtxBuf = positionBuffer;
		// Opaque yellow in ARGB, modulated by the blend mode below.
		FloatBuffer clrBuf = gl.buffers().colorByARGB(0xFFFFFF00);

		gl.setBlendMode(BlendMode.MODULATE);

		gl.shaders().usePrim(transMat, vtxBuf, clrBuf);
		// Each vertex is two floats, so positionBufferSize / 2 vertices, drawn pairwise as
		// separate segments.
		GLES20.glDrawArrays(GLES20.GL_LINES, 0, positionBufferSize / 2);
	}
}
