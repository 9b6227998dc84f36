/*
 * Changes video player state when the command is prepared: it clears the video, or allows or
 * forbids the video to be suspended. Only prepare acts; render stays the inherited no-op.
 */
package net.galrinia.commons.gl2d.render.command;

import net.galrinia.commons.gl2d.render.RenderGL;

/**
 * 描画状態の設定
 */
public class RenderingControl extends RenderCommandAdapter {

	private Command command;

	/**
	 * コマンド設定
	 */
	public RenderingControl setCommand(Command command) {
		this.command = command;
		return this;
	}

	@Override
	public void abortGame() {
		this.command = null;
	}

	@Override
	public void prepare(RenderGL rg) {

		// setCommand must have been called first, because switching on a null enum throws
		// NullPointerException.
		switch (command) {
			case CLEAR_VIDEO:
				// ビデオをクリア
				rg.videoRenderPlayer().clear();
				break;
			case ENABLE_VIDEO_SUSPENDABLE:
				// ビデオ中断を許可
				rg.videoRenderPlayer().setSuspendable(true);
				break;
			case DISABLE_VIDEO_SUSPENDABLE:
				// ビデオ中断を禁止
				rg.videoRenderPlayer().setSuspendable(false);
				break;
		}
	}


	//-------------------------------------------------------------------------------------------
	//---------------- コマンド
	//-------------------------------------------------------------------------------------------
	public enum Command {
		CLEAR_VIDEO,
		ENABLE_VIDEO_SUSPENDABLE,
		DISABLE_VIDEO_SUSPENDABLE,
	}
}
