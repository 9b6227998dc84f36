/*
 * Replays time from a given starting second, advancing by one frame interval on each update
 * instead of reading a clock; deltaTime stays 0 until the first update.
 */
package net.galrinia.commons.time;

/**
 * 過去の時間を流用するためのクラス。
 */
public class PastTime extends Time{
	
	// フレーム
	private int fps;
	private double time;
	private float deltaTime;
	
	/* ------------------------------------------------------------ */
	
	/**
	 * コンストラクタ
	 */
	public PastTime(int fps,double time){
		this.fps=fps;
		this.time=time;
		this.deltaTime=0;
	}
	
	/* ------------------------------------------------------------ */
	
	public void update(){
		// intervalTime is built from whole milliseconds, so at 60 fps each step adds 0.016 s. fps
		// must be nonzero, because intervalTime divides by it.
		float dt=intervalTime();
		this.time+=dt;
		this.deltaTime=dt;
	}
	
	/* ------------------------------------------------------------ */
	
	/**
	 * フレームレートを参照
	 * @return フレームレート
	 */
	@Override
	public int fps(){
		return this.fps;
	}
	
	/**
	 * 経過した時間を秒数で返す。
	 * @return
	 */
	@Override
	public double time(){
		return this.time;
	}
	
	/**
	 * 前フレームからの経過時間を秒で返す。
	 * @return
	 */
	@Override
	public float deltaTime(){
		return this.deltaTime;
	}
	
	/**
	 * 一時停止機能は無い。
	 */
	@Override
	public boolean pauses(){
		return false;
	}
	
	/* ------------------------------------------------------------ */
	/* ------------------------------------------------------------ */
}
