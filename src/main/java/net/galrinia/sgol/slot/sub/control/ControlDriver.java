package net.galrinia.sgol.slot.sub.control;

/** コントロールドライバの形式 */
public interface ControlDriver{
	/** ステージを実行する */
	public void runStage(int level, boolean act);
}
