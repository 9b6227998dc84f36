/*
 * One-shot countdown driven by a Time. start or startOver arms it in READY, the first update
 * records the start time and switches to COUNTING, and a later update moves it to END once elapsed
 * time reaches countTime. progress, now and isCounting read the same baseTime/nowTime pair, and
 * toEnd jumps straight to the finished values. State can be saved to a PersistenceMap or to a
 * six-int array.
 */
package net.galrinia.commons.time;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.util.MathHelper;

public class TimeCounter {
	
	/**
	 * States are saved by ordinal, so reordering these constants changes how earlier saved data
	 * loads.
	 */
	private enum State{
		IDLE,
		READY,
		COUNTING,
		END,
	};
	
	/* ------------------------------------------------------------ */

	private State state;
	// 予定(0～countTime)
	private float countTime;
	// 時間
	private double baseTime;
	private double nowTime;
	
	/* ------------------------------------------------------------ */

	/**
	 * コンストラクタ
	 */
	public TimeCounter(){
		this.clear();
	}
	
	/* ------------------------------------------------------------ */
	
	public void clear(){
		this.state=State.IDLE;
		// A nonzero default keeps progress well defined before any start.
		this.countTime=1;
		this.baseTime=this.nowTime=0;
	}
	
	/**
	 * 即座に終了状態にします。
	 */
	public void toEnd(){
		this.state=State.END;
		this.nowTime=this.baseTime+this.countTime;
	}
	
	/**
	 * カウントを開始します。
	 */
	public void start(float countTime){
		this.state=State.READY;
		this.countTime=countTime;
		this.baseTime=0;
		this.nowTime=0;
		if(countTime==0){
			// With baseTime -1 and countTime 1, the first update sets nowTime to time(), so now()
			// is time()+1. That is at least 1 for any time() of 0 or more, so the counter ends on
			// that update.
			this.state=State.COUNTING;
			this.countTime=1f;
			this.baseTime=-1;// 即座に終了する
		}
	}
	
	/**
	 * 残り時間より長い時間が指定された場合は、新規にスタートする。
	 * カウント中でない場合はstart()と動作同じになる。
	 */
	public void startOver(float countTime){
		switch(this.state){
		case	READY:
			if(countTime>this.countTime){
				this.start(countTime);
			}
			break;

		case	COUNTING:
			// This compares against the remaining time: with max 3 and now 2, startOver(0.5) is
			// ignored while startOver(1.5) restarts.
			if(countTime>this.max()-this.now()){
				this.start(countTime);
			}
			break;

		case	IDLE:
		case	END:
			this.start(countTime);
			break;
		}
	}
	
	/**
	 * カウントを行います。初回呼び出しで計測を開始します。<br>
	 * countTime秒後にendOfTimeしてtrueを返します。<br>
	 * すでにendOfTime状態ならばupdateしません。<br>
	 * 
	 * @return 時間終了ならtrue
	 */
	public boolean update(Time time){

		boolean end=false;

		switch(this.state){
		case	IDLE:
		case	END:
			break;

		case	READY:
			this.baseTime=time.time();
			this.nowTime=this.baseTime;
			this.state=State.COUNTING;
			break;

		case	COUNTING:
			this.nowTime=time.time();
			if(this.progress()>=1.f){
				this.state=State.END;
				// update returns true only on this transition; later calls in END return false.
				end=true;
			}
			break;
		}
		
		return end;
	}
	
	public float now(){
		return (float)(this.nowTime-this.baseTime);
	}
	
	public float max(){
		return this.countTime;
	}
	
	/**
	 * 進行度、現在実行時間を最大実行時間で割った値。(0f-1f)
	 */
	public float progress(){
		return MathHelper.clamp(this.now()/this.max(), 0f, 1f);
	}

	/**
	 * カウント中(一度きりタイムを開始して終わるまではずっとtrue)ならtrueを返す。
	 * @return
	 */
	public boolean isCounting(){
		return (this.state==State.READY)||(this.state==State.COUNTING);
	}

	/**
	 * 時間が終了しているかを返す。
	 * @return
	 */
	public boolean endOfTime(){
		return this.state==State.END;
	}

	/* ------------------------------------------------------------ */

	public PersistenceMap save(){
		PersistenceMap p=new PersistenceMap();
		p.putInt(this.state.ordinal());
		p.putFloat(this.countTime);
		p.putDouble(this.baseTime);
		p.putDouble(this.nowTime);
		return p;
	}

	public int[] jnisave(){
		int[] data=new int[6];
		int index=0;
		data[index++]=this.state.ordinal();
		// Layout: state ordinal, countTime bits, then baseTime and nowTime, each as low word then
		// high word; jniload reads them in the same order.
		data[index++]=Float.floatToIntBits(this.countTime);
		{
			long lvalue=Double.doubleToLongBits(this.baseTime);
			data[index++]= (int)(lvalue&0x00000000ffffffff);
			data[index++]= (int)(lvalue>>32);
		}
		{
			long lvalue=Double.doubleToLongBits(this.nowTime);
			data[index++]= (int)(lvalue&0x00000000ffffffff);
			data[index++]= (int)(lvalue>>32);
		}
		return data;
	}

	public void load(PersistenceMap p){
		this.state=State.values()[p.getInt()];
		this.countTime=p.getFloat();
		this.baseTime=p.getDouble();
		this.nowTime=p.getDouble();
	}

	public void jniload(int[] data){

		int index=0;
		this.state=State.values()[data[index++]];
		this.countTime=Float.intBitsToFloat(data[index++]);
		{
			// The long mask stops the low word from sign-extending before the high word is shifted
			// in and added.
			long lvalue=((data[index++]&0x00000000ffffffffl)
					+(((long)data[index++])<<32));
			this.baseTime=Double.longBitsToDouble(lvalue);
		}
		{
			long lvalue=((data[index++]&0x00000000ffffffffl)
					+(((long)data[index++])<<32));
			this.nowTime=Double.longBitsToDouble(lvalue);
		}
	}

	public void abortGame(){

	}

	/* ------------------------------------------------------------ */
	/* ------------------------------------------------------------ */
	
}
