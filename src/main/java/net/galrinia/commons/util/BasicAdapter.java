/*
 * Holds a shared dialog key listener that swallows the search and back keys.
 */
package net.galrinia.commons.util;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * アダプタークラス
 *
 */
public class BasicAdapter {
    
    /** 検索キーとバックキーの無効 */
    public static final DialogInterface.OnKeyListener DISABLE_SEARCHKEY_AND_BACKKEY = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            // Returning true marks the key handled; any other key returns false and gets default
            // handling.
            if (KeyEvent.KEYCODE_SEARCH == keyCode) {
                return true;
            }
            if (KeyEvent.KEYCODE_BACK == keyCode) {
                return true;
            }
            return false;
        }
    };
}
