/*
 * Callback that loads a media id into a SoundPool and returns the sample id that SePlayer stores
 * and waits on.
 */
package net.galrinia.commons.media;

import android.media.SoundPool;

import java.io.IOException;

public interface SoundPoolDataLoadable {
	public int loadSoundPool(int mediaId, SoundPool soundPool) throws IOException;
}
