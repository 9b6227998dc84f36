/*
 * Answers the players' per-media volume query with a constant: every media id, known or not, gets
 * the same gain of 1.0 on every call.
 */
package net.galrinia.sgol.data;

import net.galrinia.commons.media.MediaVolumeProvidable;

/**
 * Per-media gain for the audio players, read from the system data.
 */
public class VolumeProvider implements MediaVolumeProvidable {

	private SystemData systemData;

	public VolumeProvider(SystemData systemData) {
		this.systemData = systemData;
	}

	@Override
	public float getVolume(int mediaId) {
		// The system data holds no volume setting (the settings scene builds no volume sliders),
		// so every medium plays at full gain.
		return 1.0f;
	}
}
