/*
 * Keeps Java-side lamp brightness in step with a native lamp engine driven by the widget loop.
 * onReset and onUpdate both call into native code and then copy every lamp's raw luminance into
 * the local array that getLuminance reads. onUpdate turns elapsed time into a frame count at
 * LampId.FPS and runs one native lampUpdate step per frame. setLuminance writes straight to native
 * code, so getLuminance shows the new value only after the next reset or update copies the array
 * back.
 */
package net.galrinia.sgol.slot.sub.act;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.time.FrameSynchronizer;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.widget.Widget;

/**
 * ランプの発光状態を更新する
 */
public class LampEngine extends Widget {

    private FrameSynchronizer fs;
    private int[] luminances = new int[LampId.LED_DEV_MAX];
    
    //フレームスキップ修正
    private int diff;
    
    public LampEngine() {
        fs = new FrameSynchronizer(LampId.FPS);
    }
    
    @Override
    public void abortGame() {
        super.abortGame();
        fs = null;
        luminances = null;
    }

    /**
     * ランプを初期状態に戻す
     */
    @Override
    protected void onReset() {
        DebugHelper.d("reset lamp");
    	fs.reset();
        lampReset();
        // The copy comes after lampReset, so getLuminance shows the reset state at once instead of
        // the values from before the reset.
        lampGetLuminancesTo(luminances);
    }

    /**
     * lampIdの発光を開始する
     * @param lampId
     */
    public void start(int lampId) {
        DebugHelper.d("start lamp", lampId);
    	lampStart(lampId);
    }

    /**
     * blockIdの含む発光灯をクリアする
     * @param blockId
     */
    public void clearBlock(int blockId) {
        DebugHelper.d("clear lamp block", blockId);
        lampClearBlock(blockId);
    }
    
    public float getLuminance(int lampId) {
        // The raw value is divided by 31, so a raw 31 reads 1.0 and a raw 15 reads about 0.48.
        return luminances[lampId] / (float)LampId.MAX_LUMINANCE;
    }
    
    public void setLuminance(int lampId, float next) {
        // The float is scaled by 31 and cast to int, which truncates toward zero: 0.5 gives 15.5,
        // and 15 is sent.
        lampSetLuminance(lampId, (int)(next * LampId.MAX_LUMINANCE));
    }

    /**
     * 経過フレーム分だけランプを更新する
     * @param time
     */
    @Override
    protected void onUpdate(Time time) {
    	fs.update(time);
        int count = fs.deltaFrame();

        //フレームスキップ修正注意
        if(diff != 0) {
        	count += diff;
        	diff = 0;
        } else {
        	if(count > 2) {
        		count--;
        		diff = 1;
        	}
        }
        
        for(int i = 0; i < count; i++) {
            lampUpdate();
        }

        lampGetLuminancesTo(luminances);
    }
    
    private native static void lampReset();
    private native static void lampStart(int lampId);
    private native static void lampClearBlock(int blockId);
    private native static void lampUpdate();
    
    private native static void lampSetLuminance(int lampId, int lum);
    
    private native static void lampGetLuminancesTo(int[] out);
}
