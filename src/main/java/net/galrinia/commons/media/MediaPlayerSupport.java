/*
 * Sets a partial wake lock on a MediaPlayer through setWakeMode, and skips the call when the
 * application's context lacks the WAKE_LOCK permission.
 */
package net.galrinia.commons.media;

import android.Manifest;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.PowerManager;

import net.galrinia.commons.gl2d.GL2DApplication;
import net.galrinia.commons.util.SystemHelper;

public class MediaPlayerSupport {

	public static void wakeLock(MediaPlayer player) {
		Context context = GL2DApplication.getInstance().getContext();
		if( SystemHelper.hasPermission(Manifest.permission.WAKE_LOCK, context) ) {
			player.setWakeMode(context, PowerManager.PARTIAL_WAKE_LOCK);
		}
	}
}
