/*
 * Converts a Time's seconds into whole frame numbers at a fixed fps. readyFrame (and reset, which
 * uses frame 0) arms a rebase, so the next update anchors baseTime to make the current time map to
 * that frame. Each later update rounds elapsed time to the nearest frame and records the step
 * since the previous update. save and load write and read the same five values in the same order.
 */
package net.galrinia.commons.time;

import net.galrinia.commons.io.PersistenceMap;

/**
 * フレーム時間同期用クラス(フレーム換算)
 * 単位秒
 */
public class FrameSynchronizer{

	// 実行基準時間
	private double baseTime;
	// 同期フレーム
	private int nowFrame,deltaFrame;
	// フレーム
	private int fps;
	// フレーム同期取得済み
	private boolean ready;
	
	/* ------------------------------------------------------------ */
	
	/**
	 * コンストラクタ
	 */
	public FrameSynchronizer(int fps){

		this.setFps(fps);
		this.reset();
	}
	
	/* ------------------------------------------------------------ */
	
	public void setFps(int fps){
		this.fps=fps;
	}
	
	/* ------------------------------------------------------------ */
	
	/**
	 * フレームをクリアして未同期の状態にする。
	 */
	public void reset(){
		this.readyFrame(0);
	}
	
	/**
	 * フレームを指定して未同期の状態にする。
	 */
	public void readyFrame(int nextNowFrame){
		this.nowFrame=nextNowFrame;
		this.deltaFrame=0;
		this.ready=true;
	}
	
	/**
	 * フレーム計測
	 */
	public int update(Time time){

		if(this.ready){
			this.ready=false;
			// Anchors baseTime so that time() here maps exactly to nowFrame; for example, nowFrame
			// 120 at 60 fps puts baseTime two seconds back.
			this.baseTime=time.time()-nowFrame*intervalSecond();
		}

		int prevFrame=this.nowFrame;

		// 誤差を修正する
		float forceRate=intervalSecond();
		// Adding half an interval rounds to the nearest frame instead of truncating: at 60 fps,
		// 0.03 s after baseTime gives (0.03+0.0083)/0.0167 = 2.3, so frame 2.
		int checkFrame=
				(int)((time.time()+forceRate/2.0f-this.baseTime)/intervalSecond());
		this.nowFrame=checkFrame;
		this.deltaFrame=checkFrame-prevFrame;
		
		return checkFrame;
	}
	
	/**
	 * 現在のフレーム
	 */
	public int nowFrame(){
		return this.nowFrame;
	}
	
	/**
	 * update()実行の間に経過したフレーム数を返します。
	 * @return
	 */
	public int deltaFrame(){
		return this.deltaFrame;
	}
	
	/* ------------------------------------------------------------ */
	
	/**
	 * フレームレートを参照する。
	 * @return フレームレート
	 */
	public int fps(){
		return this.fps;
	}
	
	/**
	 * 1フレームの秒数
	 * @return 秒
	 */
	private float intervalSecond(){
		return 1.f/this.fps;
	}
	
	/* ------------------------------------------------------------ */
	/* ------------------------------------------------------------ */
	
	public PersistenceMap save(){
		PersistenceMap pm=new PersistenceMap();
		pm.putInt(this.fps);
		pm.putDouble(this.baseTime);
		pm.putInt(this.nowFrame);
		pm.putInt(this.deltaFrame);
		pm.putBoolean(this.ready);
		return pm;
	}
	
	public void load(PersistenceMap pm){
		
		this.fps=pm.getInt();
		this.baseTime=pm.getDouble();
		this.nowFrame=pm.getInt();
		this.deltaFrame=pm.getInt();
		this.ready=pm.getBoolean();
	}
	
	/* ------------------------------------------------------------ */
	/* ------------------------------------------------------------ */
}
