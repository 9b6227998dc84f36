/*
 * Stand-in for the native engine libcs.so behind net.galrinia.libcs.LibcsBridge (the real engine
 * can't be had). It draws nothing: it keeps what the Java side hands it (surface size and paths,
 * top offsets, touches, pause and resume, coin, mute, flags) and answers the getters from that
 * state. EngineState (stubs/java) reads the kept state back for the start and the tests.
 * Built by the Maven build with gcc into target/native.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

static struct {
	jlong surfaceCreated, width, height, top, topPost;
	jlong frames, pauses, resumes, restarts, destroys, paused;
	jlong touches, touchAction, touchX, touchY;
	jlong items, lastItem, socketMessages, connectTimer, scroll;
	jlong coin, mute, logSave, gameInfoOpen, gameRecordOpen, itemCardUI;
	char dataPath[512], sdcardPath[512], pkgName[256], obbName[512], patchName[512];
	char obbPath[512], patchPath[512];
} s;

static void keep(JNIEnv *env, jstring str, char *dst, size_t size) {
	const char *c;
	dst[0] = 0;
	if (str == NULL) {
		return;
	}
	c = (*env)->GetStringUTFChars(env, str, NULL);
	snprintf(dst, size, "%s", c);
	(*env)->ReleaseStringUTFChars(env, str, c);
}

#define BRIDGE(ret, name) JNIEXPORT ret JNICALL Java_net_galrinia_libcs_LibcsBridge_##name

BRIDGE(void, nativeOnSurfaceCreated)(JNIEnv *env, jclass c, jobject assetManager) {
	s.surfaceCreated++;
}

BRIDGE(void, nativeOnSurfaceChanged)(JNIEnv *env, jclass c, jint sx, jint sy, jstring data,
		jstring sdcard, jstring pkg, jstring obb, jstring patch) {
	s.width = sx;
	s.height = sy;
	keep(env, data, s.dataPath, sizeof s.dataPath);
	keep(env, sdcard, s.sdcardPath, sizeof s.sdcardPath);
	keep(env, pkg, s.pkgName, sizeof s.pkgName);
	keep(env, obb, s.obbName, sizeof s.obbName);
	keep(env, patch, s.patchName, sizeof s.patchName);
}

/* A frame is drawn (counted) each call. */
BRIDGE(jboolean, nativeOnDrawFrame)(JNIEnv *env, jclass c) {
	s.frames++;
	return JNI_TRUE;
}

BRIDGE(void, nativeSetObbPath)(JNIEnv *env, jclass c, jstring p) { keep(env, p, s.obbPath, sizeof s.obbPath); }
BRIDGE(void, nativeSetPatchPath)(JNIEnv *env, jclass c, jstring p) { keep(env, p, s.patchPath, sizeof s.patchPath); }
BRIDGE(void, nativeOnPause)(JNIEnv *env, jclass c) { s.pauses++; s.paused = 1; }
BRIDGE(void, nativeOnResume)(JNIEnv *env, jclass c) { s.resumes++; s.paused = 0; }
BRIDGE(void, nativeOnRestart)(JNIEnv *env, jclass c) { s.restarts++; }
BRIDGE(void, nativeOnDestroy)(JNIEnv *env, jclass c) { s.destroys++; }

BRIDGE(void, nativeOnTouchEvent)(JNIEnv *env, jclass c, jint t, jint x, jint y) {
	s.touches++;
	s.touchAction = t;
	s.touchX = x;
	s.touchY = y;
}

BRIDGE(void, nativeUseItem)(JNIEnv *env, jclass c, jlongArray ids) {
	jsize n = ids == NULL ? 0 : (*env)->GetArrayLength(env, ids);
	s.items += n;
	if (n > 0) {
		(*env)->GetLongArrayRegion(env, ids, n - 1, 1, &s.lastItem);
	}
}

BRIDGE(void, nativeOnSocketMessgae)(JNIEnv *env, jclass c, jlongArray data) { s.socketMessages++; }
BRIDGE(void, nativeResetConnectTimer)(JNIEnv *env, jclass c, jboolean flg) { s.connectTimer = flg; }
BRIDGE(void, nativeSetScroll)(JNIEnv *env, jclass c, jboolean flg) { s.scroll = flg; }
/* The Java side passes top first and top_post second. */
BRIDGE(void, nativeSetTop)(JNIEnv *env, jclass c, jint top, jint topPost) { s.top = top; s.topPost = topPost; }
BRIDGE(void, nativeSetUserCoin)(JNIEnv *env, jclass c, jlong coin) { s.coin = coin; }
BRIDGE(void, nativeSetMusicMute)(JNIEnv *env, jclass c, jboolean mute) { s.mute = mute; }
BRIDGE(void, nativeSetLogSaveFlag)(JNIEnv *env, jclass c, jboolean flg) { s.logSave = flg; }
BRIDGE(void, nativeSetGameInfoOpen)(JNIEnv *env, jclass c, jboolean open) { s.gameInfoOpen = open; }
BRIDGE(void, nativeSetGameRecordOpen)(JNIEnv *env, jclass c, jboolean open) { s.gameRecordOpen = open; }
BRIDGE(void, nativeSetItemCardUI)(JNIEnv *env, jclass c, jboolean open) { s.itemCardUI = open; }

/* 0 before a surface is set, 1 running, 2 paused. */
BRIDGE(jint, nativeGetPlayStatus)(JNIEnv *env, jclass c) { return s.width == 0 ? 0 : s.paused ? 2 : 1; }
/* The open panels as bits: game info 1, game record 2, item card 4. */
BRIDGE(jint, nativeGetGameStatus)(JNIEnv *env, jclass c) {
	return (s.gameInfoOpen ? 1 : 0) | (s.gameRecordOpen ? 2 : 0) | (s.itemCardUI ? 4 : 0);
}
BRIDGE(jint, nativeSlotDisp)(JNIEnv *env, jclass c) { return s.width != 0; }
BRIDGE(jint, nativeGetWaitFunction)(JNIEnv *env, jclass c) { return (jint) s.connectTimer; }
/* The stand-in plays no game: no bonus, texture, replay or auto play. */
BRIDGE(jint, nativeGetBonusPushing)(JNIEnv *env, jclass c) { return 0; }
BRIDGE(jint, nativeGetTex)(JNIEnv *env, jclass c) { return 0; }
BRIDGE(jint, nativeReplayState)(JNIEnv *env, jclass c) { return 0; }
BRIDGE(jint, nativeGetAutoStopReelType)(JNIEnv *env, jclass c) { return 0; }
BRIDGE(jint, nativeGetAutoSpeedValue)(JNIEnv *env, jclass c) { return 0; }
BRIDGE(jint, nativeGetAutoCondition)(JNIEnv *env, jclass c) { return 0; }

/* EngineState's getters: a kept number by its field name, and the kept strings in one line. */
#define FIELD(f) if (strcmp(n, #f) == 0) v = s.f; else
JNIEXPORT jlong JNICALL Java_net_galrinia_libcs_EngineState_get(JNIEnv *env, jclass c, jstring name) {
	const char *n = (*env)->GetStringUTFChars(env, name, NULL);
	jlong v = -1;
	FIELD(surfaceCreated) FIELD(width) FIELD(height) FIELD(top) FIELD(topPost)
	FIELD(frames) FIELD(pauses) FIELD(resumes) FIELD(restarts) FIELD(destroys) FIELD(paused)
	FIELD(touches) FIELD(touchAction) FIELD(touchX) FIELD(touchY)
	FIELD(items) FIELD(lastItem) FIELD(socketMessages) FIELD(connectTimer) FIELD(scroll)
	FIELD(coin) FIELD(mute) FIELD(logSave) FIELD(gameInfoOpen) FIELD(gameRecordOpen) FIELD(itemCardUI)
	{}
	(*env)->ReleaseStringUTFChars(env, name, n);
	return v;
}

JNIEXPORT jstring JNICALL Java_net_galrinia_libcs_EngineState_paths(JNIEnv *env, jclass c) {
	char line[3000];
	snprintf(line, sizeof line, "data=%s sdcard=%s package=%s obb='%s' patch='%s'",
			s.dataPath, s.sdcardPath, s.pkgName, s.obbName, s.patchName);
	return (*env)->NewStringUTF(env, line);
}
