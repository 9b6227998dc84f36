/*
 * Supplies a volume factor for each media id, which the players multiply into their base volume.
 */
package net.galrinia.commons.media;

public interface MediaVolumeProvidable {
	public float getVolume(int mediaId);
}
