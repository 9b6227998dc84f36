/*
 * Plays short sound effects through a SoundPool and keeps 32 MediaAct slots, each holding one
 * sample for one media id. play only loads the sample through the SoundPoolDataLoadable and marks
 * a request, and update, called repeatedly, starts each requested sample once its asynchronous
 * load has completed. update then records the returned stream id against the media id in streams,
 * which stop, stopGroup and setVolume walk. When no slot can be had, or the last sample id reaches
 * MAX_SOUND, the whole pool is rebuilt.
 */
package net.galrinia.commons.media;

import android.media.AudioManager;
import android.media.SoundPool;
import android.media.SoundPool.OnLoadCompleteListener;
import android.util.SparseIntArray;

import java.io.IOException;

import net.galrinia.commons.DeviceInfo;
import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.io.PersistenceMap;

public class SePlayer implements SePlayable, OnLoadCompleteListener {
	
	/**
	 * SoundPool.play returns 0 when it could not start a stream.
	 */
	private final static int NO_STREAM = 0;
	
	/**
	 * Marks an empty slot; in streams it marks a stopped stream that stays in the map rather than
	 * being removed.
	 */
	private final static int NO_SOUND = -1;
	private final static int MAX_SOUND = 255;
	
	private MediaAct[] acts;
	/**
	 * Maps each stream id returned by play to the media id it plays.
	 */
	private SparseIntArray streams;
	private SoundPool soundPool;
	
	private SoundPoolDataLoadable loader;
	private MediaVolumeProvidable volumeProvidable;
	
	private float volume;
	private boolean paused;
	private boolean bmute;
	
	private int lastSoundId;
	
	public SePlayer(SoundPoolDataLoadable loader){
		this.loader = loader;
		
		volume = 1.0f;
		paused = false;
		bmute = false;
		
		acts = new MediaAct[32];
		for(int cou=0; cou<acts.length; cou++) {
			acts[cou] = new MediaAct();
		}
		streams = new SparseIntArray(8);
		
		// Must follow slot allocation, since resetPlayer clears every slot and streams.
		resetPlayer();
	}
	
	@Override
	public void setVolumeProvider(MediaVolumeProvidable mediaVolumeProvidable) {
		volumeProvidable = mediaVolumeProvidable;
	}
	
	@Override
	public void release() {
		if( null != soundPool ) {	
			soundPool.release();
			soundPool = null;
		}
		
		loader = null;
	}
	
	@Override
	public void abortGame() {
		// After this, acts and streams are null, so the player must not be used again.
		if( null != soundPool )release();
		
		volumeProvidable = null;
		
		for( int cou=0; cou<acts.length; cou++) {
			acts[cou] = null;
		}
		acts = null;
		
		streams = null;
	}
	
	@Override
	public void setMute(boolean mute) {
		bmute = mute;
		
		// Reapplying the current volume pushes the mute state to every running stream.
		setVolume(volume);
	}
	
	@Override
	public void update() {
		if(paused)return;
		
		for(MediaAct act : acts) {
			if(act.requestPlay) {
				if(act.loaded) {
					float vol = mediaVolume(act.mediaId);
					// A loop of -1 repeats forever and 0 plays once; if no stream starts,
					// requestPlay stays set and the sample is retried on the next update.
					int r = soundPool.play(act.soundId, vol, vol, act.priority, act.loop?-1:0, 1.0f);
					if( r != NO_STREAM ) {
						act.requestPlay = false;
						streams.append(r, act.mediaId);
					}
				}
			}
		}
	}
	
	@Override
	public void play(int mediaId, boolean loop, int priority) throws IOException {
		MediaAct act = getAct(mediaId);
		if(null == act) {
			return;
		}
		
		act.requestPlay = true;
		act.loop = loop;
		act.priority = priority;
		// Each play stamps a rising counter so acquireAct can evict the loaded slot played least
		// recently.
		act.cache = nextCache();
	}
	
	@Override
	public void stop(int mediaId) {
		
		int z = streams.size();
		for(int cou=0; cou<z; cou++) {
			int id = streams.keyAt(cou);
			int v = streams.valueAt(cou);
			if(NO_SOUND!=v && v == mediaId) {
				soundPool.stop(id);
				// Overwriting with NO_SOUND instead of removing keeps keyAt indices valid during
				// the loop.
				streams.put(id, NO_SOUND);
			}
		}
		
		// Also cancels requests whose sample has not started yet.
		for(MediaAct act : acts) {
			if(act.mediaId == mediaId) {
				act.requestPlay = false;
			}
		}
	}
	
	@Override
	public void stopAll() {
		int z = streams.size();
		for(int cou=0; cou<z; cou++) {
			int id = streams.keyAt(cou);
			soundPool.stop(id);
		}
		streams.clear();
		
		for(MediaAct act : acts) {
			act.requestPlay = false;
		}
	}
	
	@Override
	public void stopGroup(MediaGroupProvidable mgp, int group) {
		int z = streams.size();
		for(int cou=0; cou<z; cou++) {
			int id = streams.keyAt(cou);
			int v = streams.valueAt(cou);
			if(NO_SOUND!=v && mgp.isGroup(v, group, false)) {
				soundPool.stop(id);
				streams.put(id, NO_SOUND);
			}
		}
		
		for(MediaAct act : acts) {
			if(mgp.isGroup(act.mediaId, group, false)) {
				act.requestPlay = false;
			}
		}
	}
	
	@Override
	public void setVolume(float vol) {
		volume = vol;
		
		int z = streams.size();
		for(int cou=0; cou<z; cou++) {
			int id = streams.keyAt(cou);
			int v = streams.valueAt(cou);
			if(NO_SOUND!=v) {
				float vl = mediaVolume(v);
				soundPool.setVolume(id, vl, vl);
			}
		}
	}
	
	@Override
	public float volume() {
		return volume;
	}

	
	@Override
	public boolean isLoading() {
		synchronized(this) {
			boolean loading = false;
			for(MediaAct act : acts) {
				// The result is true if any slot is still waiting for its load callback.
				if(loading||act.preparing) {
					loading = true;
				}
			}
			return loading;
		}
	}
	
	@Override
	public void pause() {
		if( !paused ) {
			paused = true;
			// Where DeviceInfo reports that pause is unavailable, the pool is rebuilt instead,
			// dropping every sample and stream; resume then only clears the flag.
			if( !DeviceInfo.isNotAvailablePauseOfSoundPool() ) {
				soundPool.autoPause();
			}else{
				resetPlayer();
			}
		}
	}
	
	@Override
	public void resume() {
		if( paused ) {
			paused = false;
			if( !DeviceInfo.isNotAvailablePauseOfSoundPool() ) {
				soundPool.autoResume();
			}
		}
	}
	
	private float mediaVolume(int id) {
		// Example: a volume of 0.8 and a provider factor of 0.5 give 0.4; when muted the result is
		// always 0.
		float vol = bmute ? 0.0f : volume;
		vol *= (volumeProvidable!=null)?volumeProvidable.getVolume(id):1.0f;
		return vol;
	}
	
	private synchronized void resetPlayer() {
		if( null != soundPool ) {
			
			for(MediaAct act : acts) {
				if(NO_SOUND!=act.soundId) {
					soundPool.unload(act.soundId);
					act.soundId = NO_SOUND;
				}
			}
			
			// The old pool is released; any late load callbacks from it are ignored
			// because it is no longer soundPool.
			soundPool.release();
			soundPool = null;
			DebugHelper.d("reset SoundPool");
		}
		
		// At most 8 streams play at once on the music stream.
		soundPool = new SoundPool(8, AudioManager.STREAM_MUSIC, 0);
		soundPool.setOnLoadCompleteListener(this);
		
		for(MediaAct act : acts) {
			act.clear();
		}
		streams.clear();
	}
	
	private synchronized MediaAct getAct(int mediaId) throws IOException {
		// acquireAct returns null only when there is no match, no free slot and no loaded slot,
		// meaning every slot is still loading; then the pool is rebuilt and slot 0 is reused.
		MediaAct act = acquireAct(mediaId);
		if( null == act ) {
			resetPlayer();
			act = acts[0];
		}
		
		if( act.mediaId != mediaId ) {
			// Example: when the last load returned sample id 255, the pool is rebuilt and loading
			// starts again from slot 0.
			if(lastSoundId>=MAX_SOUND) {
				resetPlayer();
				act = acts[0];
			}else{
				if( act.mediaId != NO_SOUND ) {
					soundPool.unload(act.soundId);
					act.clear();
				}
			}
			act.mediaId = mediaId;
			act.soundId = loader.loadSoundPool(mediaId, soundPool);
			// The sample cannot play until onLoadComplete reports success for this soundId.
			act.loaded = false;
			act.preparing = true;
			
			lastSoundId = act.soundId;
			
			DebugHelper.df("load SoundPool %d %d", mediaId, act.soundId);
		}
		
		return act;
	}
	
	private MediaAct acquireAct(int mediaId) {
		MediaAct ret = null;
		MediaAct older = null;
		int oc = Integer.MAX_VALUE;
		for(MediaAct act : acts) {
			// An exact match ends the search; otherwise the last free slot seen is kept.
			if( act.mediaId == mediaId ) {
				ret = act;
				break;
			}else if( act.mediaId == NO_SOUND ) {
				ret = act;
			}
			// Only loaded slots are eviction candidates, so a sample still loading is never
			// replaced here.
			if( act.loaded && act.cache < oc ) {
				oc = act.cache;
				older = act;
			}
		}
		
		if( null != ret ) {
			return ret;
		}
		
		return older;
	}
	
	private int cacheBase;
	private int nextCache() {
		// At Integer.MAX_VALUE every stamp resets to 0, and counting restarts at 1.
		if(cacheBase>=Integer.MAX_VALUE) {
			cacheBase = 0;
			for(MediaAct act:acts) {
				act.cache = 0;
			}
		}
		return ++cacheBase;
	}
	
	public void load(PersistenceMap map, AudioPersistDriver driver) throws IOException {
		//NOP
	}
	
	public PersistenceMap save(AudioPersistDriver driver) {
		//NOP
		return null;
	}

	@Override
	public synchronized void onLoadComplete(SoundPool pool, int playerId, int status) {
		// Callbacks from a pool already released by resetPlayer are ignored.
		if( pool != soundPool )return;
		
		for(MediaAct act : acts) {
			if( act.soundId == playerId ) {
				act.preparing = false;
				// Status 0 means success; on failure preparing clears but loaded stays false, so
				// update never plays the sample.
				if(status==0) {
					act.loaded = true;
				}else{
					DebugHelper.e("SE %d load failed", act.mediaId);
				}
			}
		}
	}
	
	private static class MediaAct {
		public int mediaId;
		public volatile int soundId;
		public volatile boolean loaded;
		public boolean requestPlay;
		public boolean loop;
		public int priority;
		public int cache;
		public boolean preparing;
		
		public void clear() {
			mediaId = NO_SOUND;
			soundId = NO_SOUND;
			loaded = false;
			requestPlay = false;
			loop = false;
			priority = 0;
			cache = 0;
			preparing = false;
		}
	}
}
