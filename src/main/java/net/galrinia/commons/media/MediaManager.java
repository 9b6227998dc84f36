/*
 * Mutes and restores the device's music stream volume through the platform AudioManager, and it
 * acts only when init finds DeviceInfo.isBrokenAudio true. Each mute raises a lock count, saves
 * the current nonzero volume and sets the stream to zero. Each unmute waits 100 ms on a new
 * thread, lowers the count and restores the saved volume once the count reaches zero. reset either
 * clears the count and restores the volume, or refreshes the saved level, and all state changes
 * run synchronized on the one shared instance.
 */
package net.galrinia.commons.media;

import android.content.Context;
import android.media.AudioManager;

import net.galrinia.commons.DeviceInfo;
import net.galrinia.commons.gl2d.GL2DApplication;
import net.galrinia.commons.util.SystemHelper;

public class MediaManager {

	/**
	 * Created when the class loads, so getInstance never returns null; init must still run before
	 * mute does anything.
	 */
	private static MediaManager singleton = new MediaManager();
	
	public static MediaManager getInstance() {
		return singleton;
	}
	
	private boolean enable;
	
	private int lockCount;
	private int volume;
	
	public synchronized void init() {
		enable = DeviceInfo.isBrokenAudio();
		// getVolume returns 0 when there is no application, context or AudioManager.
		volume = getVolume();
		
		reset();
	}
	
	public synchronized void reset() {
		if(!enable)return;
		
		// When nothing is muted, only the saved level is refreshed, and a stream already at 0 is
		// not saved, so a later restore never brings back silence.
		if( 0 == lockCount ) {
			int vol = getVolume();
			if( 0 < vol ) {
				volume = vol;
			}
		}else{
			// Pending mutes are dropped at once instead of waiting for matching unmutes.
			lockCount = 0;
			setMute(false);
		}
	}
	
	public synchronized void mute() {
		if(!enable)return;
		
		lockCount++;
		setMute(true);
	}
	
	/**
	 * This method is not synchronized; the delayed thread takes the lock in unmuteBody. For
	 * example, two mute calls give a count of 2, the first unmute leaves 1 with the stream still
	 * at 0, and the second brings it to 0 and restores the volume.
	 */
	public void unmute() {
		if(!enable)return;
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				SystemHelper.sleep(100L);
				unmuteBody();
			}
		}).start();
	}
	
	public void rest() {
		if(!enable)return;
		SystemHelper.sleep(16L);
	}
	
	private synchronized void unmuteBody() {		
		if( 0 < lockCount ) {
			lockCount--;
		}
		
		if( 0 >= lockCount ) {
			setMute(false);
		}
	}
	
	private AudioManager getAudioManager() {
		GL2DApplication application = GL2DApplication.getInstance();
		if( null == application )return null;
		
		Context context = application.getContext();
		if( null == context )return null;
		
		return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
	}
	
	private void setMute(boolean mute) {
		AudioManager am = getAudioManager();
		if( null == am ) return;
		
		if(mute) {
			// The level is saved before zeroing so that unmute can restore it, and a level of 0
			// never overwrites a saved one.
			int vol = getVolume();
			if( 0 < vol ) {
				volume = vol;
			}
			am.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
		}else{
			am.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
		}
	}
	
	private int getVolume() {
		AudioManager am = getAudioManager();
		if( null == am )return 0;
		return am.getStreamVolume(AudioManager.STREAM_MUSIC);
	}
	
}
