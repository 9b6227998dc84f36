/*
 * Holds the settings, the auto-play flag and twelve experience values in memory and persists them
 * through two separate channels. systemAgent saves and loads these values itself through the
 * native setting record. gameAgent passes every save, load and reset on to the DataHandler.
 * Callers choose a channel with saveSystem/loadSystem or saveGame/loadGame. After abortGame, the
 * handler and both agents are null, so none of those calls, nor playData, may be made.
 */
package net.galrinia.sgol.data;

import java.io.IOException;

import jp.galletro.unitylib.JniFunction;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.io.PersistenceStore;
import net.galrinia.commons.io.SaveLoadAgent;

/**
 * The player's settings, auto-play state and otome experiences (the system data), and the save
 * and load of the game data through the data handler. Both go through the native save records,
 * system and game apart.
 */
public class SystemData {

	private static final String SYSTEM_FILENAME = "system.dat";
	private static final String GAME_FILENAME = "game.dat";
	private static final String AUDIO_FILENAME = "audio.dat";
	private static final int SAVE_VERSION = 1;

	/** One experience per otome the settings menu offers (customOtome 0 to 11). */
	private static final int OTOME_COUNT = 12;

	/**
	 * Receives the game data's save and load. The four calls match SaveLoadAgent.SaveLoadHandler's
	 * onLoadSummary, onLoad, onSave and onReset; the play data is the handler's too.
	 */
	public interface DataHandler {
		public PlayData playData();
		public void loadPlayData(PersistenceMap map, int saveNest);
		public void loadGameData(PersistenceMap map, int saveNest);
		public void saveGameData(PersistenceMap map);
		public void clearGameData();
	}

	/**
	 * The menu's three speeds, in the menu's order; the cursor is used as the ordinal. Nothing in
	 * the project gives the factors: each step turns the reels faster and shortens the auto-play
	 * interval.
	 */
	public enum Speed {
		/**
		 * Example: cursor 0 is NORMAL, with reel factor 1.0 and interval factor 2.0. FASTEST
		 * doubles the reel factor and cuts the interval factor to a quarter of NORMAL's.
		 */
		NORMAL(1.0f, 2.0f),
		FAST(1.5f, 1.0f),
		FASTEST(2.0f, 0.5f);

		private final float reelCoef;
		private final float autoPlayCoef;

		private Speed(float reelCoef, float autoPlayCoef) {
			this.reelCoef = reelCoef;
			this.autoPlayCoef = autoPlayCoef;
		}
	}

	/** The one way of playing this build offers. */
	public enum GameMode {
		NORMAL,
	}

	/** Auto play stops on no condition of its own in this build (SlotSub.endOfAutoPlay). */
	public enum AutoPlayStopCondition {
		NONE,
	}

	/** The settings scene's values. */
	public static class Setting {
		public int customOtome = 0;
		public int customSound = 23;
		public boolean expansiveLcd = false;
		public Speed reelSpeed = Speed.NORMAL;
		public boolean aim = false;
		public Speed autoPlaySpeed = Speed.NORMAL;
	}

	private DataHandler dataHandler;
	private Setting setting = new Setting();
	private boolean autoPlay;
	private int[] experiences = new int[OTOME_COUNT];
	private SaveLoadAgent systemAgent;
	private SaveLoadAgent gameAgent;

	/**
	 * Creates one agent per file name, each with its own handler. The handlers are inner classes,
	 * so they read and write this object's fields directly.
	 */
	public SystemData(DataHandler handler) {
		dataHandler = handler;
		systemAgent = new SaveLoadAgent(SYSTEM_FILENAME, SAVE_VERSION, new SystemHandler());
		gameAgent = new SaveLoadAgent(GAME_FILENAME, SAVE_VERSION, new GameHandler());
	}

	/**
	 * Only the game channel and playData use the handler, so replacing it redirects later game
	 * saves and loads; the system channel is unaffected.
	 */
	public void setDatahandler(DataHandler handler) {
		dataHandler = handler;
	}

	public void abortGame() {
		dataHandler = null;
		systemAgent = null;
		gameAgent = null;
	}

	//------------------------------------------------------------
	public Setting setting() { return setting; }
	public int customOtome() { return setting.customOtome; }
	public int customSound() { return setting.customSound; }
	public boolean isExpansiveLcd() { return setting.expansiveLcd; }
	public void setExpansiveLcd(boolean b) { setting.expansiveLcd = b; }
	public boolean isAim() { return setting.aim; }
	/**
	 * The chosen enum constant supplies the factor; FAST, for example, gives 1.5 here.
	 */
	public float reelSpeedCoef() { return setting.reelSpeed.reelCoef; }
	public float autoPlaySpeedCoef() { return setting.autoPlaySpeed.autoPlayCoef; }

	public boolean isAutoPlay() { return autoPlay; }
	public void setAutoPlay(boolean b) { autoPlay = b; }

	/**
	 * The otome index must be 0 to 11, or ArrayIndexOutOfBoundsException is thrown.
	 */
	public int experience(int otome) { return experiences[otome]; }
	public void setExperience(int otome, int value) { experiences[otome] = value; }

	// The settings scene builds no menu for fast play, auto navi, the 4.1 s block or bonus cut,
	// so they keep the plain game's behaviour.
	public boolean isFastPlay() { return false; }
	public boolean isNaviAuto() { return false; }
	public boolean useBlock41() { return true; }
	public boolean isBonusCut() { return false; }

	// The otome and sound packs are sold: nothing here has bought one, so neither is available.
	public boolean isAvailableOtomePack() { return false; }
	public boolean isAvailableSoundPack() { return false; }

	public GameMode gameMode() { return GameMode.NORMAL; }
	public AutoPlayStopCondition autoPlayStopCondition() { return AutoPlayStopCondition.NONE; }

	public String getActiveAudioSaveFilename() { return AUDIO_FILENAME; }

	public PlayData playData() { return dataHandler.playData(); }

	//------------------------------------------------------------
	public void saveSystem(PersistenceStore store) throws IOException { systemAgent.save(store); }
	public void loadSystem(PersistenceStore store) throws IOException { systemAgent.load(store); }
	public void saveGame(PersistenceStore store) throws IOException { gameAgent.save(store); }
	public void loadGame(PersistenceStore store) throws IOException { gameAgent.load(store); }

	/** Layout: type, the six settings (enums and booleans as ints), auto play; 8 ints. */
	private class SystemHandler implements SaveLoadAgent.SaveLoadHandler {
		@Override
		public void onReset() {
		}

		@Override
		public void onSave(PersistenceMap persist) {
			// Enums are stored by ordinal, so reordering Speed changes what an existing save
			// means.
			int[] data = new int[8];
			data[0] = JniFunction.SaveType.TYPE_SETTING.ordinal();
			data[1] = setting.customOtome;
			data[2] = setting.customSound;
			data[3] = setting.expansiveLcd ? 1 : 0;
			data[4] = setting.reelSpeed.ordinal();
			data[5] = setting.aim ? 1 : 0;
			data[6] = setting.autoPlaySpeed.ordinal();
			data[7] = autoPlay ? 1 : 0;
			JniFunction.setSaveParametersI(data);
			// A clone is sent, so the array the call receives is separate from the live one.
			JniFunction.setExperiences(experiences.clone());
		}

		@Override
		public void onLoad(PersistenceMap persist, int version) {
			int[] data = new int[8];
			data[0] = JniFunction.SaveType.TYPE_SETTING.ordinal();
			// The native side fills this array for the record named in slot 0. A stored speed
			// ordinal outside 0 to 2 makes the Speed.values() lookups below throw
			// ArrayIndexOutOfBoundsException.
			JniFunction.getSaveParametersI(data);
			setting.customOtome = data[1];
			setting.customSound = data[2];
			setting.expansiveLcd = (data[3] != 0);
			setting.reelSpeed = Speed.values()[data[4]];
			setting.aim = (data[5] != 0);
			setting.autoPlaySpeed = Speed.values()[data[6]];
			autoPlay = (data[7] != 0);
			// Experiences are read into the existing array in place, unlike the save, which sends
			// a copy.
			JniFunction.getExperiences(experiences);
		}

		@Override
		public void onLoadSummary(PersistenceMap persist, int version) {
		}
	}

	/** The game data is the data handler's to write and read. */
	private class GameHandler implements SaveLoadAgent.SaveLoadHandler {
		@Override
		public void onReset() {
			// Every game-channel call goes straight to the current handler, so a null handler
			// throws NullPointerException.
			dataHandler.clearGameData();
		}

		@Override
		public void onSave(PersistenceMap persist) {
			dataHandler.saveGameData(persist);
		}

		@Override
		public void onLoad(PersistenceMap persist, int version) {
			dataHandler.loadGameData(persist, version);
		}

		@Override
		public void onLoadSummary(PersistenceMap persist, int version) {
			// The summary load fills the play data, which playData() later reads back from the
			// handler. The version is passed on as saveNest.
			dataHandler.loadPlayData(persist, version);
		}
	}
}
