/*
 * Contract for a sound effect player: persistence through a PersistenceMap and an
 * AudioPersistDriver, lifecycle calls, volume and mute control, a loading check, play and stop by
 * media id or by group, and a periodic update.
 */
package net.galrinia.commons.media;

import java.io.IOException;

import net.galrinia.commons.io.PersistenceMap;

public interface SePlayable {

	public void load(PersistenceMap map, AudioPersistDriver driver) throws IOException;
	public PersistenceMap save(AudioPersistDriver driver);
	
	public void release();
	public void abortGame();
	public void pause();
	public void resume();
	
	public void setVolumeProvider(MediaVolumeProvidable mediaVolumeProvidable);
	public void setVolume(float volume);
	public void setMute(boolean mute);
	public float volume();
	
	public boolean isLoading();
	
	public void play(int mediaId, boolean loop, int priority) throws IOException;
	public void stop(int mediaId);
	public void stopAll();
	public void update();
	
	public void stopGroup(MediaGroupProvidable mgp, int group);
}
