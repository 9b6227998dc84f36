/*
 * Holds the default bitmap options that agents use when callers pass null.
 */
package net.galrinia.commons.resource;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class LoaderDefs {
    private static BitmapFactory.Options bitmapOptions;
    
    public static BitmapFactory.Options getBitmapOptions() {
        // Created lazily and shared: any caller that changes a field affects every later default
        // decode.
        if (bitmapOptions == null) {
            bitmapOptions = new BitmapFactory.Options();
            bitmapOptions.inScaled = false;
            bitmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
        }
        return bitmapOptions;
    }
}
