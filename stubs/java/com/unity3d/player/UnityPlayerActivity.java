/*
 * Stand-in for Unity's host activity (com.unity3d.player.UnityPlayerActivity): it makes the
 * player, shows it and makes itself the current activity, as Unity's own does.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnityPlayer.currentActivity = this;
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Unity's activity also calls mUnityPlayer.resume() here; the stub player has none.
        UnityPlayer.currentActivity = this;
    }
}
