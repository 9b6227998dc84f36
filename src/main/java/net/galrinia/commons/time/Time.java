/*
 * Base for frame clocks: subclasses supply seconds, fps, per-frame delta and pause state, and the
 * shared helpers convert between seconds and frame counts from those values.
 */
package net.galrinia.commons.time;

/**
 * フレーム時間同期用クラス
 * 単位秒
 */
public abstract class Time{

	protected static final int NANO_SECOND=1000000000;
	
	/* ------------------------------------------------------------ */
	
	/**
	 * 経過した時間をフレーム数で返す。
	 * @return
	 */
	public int frameCount(){
		// Ceil counts a partly started frame: time 1.01 s at 60 fps gives 60.6, so 61.
		return ((int)Math.ceil(time()*fps()));
	}
	
	/**
	 * 前フレームからの経過時間をフレーム数で返す。
	 * @return
	 */
	public int deltaFrameCount(){
		return ((int)Math.ceil(deltaTime()*fps()));
	}
	
	/**
	 * 1フレームに必要な秒数
	 */
	public float intervalTime(){
		return (this.intervalMillisecond()/1000.0f);
	}
	
	/**
	 * 1フレームに必要なミリ秒
	 */
	public int intervalMillisecond(){
		// This is integer division: 60 fps gives 16 ms, so intervalTime returns 0.016 rather than
		// 1/60, and any fps above 1000 gives 0.
		return 1000/fps();
	}
	
	/**
	 * 秒からフレーム数を得る。
	 */
	public int timeToFrameCount(double second){
		return ((int)Math.ceil(second*fps()));
	}
	
	/**
	 * フレーム数から秒を得る。
	 */
	public double frameCountToTime(int t){
		return t/(double)fps();
	}
	
	/**
	 * 経過時間(秒)に基づいて、指定のN秒毎に札(nfuda)はn周し、現在どの札までめくられたのか返す。
	 * @param timeSpan	札をめくる時間間隔
	 * @param nfuda		時間サイクル(n分木)
	 * @return	(TIME/timeSpan)%nfuda
	 */
	public int digitalRepeat(double timeSpan,int nfuda){
		// For example, time 7.5, timeSpan 2 and nfuda 3 give (int)3.75 = 3, and 3 % 3 = 0.
		return (int)(time()/timeSpan)%nfuda;
	}
	
	/**
	 * 現在のシステム時刻を秒で返す。
	 */
	public static double nowTime(){
		return System.nanoTime()/(double)(NANO_SECOND);
	}

	/**
	 * 経過した時間を秒で得る。
	 * @return
	 */
	public abstract double time();

	/**
	 * フレームレートを得る。
	 * @return
	 */
	public abstract int fps();

	/**
	 * 前フレームから何秒経過したのかを得る。
	 * @return
	 */
	public abstract float deltaTime();

	/**
	 * 一時停止中ならtrueを返す。
	 * @return
	 */
	public abstract boolean pauses();

	/* ------------------------------------------------------------ */
	/* ------------------------------------------------------------ */
	
}
