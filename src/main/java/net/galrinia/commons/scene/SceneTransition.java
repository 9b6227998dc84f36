package net.galrinia.commons.scene;

import java.util.Arrays;

import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.MathHelper;

/**
 * シーン遷移アニメーション.
 */
public abstract class SceneTransition
{
	
	private Time time;
	private float effectTime;
	private float abstractProgress;
	private float progress;
	private int index;
	private double startTime;
	private float[] splitTime;
	
	private Scene prevScene;
	private Scene nextScene;
	
	/**
	 * コンストラクタ.<br>
	 * @param time 時間
	 * @param effectTime アニメーション時間
	 * @param splits 分割配列
	 */
	public SceneTransition(Time time, float effectTime, float[] splits)
	{
		this.time = time;
		this.effectTime = effectTime;
		
		// 分割時間設定.
		if (splits != null) {
			float sum = 0;
			float total = 0;
			for (float s: splits){
				sum += s;
			}
			splitTime = new float[splits.length];
			for (int i=0; i<splits.length; ++i){
				total += splits[i];
				// splitTime holds cumulative end times, e.g. splits {1,3} with effectTime 2 gives
				// {0.5, 2.0}.
				splitTime[i] = (total/sum) * effectTime;
			}
		} else {
			splitTime = new float[] { effectTime };
		}
	}
	
	/**
	 * コンストラクタ.<br>
	 * @param time 時間
	 * @param effectTime アニメーション時間
	 * @param split 分割数
	 */
	public SceneTransition(Time time, float effectTime, int split)
	{
		// Equal weights, e.g. split 4 with effectTime 2 gives end times {0.5, 1.0, 1.5, 2.0}.
		this(time, effectTime, createSplit(split));
	}
	
	/**
	 * コンストラクタ.
	 * @param time 時間
	 * @param effectTime アニメーション時間
	 */
	public SceneTransition(Time time, float effectTime)
	{
		this(time, effectTime, (float[])null);
	}
	
	
	//============================================================.<br>
	//.<br>
	// アクセスメソッド.<br>
	//.<br>
	//============================================================.<br>
	
	// 遷移元と遷移先のシーンを設定.
	public void setScene(Scene prevScene, Scene nextScene)
	{
		this.prevScene = prevScene;
		this.nextScene = nextScene;
	}
	
	/**
	 * アニメーションの開始を通知.
	 */
	public void start()
	{
		this.startTime = time.time();
	}
	
	/**
	 * 終了確認.
	 * <p>
	 * アニメーション完了時にtrueを返す.
	 * @return 状態
	 */
	public boolean isEnd()
	{
		// End is judged on total time only, not on the segments.
		return time.time() >= startTime + effectTime;
	}
	
	//============================================================.<br>
	//.<br>
	// 更新描画メソッド.<br>
	//.<br>
	//============================================================.<br>
	
	/**
	 * 更新.
	 */
	public void onUpdate()
	{
		float current = (float)(time.time() - startTime);
		this.abstractProgress = MathHelper.clamp(current / effectTime, 0, 1);
		// Defaults to the last segment once the current time is past every end time.
		this.index = splitTime.length - 1;
		
		// アニメーションの現在のIndex計算.
		for (int i=0; i<splitTime.length; ++i) {
			if (current < splitTime[i]) {
				this.index = i;
				break;
			}
		}
		
		// 現在Indexのアニメーション率を計算.
		int i = this.index;
		float startTime = (i>0) ? splitTime[i-1] : 0;
		float endTime   = splitTime[i];
		// Progress within the segment, e.g. current 1.0 in {0.5, 2.0} gives index 1 and progress
		// (1.0-0.5)/(2.0-0.5) = 0.33.
		this.progress = MathHelper.clamp( (current - startTime) / (endTime - startTime), 0, 1);
	}
	
	/**
	 * 描画.
	 */
	public abstract void onDraw(Graphics g);
	
	//============================================================.<br>
	//.<br>
	// 変数アクセスメソッド.<br>
	//.<br>
	//============================================================.<br>
	
	/**
	 * 全体の進行状態を取得する.
	 * @return 進行度(0〜1)
	 */
	protected float getAbstractProgress()
	{
		return abstractProgress;
	}
	
	/**
	 * 現在の分割区間内の進行(0〜1)
	 * @return 進行度(0〜1)
	 */
	protected float getProgress()
	{
		return this.progress;
	}
	
	/**
	 * 現在のプログレスインデックス0開始.
	 */
	protected int getIndex() {
		return this.index;
	}
	
	protected Scene getPrevScene()
	{
		return this.prevScene;
	}
	
	protected Scene getNextScene()
	{
		return this.nextScene;
	}
	
	/**
	 * 均等分割配列を生成します.
	 * @param splits 分割数
	 * @return 分割配列
	 */
	private static float[] createSplit(int splits)
	{
		float[] s = new float[splits];
		Arrays.fill(s, 1.0f);
		return s;
	}
}
