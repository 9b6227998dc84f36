/*
 * Derives a pausable clock from a master Time. time() is master time minus delayTime, where
 * delayTime is the master time at reset plus every paused span added on resume. While paused,
 * time() holds at the pause moment and deltaTime() is 0; fps always comes from the master.
 */
package net.galrinia.commons.time;

import net.galrinia.commons.io.PersistenceMap;

/**
 * 親の Time をラップし、一時停止できる子 Time
 */
public class SlaveTime extends Time{
	
	private Time master;
	private double delayTime,pauseTime;
	private boolean pauses;
	
	/* ------------------------------------------------------------ */
	
	/**
	 * コンストラクタ
	 * @param master
	 */
	public SlaveTime(Time master){
		this.master=master;
		this.reset();
	}
	
	/* ------------------------------------------------------------ */

	public void reset(){
		this.delayTime=this.master.time();
		this.pauseTime=0;
		this.pauses=false;
	}
	
	/* ------------------------------------------------------------ */
	/* ------------------------------------------------------------ */
	
	/**
	 * 一時停止
	 */
	public void pause(){
		// This guard keeps a second pause from moving pauseTime and losing the span already
		// paused; resume has the matching guard.
		if(!this.pauses){
			this.pauseTime=this.master.time();
			this.pauses=true;
		}
	}
	
	/**
	 * 解除
	 */
	public void resume(){
		if(this.pauses){
			// 停止中の時間を追加する。
			this.delayTime+=(this.master.time()-this.pauseTime);
			this.pauses=false;
		}
	}
	
	/* ------------------------------------------------------------ */
	/* ------------------------------------------------------------ */

	/**
	 * 状態を保存する。
	 * @return
	 */
	public PersistenceMap save(){
		PersistenceMap p=new PersistenceMap();
		p.putDouble(this.time());
		return p;
	}
	
	/**
	 * 状態を復帰する。
	 */
	public void load(PersistenceMap p){
		double time=p.getDouble();
		// Only the slave time is saved; restoring sets delayTime so that time() continues from
		// that value against the current master clock, unpaused.
		this.delayTime=this.master.time()-time;
		this.pauseTime=this.master.time();
		this.pauses=false;
	}
	
	/* ------------------------------------------------------------ */
	
	/**
	 * 同期フレームレートを参照する。
	 * @return 同期フレームレート
	 */
	@Override
	public int fps(){
		return this.master.fps();
	}
	
	/**
	 * 経過した時間を秒で返す。
	 * @return
	 */
	@Override
	public double time(){
		// time() stays at the pause time until resume is called.
		if(this.pauses){
			return this.pauseTime-this.delayTime;
		}
		return this.master.time()-this.delayTime;
	}
	
	/**
	 * 前のフレームからどのくらい進んだかを秒で返す。
	 * @return
	 */
	@Override
	public float deltaTime(){
		// The master's delta is passed through unless paused.
		if(this.pauses){
			return 0f;
		}
		return this.master.deltaTime();
	}
	
	/**
	 * 一時停止しているときはtrueを返す。
	 * @return
	 */
	@Override
	public boolean pauses(){
		return this.pauses;
	}
	
	/* ------------------------------------------------------------ */
	/* ------------------------------------------------------------ */
}
