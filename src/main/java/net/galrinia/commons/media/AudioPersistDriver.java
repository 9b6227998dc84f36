/*
 * Defines what an audio persistence driver supplies: a PersistenceStore, a save filename, and
 * lookups in both directions between media IDs and names.
 */
package net.galrinia.commons.media;

import net.galrinia.commons.io.PersistenceStore;

public interface AudioPersistDriver {
	/**
	 * Audio fetches the store here anew for every SAVE and LOAD command.
	 */
	public PersistenceStore persistenceStore();

	public String audioSaveFilename();

	public String mediaName(int mediaId);
	public int mediaId(String name);

}
