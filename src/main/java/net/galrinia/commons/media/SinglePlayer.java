/*
 * Plays one media item at a time through a single MediaPlayer, created on first use and reset on
 * later calls. The loader fills in the data, the player is prepared synchronously, and it starts
 * at the mute factor times the provider factor. On completion the player is released and the field
 * cleared, so the next play builds a fresh one.
 */
package net.galrinia.commons.media;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;

import java.io.IOException;

public class SinglePlayer implements OnCompletionListener {
	
	private MediaPlayerDataLoadable loader;
	private MediaVolumeProvidable volumeProvidable;
	public MediaPlayer player;
	private boolean bmute;
	
	public SinglePlayer(MediaPlayerDataLoadable loadable) {
		loader = loadable;
		
		bmute = false;
	}
	
	public void setVolumeProvider(MediaVolumeProvidable mediaVolumeProvidable) {
		volumeProvidable = mediaVolumeProvidable;
	}
	
	public synchronized void play(int mediaId) throws IOException {
		if( null == player ) {
			player = new MediaPlayer();
			player.setOnCompletionListener(this);			
			player.setAudioStreamType(AudioManager.STREAM_MUSIC);
			
			MediaPlayerSupport.wakeLock(player);
		}else{
			// reset returns the existing player to its idle state so that new data can be set on
			// it.
			player.reset();
		}
		loader.loadMediaPlayer(mediaId, player);
		player.prepare();
		float vl = mediaVolume(mediaId);
		player.setVolume(vl, vl);
		player.start();
		
	}
	
	
	public synchronized void abortGame() {
		loader = null;
		volumeProvidable = null;
		
		if( player != null ) {
			player.release();
		}
		player = null;
	}
	

	/**
	 * Only the next play is affected; a track already running keeps its volume.
	 */
	public void setMute(boolean mute) {
		bmute = mute;
	}

	private float mediaVolume(int id) {
		float vol = bmute ? 0.0f : 1.0f;
		vol *= (volumeProvidable!=null)?volumeProvidable.getVolume(id):1.0f;
		return vol;
	}

	@Override
	public synchronized void onCompletion(MediaPlayer mp) {
		// Completion from a player that has already been replaced or released is ignored.
		if( mp == player ) {
			player.release();
			player = null;
		}
	}
}
