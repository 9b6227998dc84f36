/*
 * Measures seconds since a start point against a Time. start arms it, the next update takes time()
 * as startTime, and every update stores elapsed time and its change since the previous update.
 * State can be saved under string keys or packed into five ints.
 */
package net.galrinia.commons.time;

import net.galrinia.commons.io.PersistenceMap;

/**
 * 時間経過測定用です。
 */
public class TimeMeasure{

	// 保存用キー
	private static final String SK_READY="ready";
	private static final String SK_STARTTIME="startTime";
	private static final String SK_NOWTIME="nowTime";
	private static final String SK_DELTATIME="deltaTime";
	
	/* ------------------------------------------------------------ */
	
	private boolean ready;
	private double startTime;
	private float nowTime,deltaTime;
	
	/* ------------------------------------------------------------ */
	
	/**
	 * 計測をクリアします。
	 */
	public void clear(){
		this.ready=false;
		this.startTime=0;
		this.nowTime=0;
	}
	
	/**
	 * カウントを開始します。
	 */
	public void start(){
		this.ready=true;
	}
	
	/**
	 * カウントを行います。start()後の初回呼び出しで計測を開始します。<br>
	 * 
	 * delta()は前回update時からの差分です。<br>
	 */
	public float update(Time time){

		// Before any start(), or after clear, startTime is 0, so now() equals the Time's own
		// seconds.
		if(this.ready){
			this.ready=false;
			this.startTime=time.time();
		}

		float beforeTime=this.nowTime;
		this.nowTime=(float)(time.time()-this.startTime);
		// delta is the difference of two stored offsets, so on the first update after a restart it
		// equals minus the previous now().
		this.deltaTime=this.nowTime-beforeTime;

		return this.nowTime;
	}
	
	/**
	 * 動き出してからの経過時間。
	 */
	public float now(){
		return nowTime;
	}
	
	/**
	 * 直近update時からの時間変化。
	 */
	public float delta(){
		return deltaTime;
	}
	
	/* ------------------------------------------------------------ */
	
	/**
	 * 状態を保存する。
	 */
	public PersistenceMap save(){
		PersistenceMap persistenceMap=new PersistenceMap();
		persistenceMap.putBoolean(SK_READY,this.ready);
		persistenceMap.putDouble(SK_STARTTIME,this.startTime);
		persistenceMap.putFloat(SK_NOWTIME,this.nowTime);
		persistenceMap.putFloat(SK_DELTATIME,this.deltaTime);
		return persistenceMap;
	}
	
	/**
	 * 状態をint配列に保存する。
	 */
	public int[] jnisave(){

		int[] data=new int[5];
		int index=0;

		{
			// Layout: startTime as low word then high word, ready as 1 or 0, then nowTime and
			// deltaTime bits. This order differs from TimeCounter's, and jniload must read it the
			// same way.
			long lval=Double.doubleToLongBits(startTime);
			// The int cast keeps only the low 32 bits; the high word comes from the shift below.
			data[index++]=(int)(lval&0x00000000ffffffff);
			data[index++]=(int)(lval>>32);
		}

		data[index++]=this.ready?1:0;
		data[index++]=Float.floatToIntBits(nowTime);
		data[index++]=Float.floatToIntBits(deltaTime);
		
		return data;
		
	}
	
	/**
	 * 状態を復帰する。
	 */
	public void load(PersistenceMap persistenceMap){
		// Values are read by the same keys that save wrote, so their order does not matter, unlike
		// the positional maps in the other time classes.
		this.ready=persistenceMap.getBoolean(SK_READY);
		this.startTime=persistenceMap.getDouble(SK_STARTTIME);
		this.nowTime=persistenceMap.getFloat(SK_NOWTIME);
		this.deltaTime=persistenceMap.getFloat(SK_DELTATIME);
	}
	
	/**
	 * int配列から状態を復帰する。
	 */
	public void jniload(int[] data){
		
		int index=0;
		{
			long lval=(data[index++]&0x00000000ffffffffl)+(((long)data[index++])<<32);
			this.startTime=Double.longBitsToDouble(lval);
		}
		
		this.ready=(data[index++]!=0);
		this.nowTime=Float.intBitsToFloat(data[index++]);
		this.deltaTime=Float.intBitsToFloat(data[index++]);
	}
	
	/* ------------------------------------------------------------ */
	/* ------------------------------------------------------------ */
	
}
