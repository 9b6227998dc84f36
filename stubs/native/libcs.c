/*
 * Stand-in for the native engine libcs.so behind net.galrinia.libcs.LibcsBridge (the real engine
 * can't be had). It draws nothing: it keeps what the Java side hands it (surface creation and
 * size, paths, top offsets, touches, resumes) and counts the frames it is asked to draw. Only the
 * natives the Java code calls have a body (JNI binds a native at its first call). EngineState
 * (stubs/java) reads the kept state back for the start and the tests.
 * Built by the Maven build with gcc into target/native.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

static struct {
	jlong surfaceCreated, width, height, top, topPost;
	jlong frames, resumes;
	jlong touches, touchAction, touchX, touchY;
	char dataPath[512], sdcardPath[512], pkgName[256], obbName[512], patchName[512];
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

BRIDGE(void, nativeOnResume)(JNIEnv *env, jclass c) { s.resumes++; }

BRIDGE(void, nativeOnTouchEvent)(JNIEnv *env, jclass c, jint t, jint x, jint y) {
	s.touches++;
	s.touchAction = t;
	s.touchX = x;
	s.touchY = y;
}

/* The Java side passes top first and top_post second. */
BRIDGE(void, nativeSetTop)(JNIEnv *env, jclass c, jint top, jint topPost) { s.top = top; s.topPost = topPost; }

/* EngineState's getters: a kept number by its field name, and the kept strings in one line. */
#define FIELD(f) if (strcmp(n, #f) == 0) v = s.f; else
JNIEXPORT jlong JNICALL Java_net_galrinia_libcs_EngineState_get(JNIEnv *env, jclass c, jstring name) {
	const char *n = (*env)->GetStringUTFChars(env, name, NULL);
	jlong v = -1;
	FIELD(surfaceCreated) FIELD(width) FIELD(height) FIELD(top) FIELD(topPost)
	FIELD(frames) FIELD(resumes)
	FIELD(touches) FIELD(touchAction) FIELD(touchX) FIELD(touchY)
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
