/*
 * Callback that puts the data for a media id into a MediaPlayer, and it may throw IOException.
 */
package net.galrinia.commons.media;

import android.media.MediaPlayer;

import java.io.IOException;

public interface MediaPlayerDataLoadable {
	public void loadMediaPlayer(int mediaId, MediaPlayer player) throws IOException ;
}
