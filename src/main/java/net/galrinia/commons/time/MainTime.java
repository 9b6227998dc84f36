/*
 * Paces a game loop on System.nanoTime at a fixed fps, exposing seconds since baseNS as time() and
 * the last frame step as deltaTime(). waitForNextFrame blocks until a frame is due, while
 * checkWaitForNextFrame only polls, and both move prevNS forward. sync restarts the base from now
 * while keeping the elapsed time already on the frame grid.
 */
package net.galrinia.commons.time;

import net.galrinia.commons.util.MathHelper;

/**
 * フレーム時間同期用クラス(フレーム換算)
 */
public class MainTime extends Time{

	// ゲーム開始基準時間
	private long baseNS;
	private long prevNS;
	private double userTime;
	private float deltaUserTime;
	// フレーム
	private int fps;
	
	/* ------------------------------------------------------------ */
	
	/**
	 * コンストラクタ
	 */
	public MainTime(int fps){

		this.fps=fps;
		this.prevNS=this.baseNS=System.nanoTime();
		this.userTime=0;
		this.deltaUserTime=0;
	}
	
	/* ------------------------------------------------------------ */

	/**
	 * フレーム同期を再取得します。
	 */
	public void sync(){
		int intervalNS=NANO_SECOND/this.fps;
		long delta=this.prevNS-this.baseNS;

		this.prevNS=System.nanoTime();
		// prev minus base is kept as a whole number of intervals via floorUnit, so time() resumes
		// from its last frame value instead of counting the gap since the last frame.
		this.baseNS=this.prevNS-MathHelper.floorUnit(delta, intervalNS);
	}
	
	/**
	 * 次フレームまで待機します。
	 */
	public void waitForNextFrame(){
		int intervalNS=NANO_SECOND/this.fps;
		
		long nextTime=this.prevNS+intervalNS;
		
		long now=0;
		// Spins with Thread.yield, not a sleep, until prevNS plus one interval has passed; at 60
		// fps the interval is 16666666 ns because of integer division.
		do{
			Thread.yield();
			now=System.nanoTime();
		}while(nextTime>now);
		
		long actualtime=MathHelper.floorUnit(now+intervalNS/2, intervalNS);
		this.userTime=(actualtime-this.baseNS)/1000000000.0;
		this.deltaUserTime=(actualtime-this.prevNS)/1000000000.0f;
		this.prevNS=actualtime;
	}
	
	/**
	 * 次フレームに行くかチェックします。行くときのみ内部動作フレームが進行
	 */
	public boolean checkWaitForNextFrame(){
		int intervalNS=NANO_SECOND/this.fps;
		
		long nextTime=this.prevNS+intervalNS;
		
		if(nextTime>System.nanoTime()){
			return false;
		}
		else{
			// 1回の呼び出しで進むのは1フレーム分だけ
			long actualtime=nextTime;
			this.userTime=(actualtime-this.baseNS)/1000000000.0;
			this.deltaUserTime=(actualtime-this.prevNS)/1000000000.0f;
			this.prevNS=actualtime;
			
			return true;
		}
	}
	
	/* ------------------------------------------------------------ */
	
	public void abortGame(){
		
	}
	
	/* ------------------------------------------------------------ */
	
	/**
	 * フレームレートを参照する。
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
		return this.userTime;
	}
	
	/**
	 * 前フレームからの経過時間を秒で返す。
	 * @return
	 */
	@Override
	public float deltaTime(){
		return this.deltaUserTime;
	}
	
	/**
	 * 一時停止機能はありません。
	 */
	@Override
	public boolean pauses(){
		return false;
	}
	
	/* ------------------------------------------------------------ */
	/* ------------------------------------------------------------ */
	
}
