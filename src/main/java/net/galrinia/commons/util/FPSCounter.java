/*
 * Estimates frames per second from the last eight frame intervals measured with System.nanoTime;
 * update runs once per frame and fps averages the window.
 */
package net.galrinia.commons.util;

import java.util.Arrays;

import net.galrinia.commons.CommonEnv;

public class FPSCounter {

    /** 秒(ナノ) */
    private final static int SECOND = 1000000000;

    /** 何サンプルでFPSを求めるか */
    private final static int SAMPLE_COUNT = 8;

    private long[] samples = new long[SAMPLE_COUNT];

    private long prevTime;

    /**
     * reset seeds every slot with the interval expected at CommonEnv.fps(), so fps reads sensibly
     * before real frames arrive.
     */
    public FPSCounter() {
        reset();
    }


    public void abortGame() {
        samples = null;
    }


    /**
     * リセット.
     */
    public void reset() {
        // 想定値で埋めておく
        Arrays.fill(samples, SECOND / CommonEnv.fps());
        prevTime = System.nanoTime();
    }

    public void update() {
        long currentTime = System.nanoTime();
        long diff = currentTime - prevTime;

        // セット
        if (diff > 0 && diff < SECOND) {
            // The newest interval goes to slot 0 and the oldest drops off; intervals of a second
            // or more, or non-positive ones, are skipped but still move prevTime.
            System.arraycopy(samples, 0, samples, 1, samples.length - 1);
            samples[0] = diff;
        }
        prevTime = currentTime;
    }
    
    /**
     * FPS の取得.
     *
     * @return FPS
     */
    public float fps() {
        long sometime = 0;
        for (long sample : samples) {
            sometime += sample;
        }
        sometime /= samples.length;
        
        if (sometime > 0) {
            // 小数第1位で切り上げ
            double fps = Math.ceil(SECOND / (double) sometime * 10);
            // Example: an average of 30,000,000 ns gives 333.33, ceil 334, so 33.4.
            return (float) fps / 10;
        } else {
            return 0;
        }
    }
}
