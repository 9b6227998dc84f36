/*
 * Carries out presentation actions on several targets and logs each one in the ActRecorder as a
 * Type with up to three ints. The targets are the main ASX controller taken from the tool, a sub
 * and a navi ASX controller created here, the lamp engine, sound, slot views and extension
 * variables. Logging is gated by recodingFlag, which the recorder turns off while restoring. As
 * the RestoreRunner, loadRun maps each logged record back onto the same public method with its
 * ints decoded, and updateOnLoad steps the engines between replayed records, so live play and
 * replay share one code path.
 */
package net.galrinia.sgol.slot.sub;

import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.sgol.AsxMsgMap;
import net.galrinia.sgol.asx.AsxController;
import net.galrinia.sgol.asx.file.AsxDefs;
import net.galrinia.sgol.asx.player.AsxPlayer;
import net.galrinia.sgol.slot.ToolBridge;
import net.galrinia.sgol.slot.sub.ActRecorder.RestoreRunner;
import net.galrinia.sgol.slot.sub.ActRecorder.Type;
import net.galrinia.sgol.slot.sub.act.LampEngine;
import net.galrinia.sgol.slot.sub.model.McHelper;
import net.galrinia.sgol.slot.sub.model.McVariables;

/**
 * 演出用の各種エンジンを集約して、同時に制御を実行
 * 実行内容はActRecorderに記録し、復帰時に再現する
 */
public class ActRunner implements RestoreRunner {
	/**
	 * setVolume stores the float volume scaled by this value and truncated to int, and loadRun
	 * divides it back: 0.75 becomes 7500 and returns as 0.75, while 0.12345 becomes 1234 and
	 * returns as 0.1234.
	 */
	private static final int FLOAT_DENOMINATOR = 10000;

	/**
	 * リスナ
	 */
	public interface Listener {
		void onStartLamp(int msgId);
		void onClearLamp(int block);
	}

	// 演出記録機能
	private ActRecorder actRecorder;

	private AsxController subAsxController;

	private AsxController naviAsxController;

	private McVariables mcVariables;

	private ToolBridge tool;

	private Listener listener;
	
	/**
	 * 実行内容を記録するかどうかのフラグ（復帰中は記録しない）
	 */
	private boolean recodingFlag;

	/**
	 * コンストラクタ
	 */
	public ActRunner(ActRecorder actRecorder, McVariables mcVariables, ToolBridge tool, Listener listener) {
		this.actRecorder = actRecorder;
		this.mcVariables = mcVariables;
		this.tool = tool;
		this.listener = listener;
		// tool must be assigned before this line because asxController() reads it; both owned
		// controllers are built from the main controller and registered as widgets with the tool.
		this.subAsxController = new AsxController(asxController());
		this.naviAsxController = new AsxController(asxController());
		tool.addWidget(subAsxController);
		tool.addWidget(naviAsxController);
		this.recodingFlag = true;  //初期値はTRUE
	}

	/**
	 * ゲーム終了時に呼び出される
	 * 保持している参照を解放する
	 */
	public void abortGame() {
		// After this, every action method dereferences a null field.
		actRecorder = null;
		mcVariables = null;
		tool = null;
		listener = null;
		subAsxController = null;
		naviAsxController = null;
	}

	@Override
	public void setRecording(boolean isEnabled) {
		recodingFlag = isEnabled;
	}

	/**
	 * サブ・ナビASXの更新処理
	 */
	public void update(Time time) {
		// Only the two controllers owned here are stepped; during replay, updateOnLoad also steps
		// the main controller, its player and the lamp engine.
		subAsxController.update(time);
		naviAsxController.update(time);
	}

	/**
	 * すべてのASX遅延値の取得
	 * @return 遅延ステップ数
	 */
	public int asxLateCount() {
		return asxController().getLateCount() + subAsxController.getLateCount() + naviAsxController.getLateCount();
	}

	/**
	 * メインASXの開始
	 */
	public void startAsx(int asxIndex) {
		// Invalid ids are neither run nor recorded.
		if (!McHelper.isValidAsxId(asxIndex)) {
			return;
		}

		asxController().start(asxIndex);
		if (recodingFlag) {
			actRecorder.add(Type.startAsx, asxIndex);
		}
	}

	/**
	 * サブASXの開始
	 */
	public void startSubAsx(int asxIndex) {
		if (!McHelper.isValidAsxId(asxIndex)) {
			return;
		}
		subAsxController.start(asxIndex);
		if (recodingFlag) {
			actRecorder.add(Type.startSubAsx, asxIndex);
		}
	}

	/**
	 * 指定レベルに滞在しているラインを解放する
	 */
	public void dropLinesByStayLevel(int level, boolean isDryRun, boolean isCompleted) {
		// The two fixed arguments are passed unchanged on every call; a dry run also completes the
		// line exchange at once.
		asxPlayer().dropLinesByStayLevel(level, -1, isCompleted, null);  
		if (isDryRun) {
			asxPlayer().completeLineExchange();
		}
		if (recodingFlag) {
			// Booleans are stored through MathHelper.toInt and turned back with toBoolean in
			// loadRun.
			actRecorder.add(Type.dropLinesByStayLevel, level, MathHelper.toInt(isDryRun), MathHelper.toInt(isCompleted));
		}
	}

	/**
	 * 全ラインを解放する
	 */
	public void dropAll() {
		// Recorded as a single dropLinesByStayLevel record, not as a type of its own.
		this.dropLinesByStayLevel(AsxDefs.STAY_REMOVE_ALL, true, true);
	}

	/**
	 * dcaを指定して削除
	 */
	public void removeByDca(int key) {
		// The four remove methods differ only in which argument of removeByName carries the key
		// and in the record type they write.
		asxPlayer().removeByName(key, 1, -1, -1, -1);
		// Record
		if (recodingFlag) {
			actRecorder.add(Type.removeByDca, key);
		}
	}

	/**
	 * movieを指定して削除
	 */
	public void removeByMovie(int key) {
		asxPlayer().removeByName(key, 2, -1, -1, -1);
		// Record
		if (recodingFlag) {
			actRecorder.add(Type.removeByMovie, key);
		}
	}

	/**
	 * タグを指定して削除
	 */
	public void removeByTag(int tag) {
		asxPlayer().removeByName(-1, -1, tag, -1, -1);
		// Record
		if (recodingFlag) {
			actRecorder.add(Type.removeByTag, tag);
		}
	}

	/**
	 * asxを指定して削除
	 */
	public void removeByAsx(int asxId) {
		asxPlayer().removeByName(-1, -1, -1, asxId, -1);
		// Record
		if (recodingFlag) {
			actRecorder.add(Type.removeByAsx, asxId);
		}
	}

	/**
	 * ラインの入れ替えを完了する
	 */
	public void completeLineExchange() {
		asxPlayer().completeLineExchange();
		// Record
		if (recodingFlag) {
			actRecorder.add(Type.completeLineExchange);
		}
	}

	/**
	 * 解放状態を死亡状態に変更
	 */
	public void toDying() {
		asxPlayer().toDying();
		// Record
		if (recodingFlag) {
			actRecorder.add(Type.toDying);
		}
	}

	/**
	 * ランプの開始
	 */
	public void startLamp(int msgTableId) {
		if (!McHelper.isValidUserMsg(msgTableId)) {
			return;
		}

		lampEngine().start(msgTableId);
		// Record
		if (recodingFlag) {
			actRecorder.add(Type.startLamp, msgTableId);
		}

		// The listener is notified even while restoring, since only the record step depends on
		// recodingFlag.
		if (listener != null) {
			listener.onStartLamp(msgTableId);
		}

	}

	/**
	 * LampEngineの属性指定消灯
	 */
	public void clearLampBlock(int block) {
		lampEngine().clearBlock(block);
		// Record
		if (recodingFlag) {
			actRecorder.add(Type.clearLampBlock, block);
		}

		if (listener != null) {
			listener.onClearLamp(block);
		}
	}

	/**
	 * サウンドの開始
	 */
	public void playSound(int soundId, boolean isRepeat, int channel) {
		// The sound is played again during replay as well; only the record is skipped.
		tool.playSound(soundId, isRepeat, channel);
		// Record
		if (recodingFlag) {
			actRecorder.add(Type.playSound, soundId, MathHelper.toInt(isRepeat), channel);
		}
}

	/**
	 * サウンドグループの停止
	 */
	public void stopSoundGroup(int soundGroup) {
		tool.stopSoundGroup(soundGroup);
		// Record
		if (recodingFlag) {
			actRecorder.add(Type.stopSoundGroup, soundGroup);
		}
	}

	/**
	 * BGM停止
	 */
	public void stopBgm(int fadeFrame) {
		tool.stopBgm(fadeFrame);
		// Record
		if (recodingFlag) {
			actRecorder.add(Type.stopBgm, fadeFrame);
		}
	}

	/**
	 * 音量セット
	 */
	public void setVolume(float fval, int volumeId) {
		tool.setBgmVolume(fval, volumeId);
		// Record
		if (recodingFlag) {
			// See FLOAT_DENOMINATOR for the scaling and its loss of precision.
			actRecorder.add(Type.setVolume, (int)(fval * FLOAT_DENOMINATOR), volumeId);
		}
	}

	/**
	 * 演出をすべてクリアする
	 */
	public void clearAll(boolean clearLamp, boolean clearRotation) {

		// Every call resets all three ASX controllers and the player, stops the BGM, sets the
		// volume to 1.0 and resets the otome kuji view; lamps and the rotation notice are cleared
		// only when their flags are set.
		asxController().reset();
		subAsxController.reset();
		naviAsxController.reset();
		asxPlayer().reset();

		// サウンド停止
		tool.stopBgm(-1);
		tool.setBgmVolume(1.0f, -1);

		// 乙女くじ停止
		tool.slotView().otomeKujiView().reset();

		// ランプ停止
		if (clearLamp) {
			lampEngine().reset();	// ランプを止める
		}

		// 回転の告知を止める
		if (clearRotation) {
			tool.slotView().revolutionView().reset();
		}

		// Record
		if (recodingFlag) {
			// The flags are stored so that replay repeats the same partial clear.
			actRecorder.add(Type.clearAll, MathHelper.toInt(clearLamp), MathHelper.toInt(clearRotation));
		}
	}

	/**
	 * 拡張変数を書き込む
	 */
	public void setVariable(int id, int value) {
		// There is no range check here; an id outside vars throws before anything is recorded.
		mcVariables.vars[id] = value;

		if (recodingFlag) {
			actRecorder.add(Type.setVariable, id, value);
		}
	}

	/**
	 * ナビゲーションの開始
	 */
	public void startNavi(int asxIndex) {
		if (!McHelper.isValidAsxId(asxIndex)) {
			return;
		}
		naviAsxController.start(asxIndex);
		if (recodingFlag) {
			actRecorder.add(Type.startNavi, asxIndex);
		}
	}

	/**
	 * 回転告知の開始
	 */
	public void startRot(int rotationIdx) {
		// The rotation index, like the otome kuji index below, is screened with the same ASX id
		// check as startAsx.
		if (!McHelper.isValidAsxId(rotationIdx)) {
			return;
		}

		tool.slotView().revolutionView().start(rotationIdx);
		if (recodingFlag) {
			actRecorder.add(Type.startRot, rotationIdx);
		}
	}

	/**
	 * 乙女くじ開始
	 */
	public void startOtomeKuji(int sheetIndex) {
		if (!McHelper.isValidAsxId(sheetIndex)) {
			return;
		}

		tool.slotView().otomeKujiView().start(sheetIndex);
		if (recodingFlag) {
			actRecorder.add(Type.startOtomeKuji, sheetIndex);
		}
	}

	/**
	 * lampもまとめて開始するメッセージ開始
	 */
	public void startUserMsg(int userMsgId) {
		if (!McHelper.isValidUserMsg(userMsgId)) {
			return;
		}


		// startAsx checks the mapped ASX id again, and the call leaves two records, startAsx and
		// startLamp, rather than one record for the message.
		this.startAsx(AsxMsgMap.mapAsx(userMsgId));
		this.startLamp(userMsgId);
	}

	/**
	 * lampもまとめて開始するメッセージ開始(サブASX用)
	 */
	public void startUserMsgOnSub(int userMsgId) {
		if (!McHelper.isValidUserMsg(userMsgId)) {
			return;
		}

		// Same as startUserMsg, but the mapped ASX id goes to the sub controller, so the records
		// are startSubAsx and startLamp.
		this.startSubAsx(AsxMsgMap.mapAsx(userMsgId));
		this.startLamp(userMsgId);
	}


	/*
	 * 復帰用実行メソッド
	 *-----------------------------------------------------
	 */
	@Override
	public void updateOnLoad(Time time) {
		// 各種インスタンスの更新
		asxController().update(time);
		// Called by ActRecorder.passTime after each step of the simulated clock. Besides the two
		// owned controllers, it steps the main controller, its player and the lamp engine, which
		// update does not touch.
		subAsxController.update(time);
		naviAsxController.update(time);
		asxPlayer().update(time);
		lampEngine().update(time);
	}

	@Override
	public void loadRun(Type type, int v1, int v2, int v3) {
		// Each case calls the public method, so replay repeats that method's validation and side
		// effects; recording is off during restore, so nothing is appended. Mark records never
		// arrive here because restore skips them, and any other type falls to default.
		switch (type) {
		case startAsx:
			startAsx(v1);
			break;
		case startSubAsx:
			startSubAsx(v1);
			break;
		case dropLinesByStayLevel:
			dropLinesByStayLevel(v1, MathHelper.toBoolean(v2), MathHelper.toBoolean(v3));
			break;
		case removeByDca:
			removeByDca(v1);
			break;
		case removeByMovie:
			removeByMovie(v1);
			break;
		case removeByTag:
			removeByTag(v1);
			break;
		case removeByAsx:
			removeByAsx(v1);
			break;
		case completeLineExchange:
			completeLineExchange();
			break;
		case toDying:
			toDying();
			break;
		case startLamp:
			startLamp(v1);
			break;
		case clearLampBlock:
			clearLampBlock(v1);
			break;
		case playSound:
			playSound(v1, MathHelper.toBoolean(v2), v3);
			break;
		case stopSoundGroup:
			stopSoundGroup(v1);
			break;
		case stopBgm:
			stopBgm(v1);
			break;
		case setVolume:
			// Reverses the scaling done in setVolume.
			setVolume(v1 / (float)FLOAT_DENOMINATOR, v2);
			break;
		case setVariable:
			setVariable(v1, v2);
			break;
		case startNavi:
			startNavi(v1);
			break;
		case startRot:
			startRot(v1);
			break;
		case startOtomeKuji:
			startOtomeKuji(v1);
			break;
		case clearAll:
			clearAll(MathHelper.toBoolean(v1), MathHelper.toBoolean(v2));
			break;
		default:
			break;
		}
	}

	/**
	 * サブイベントをすべて読み捨てる
	 */
	private void discardSubEvent() {
		while (mcVariables.pullSubEvent() != null) {
			
		}
	}
	
	/**
	 * AsxController
	 */
	private AsxController asxController() {
		// The main controller is looked up from the tool on each call rather than cached, so it
		// follows whatever controller the tool currently holds.
		return tool.asxController();
	}

	/**
	 * AsxPlayer
	 */
	private AsxPlayer asxPlayer() {
		return asxController().getPlayer();
	}

	/**
	 * LampEngine
	 */
	private LampEngine lampEngine() {
		return tool.lampEngine();
	}

}
