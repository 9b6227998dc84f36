/*
 * Widget that owns a TimeCounter. The counter advances once per update pass, which reaches it only
 * while it and its ancestors are enabled. Reset clears it, and progress() reports how far the
 * current run has gone.
 */
package net.galrinia.commons.widget;

import net.galrinia.commons.time.Time;
import net.galrinia.commons.time.TimeCounter;

/**
 * 時間計測ウィジェットクラス
 */
public class WTimeCounter extends Widget
{
    private TimeCounter timeCounter = new TimeCounter();

    @Override
    //! 後片付け処理
    public void abortGame()
    {
        super.abortGame();
    }

    @Override
    //! リセット処理
    protected void onReset()
    {
        timeCounter.clear();
    }

    @Override
    //! 更新処理
    protected void onUpdate(Time time)
    {
        // The counter's return value is ignored; callers poll progress().
        timeCounter.update(time);
    }

    /**
     * 時間計測の開始
     * @param timeS 時間
     */
    public void start(float timeS)
    {
        timeCounter.start(timeS);
    }

    /**
     * 進行具合を取得
     * @return 進行具合
     * */
    public float progress()
    {
        return timeCounter.progress();
    }
}
