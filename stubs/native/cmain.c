/*
 * Stand-in for the native plug-in library `cmain` and for the game's server it talks to; neither
 * can be had here. One plain library implements the natives the Java code calls of
 * jp.galletro.unitylib.JniFunction, net.galrinia.sgol.slot.sub.act.{Serialize,LotBridge,
 * LotBridge_gen,LampEngine}, net.galrinia.sgol.debug.DebugItemsAct and
 * net.galrinia.commons.NativeBridge (JNI binds a native at its first call, so one never called
 * needs no body), plus the natives of jp.galletro.unitylib.UnityHost (the part Unity's host
 * plays through the plug-in: touches, the auto-play toggle, the balance, the server's random seed).
 *
 * The server keeps the save records the game commits with flush, answers posted messages at that
 * commit, and draws each game's hit area from a seedable random generator over the HitArea values
 * the Java side has reel tables for in the machine's state, with the bet the game posted. It has
 * no odds, act, lamp-pattern or lottery tables of its own: those natives answer from the plain
 * state the Java side hands in.
 */
#include <jni.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>

/* JNI names: Java_<package>_<class>_<method>, with each '_' in a name written as '_1'. */
#define FN(ret, cls, name) JNIEXPORT ret JNICALL Java_##cls##_##name
#define JNIFUNCTION(ret, name) FN(ret, jp_galletro_unitylib_JniFunction, name)
#define HOST(ret, name) FN(ret, jp_galletro_unitylib_UnityHost, name)
#define ACT(ret, cls, name) FN(ret, net_galrinia_sgol_slot_sub_act_##cls, name)

/* One lock guards all state: records also come from the audio thread, touches from the host's. */
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
#define LOCK() pthread_mutex_lock(&lock)
#define UNLOCK() pthread_mutex_unlock(&lock)

/* ---- Stored data: save records by JniFunction.SaveType ordinal, plus two arrays ---- */

#define RECORD_TYPES 32         /* room for every SaveType ordinal (20 now) */
enum { SLOT_EXPERIENCES = RECORD_TYPES, SLOT_CHIP_TRANSITION, SLOT_COUNT };

/* SaveType ordinals the stand-in looks at. */
#define TYPE_SETTING 6          /* written by SystemData.saveSystem */
#define TYPE_MAINSTATE 8
#define TYPE_SLOTMAIN 16        /* written with every game save */
/* MainState.save/load keep the bet in slot 2, the BBState ordinal in 5, the HitArea in 10. */
#define MAINSTATE_BET 2
#define MAINSTATE_BB_STATE 5
#define MAINSTATE_HIT_AREA 10

struct blob {
    void *data;
    size_t size;                /* bytes */
    int committed;              /* handed to the server by flush */
};
static struct blob store[SLOT_COUNT];

/* Copies a Java primitive array into a slot (the caller's array stays theirs). */
static void array_to_slot(JNIEnv *env, jarray a, size_t elem, int slot)
{
    size_t size = (size_t)(*env)->GetArrayLength(env, a) * elem;
    void *copy = malloc(size ? size : 1);
    void *src = (*env)->GetPrimitiveArrayCritical(env, a, NULL);
    memcpy(copy, src, size);
    (*env)->ReleasePrimitiveArrayCritical(env, a, src, JNI_ABORT);
    LOCK();
    free(store[slot].data);
    store[slot].data = copy;
    store[slot].size = size;
    UNLOCK();
}

/* Fills a Java primitive array from a slot; a slot never set leaves it untouched. */
static void slot_to_array(JNIEnv *env, int slot, jarray a, size_t elem)
{
    size_t size = (size_t)(*env)->GetArrayLength(env, a) * elem;
    void *copy = NULL;
    LOCK();
    if (store[slot].data) {
        if (store[slot].size < size)
            size = store[slot].size;
        copy = malloc(size ? size : 1);
        memcpy(copy, store[slot].data, size);
    }
    UNLOCK();
    if (!copy)
        return;
    void *dst = (*env)->GetPrimitiveArrayCritical(env, a, NULL);
    memcpy(dst, copy, size);
    (*env)->ReleasePrimitiveArrayCritical(env, a, dst, 0);
    free(copy);
}

/* A save record names its SaveType in slot 0. */
static int record_type(JNIEnv *env, jintArray vals)
{
    jint type = -1;
    if ((*env)->GetArrayLength(env, vals) > 0)
        (*env)->GetIntArrayRegion(env, vals, 0, 1, &type);
    return type >= 0 && type < RECORD_TYPES ? type : -1;
}

JNIFUNCTION(void, setSaveParametersI)(JNIEnv *env, jclass cls, jintArray vals)
{
    int type = record_type(env, vals);
    if (type >= 0)
        array_to_slot(env, vals, sizeof(jint), type);
}

JNIFUNCTION(void, getSaveParametersI)(JNIEnv *env, jclass cls, jintArray vals)
{
    int type = record_type(env, vals);
    if (type >= 0)
        slot_to_array(env, type, vals, sizeof(jint));
}

JNIFUNCTION(void, setExperiences)(JNIEnv *env, jclass cls, jintArray vals)
{
    array_to_slot(env, vals, sizeof(jint), SLOT_EXPERIENCES);
}

JNIFUNCTION(void, getExperiences)(JNIEnv *env, jclass cls, jintArray vals)
{
    slot_to_array(env, SLOT_EXPERIENCES, vals, sizeof(jint));
}

JNIFUNCTION(void, setChiptransitionData)(JNIEnv *env, jclass cls, jfloatArray src)
{
    array_to_slot(env, src, sizeof(jfloat), SLOT_CHIP_TRANSITION);
}

JNIFUNCTION(void, getChiptransitionData)(JNIEnv *env, jclass cls, jfloatArray dist)
{
    slot_to_array(env, SLOT_CHIP_TRANSITION, dist, sizeof(jfloat));
}

/* 0 asks for system data (the settings record), 1 for game data (SlotMain's record). */
JNIFUNCTION(jboolean, saveDataIsExist)(JNIEnv *env, jclass cls, jint datatype)
{
    int slot = datatype == 0 ? TYPE_SETTING : datatype == 1 ? TYPE_SLOTMAIN : -1;
    LOCK();
    jboolean exists = slot >= 0 && store[slot].committed;
    UNLOCK();
    return exists;
}

/* ---- The server: posted messages, each game's draw ---- */

/* JniFunction.EPostMessage and PostInfo ordinals. */
enum { MSG_NONE, MSG_SPIN, MSG_STOP1, MSG_STOP2, MSG_STOP3, MSG_ROLE, MSG_COUNT };
enum { SNDP_BET, SNDP_REP = 8 };
#define POST_OPTIONS 12         /* PostInfo.SNDP_MAX */

/* HitArea has 49 values (NONHIT .. CBB): HitLotter.jnaload takes any ordinal below that, and
 * ReelController.setup turns RBB and CBB into flag states. */
#define HIT_AREA_COUNT 49

static unsigned pending;        /* bit per EPostMessage still waiting for its answer */
static int options[POST_OPTIONS];  /* what the game told the server: bet, reel, payout, ... */
static uint64_t rng_state = 0x9E3779B97F4A7C15ULL;

static void seed(uint64_t s)
{
    rng_state = s ? s : 0x9E3779B97F4A7C15ULL;
}

/* xorshift64* */
static uint32_t next_random(void)
{
    rng_state ^= rng_state >> 12;
    rng_state ^= rng_state << 25;
    rng_state ^= rng_state >> 27;
    return (uint32_t)((rng_state * 0x2545F4914F6CDD1DULL) >> 32);
}

static void post(int message)
{
    if (message > MSG_NONE && message < MSG_COUNT)
        pending |= 1u << message;
}

/* The hit areas drawn in each BBState, all with reel tables (reeldata.bin, see DataGen.reelData):
 * NORMAL 0-44 and the bonuses RBB, CBB (47, 48), RBFLAG and CBFLAG 0, 1, RBB the JACs 45, 46,
 * CBB 0 and 2-44. A bonus is drawn only in NORMAL: MainState.updateBBStateOnLotHit would put its
 * flag over a bonus or the other flag. */
static int drawable(int state, int area)
{
    switch (state) {
    case 0: return area <= 44 || area >= 47;
    case 1: case 2: return area <= 1;
    case 3: return area == 45 || area == 46;
    case 4: return area == 0 || (area >= 2 && area <= 44);
    default: return area == 0;
    }
}

/* The lever's message: draw this game's hit area for the machine's state into the committed
 * MAINSTATE record, which SlotMain reloads before the reels start, with the posted bet (a replay
 * posts none and plays the last game's bet again). */
static void answer_spin(void)
{
    struct blob *b = &store[TYPE_MAINSTATE];
    if (!b->data || b->size <= MAINSTATE_HIT_AREA * sizeof(jint))
        return;
    jint *record = b->data;
    jint hit_area;
    do
        hit_area = (jint)(next_random() % HIT_AREA_COUNT);
    while (!drawable(record[MAINSTATE_BB_STATE], hit_area));
    record[MAINSTATE_HIT_AREA] = hit_area;
    if (!options[SNDP_REP])
        record[MAINSTATE_BET] = options[SNDP_BET];
}

/* flush is the commit point: the records go to the server, which answers what was posted. */
JNIFUNCTION(void, flush)(JNIEnv *env, jclass cls)
{
    LOCK();
    for (int i = 0; i < SLOT_COUNT; i++)
        if (store[i].data)
            store[i].committed = 1;
    if (pending & (1u << MSG_SPIN))
        answer_spin();
    pending = 0;
    UNLOCK();
}

JNIFUNCTION(void, setPostMessage)(JNIEnv *env, jclass cls, jint message)
{
    LOCK();
    post(message);
    UNLOCK();
}

JNIFUNCTION(void, setPostMessageOption)(JNIEnv *env, jclass cls, jint val1, jint val2)
{
    LOCK();
    if (val1 >= 0 && val1 < POST_OPTIONS)
        options[val1] = val2;
    UNLOCK();
}

/* The message still waiting for the server's answer, lowest first; 0 (None) when there is none. */
JNIFUNCTION(jint, isResponseWait)(JNIEnv *env, jclass cls)
{
    int waiting = MSG_NONE;
    LOCK();
    for (int m = MSG_SPIN; m < MSG_COUNT && waiting == MSG_NONE; m++)
        if (pending & (1u << m))
            waiting = m;
    UNLOCK();
    return waiting;
}

/* Stop 0 is the lever (SlotMain.playLeverMain), stops 1-3 are the reels in order. */
JNIFUNCTION(void, storeUserStopAct)(JNIEnv *env, jclass cls, jint reel, jint stop, jint req,
                                    jint act)
{
    LOCK();
    post(stop == 0 ? MSG_SPIN : MSG_SPIN + stop);
    UNLOCK();
}

/* The server learns a replay from the posted SNDP_REP option (answer_spin), so this isn't kept. */
JNIFUNCTION(void, setLastReplay)(JNIEnv *env, jclass cls, jint i) {}

/* ErrorDefine's names, in its order. */
static const char *const error_names[] = {
    "None", "SCEAN_CREATE_ERROR", "RESOURCE_LOAD_ERROR", "SLOT_ERROR", "SEND_MESSAGE_ERROR",
    "RECEVE_MESSAGE_ERROR", "INSUFFICIENT_BALANCE", "INIT_ERROR", "NET_DELAY", "DRIVER_ERROR",
    "NET_DATA_ERROR", "MEMORY_ERROR",
};

/* Printed: for a swallowed exception it is the only trace. */
JNIFUNCTION(void, setErrorDefine)(JNIEnv *env, jclass cls, jint errorType)
{
    int known = errorType >= 0 && errorType < (int)(sizeof error_names / sizeof *error_names);
    fprintf(stderr, "cmain: error %d (%s)\n", errorType, known ? error_names[errorType] : "?");
    fflush(stderr);
}

/* ---- Versions and where the saves live ---- */

#define SERVER_VERSION 1
#define CLIENT_VERSION 1

/* The saves live with the (stand-in) server, not in a file on the device. */
JNIFUNCTION(jboolean, isLocal)(JNIEnv *env, jclass cls) { return JNI_FALSE; }

/* A release (master) build: ScSlot's version and response-wait readouts stay hidden. */
JNIFUNCTION(jboolean, isMaster)(JNIEnv *env, jclass cls) { return JNI_TRUE; }

JNIFUNCTION(jint, isServerVersion)(JNIEnv *env, jclass cls) { return SERVER_VERSION; }

JNIFUNCTION(jint, isClientVersion)(JNIEnv *env, jclass cls) { return CLIENT_VERSION; }

/* No save file is kept on the device (isLocal), so the root is not needed. */
JNIFUNCTION(void, setExternalRoot)(JNIEnv *env, jclass cls, jstring root) {}

/* ---- The balance and the items the host may grant ---- */

static jlong credit;
static int free_game;           /* nothing here grants a free game or an item */
static int used_item;
static int item_current;
static int item_total;

JNIFUNCTION(void, setCredit)(JNIEnv *env, jclass cls, jlong initVal)
{
    LOCK();
    credit = initVal;
    UNLOCK();
}

JNIFUNCTION(void, updateCredit)(JNIEnv *env, jclass cls, jlong value)
{
    LOCK();
    credit = value;
    UNLOCK();
}

JNIFUNCTION(jlong, isCredit)(JNIEnv *env, jclass cls)
{
    LOCK();
    jlong c = credit;
    UNLOCK();
    return c;
}

JNIFUNCTION(jboolean, isUsedFreeGame)(JNIEnv *env, jclass cls) { return free_game != 0; }

JNIFUNCTION(jint, isUsedItem)(JNIEnv *env, jclass cls) { return used_item; }

JNIFUNCTION(jint, itemCurrentCount)(JNIEnv *env, jclass cls) { return item_current; }

JNIFUNCTION(jint, itemTotalCount)(JNIEnv *env, jclass cls) { return item_total; }

/* ---- Input from the host: mouse-event queue (first in, first out) and auto-play toggles ---- */

#define QUEUE_SIZE 256
static struct { jint type; jfloat x, y; } queue[QUEUE_SIZE];
static int queue_head, queue_count;
static int toggles;             /* auto-play toggles not yet reported */

JNIFUNCTION(jboolean, pullMouseEvent)(JNIEnv *env, jclass cls, jintArray type, jfloatArray x,
                                      jfloatArray y)
{
    LOCK();
    int found = queue_count > 0;
    jint t = 0;
    jfloat fx = 0, fy = 0;
    if (found) {
        t = queue[queue_head].type;
        fx = queue[queue_head].x;
        fy = queue[queue_head].y;
        queue_head = (queue_head + 1) % QUEUE_SIZE;
        queue_count--;
    }
    UNLOCK();
    if (found) {
        (*env)->SetIntArrayRegion(env, type, 0, 1, &t);
        (*env)->SetFloatArrayRegion(env, x, 0, 1, &fx);
        (*env)->SetFloatArrayRegion(env, y, 0, 1, &fy);
    }
    return found;
}

/* Reports each toggle the host made once, one per call. */
JNIFUNCTION(jboolean, toggleAutoPlay)(JNIEnv *env, jclass cls)
{
    LOCK();
    int toggled = toggles > 0;
    if (toggled)
        toggles--;
    UNLOCK();
    return toggled;
}

/* UnityHost: a touch as Unity reports it (0 down, 3 up, else move); a full queue drops it. */
HOST(void, pushTouch)(JNIEnv *env, jclass cls, jint type, jfloat x, jfloat y)
{
    LOCK();
    if (queue_count < QUEUE_SIZE) {
        int tail = (queue_head + queue_count) % QUEUE_SIZE;
        queue[tail].type = type;
        queue[tail].x = x;
        queue[tail].y = y;
        queue_count++;
    }
    UNLOCK();
}

HOST(void, toggleAutoPlay)(JNIEnv *env, jclass cls)
{
    LOCK();
    toggles++;
    UNLOCK();
}

HOST(void, setBalance)(JNIEnv *env, jclass cls, jlong balance)
{
    LOCK();
    credit = balance;
    UNLOCK();
}

HOST(void, seedServer)(JNIEnv *env, jclass cls, jlong s)
{
    LOCK();
    seed((uint64_t)s);
    UNLOCK();
}

/* ---- LotBridge / LotBridge_gen: the sub-side values, no lottery tables ---- */

#define VI_COUNT 149            /* LotBridge_gen.VI_COUNT */
static jint values[VI_COUNT];
static int keizoku;             /* continuation; only the real lottery decides it */
static int nml_giz_inf, art_giz_inf;    /* GIZ_INF ordinals, 0 = GIZ_INF_NON */

/* Acts handed out by getAct, in first-seen order: DebugItemsAct's list. */
#define ACT_LIST_SIZE 256
static jint act_list[ACT_LIST_SIZE];
static int act_count;

ACT(void, LotBridge, ldSetValues)(JNIEnv *env, jclass cls, jintArray in)
{
    jsize n = (*env)->GetArrayLength(env, in);
    LOCK();
    (*env)->GetIntArrayRegion(env, in, 0, n < VI_COUNT ? n : VI_COUNT, values);
    UNLOCK();
}

static void values_to(JNIEnv *env, jintArray out)
{
    jsize n = (*env)->GetArrayLength(env, out);
    LOCK();
    (*env)->SetIntArrayRegion(env, out, 0, n < VI_COUNT ? n : VI_COUNT, values);
    UNLOCK();
}

ACT(void, LotBridge, ldGetValues)(JNIEnv *env, jclass cls, jintArray out) { values_to(env, out); }

ACT(jboolean, LotBridge, isKeizoku)(JNIEnv *env, jclass cls) { return keizoku != 0; }

ACT(jint, LotBridge, GetNmlGizInf)(JNIEnv *env, jclass cls) { return nml_giz_inf; }

ACT(jint, LotBridge, GetArtGizInf)(JNIEnv *env, jclass cls) { return art_giz_inf; }

/* No message attributes: Lamp_UserMsgItems.MSG_ATTR.ID_XXX_XXX_NON. */
ACT(jint, LotBridge, getMsgAttr)(JNIEnv *env, jclass cls, jint slsCtl) { return 0; }

/* The act asked for, with no remap and an empty table: out[0] act id, out[1] entry count. */
ACT(void, LotBridge, getAct)(JNIEnv *env, jclass cls, jint slsCtl, jintArray out)
{
    jint head[2] = { slsCtl, 0 };
    (*env)->SetIntArrayRegion(env, out, 0, 2, head);
    LOCK();
    int seen = 0;
    for (int i = 0; i < act_count && !seen; i++)
        seen = act_list[i] == slsCtl;
    if (!seen && slsCtl >= 0 && act_count < ACT_LIST_SIZE)
        act_list[act_count++] = slsCtl;
    UNLOCK();
}

/* The user lotteries run on the server's tables, which the stand-in doesn't have: the bridge
 * values stay as the Java side set them. */
#define NO_LOTTERY(name) \
    ACT(void, LotBridge_1gen, bridge_1##name)(JNIEnv *env, jclass cls) {}
NO_LOTTERY(Pls_1UserLottery_1LvrOn)
NO_LOTTERY(Pls_1UserLottery_1PowerOn)
NO_LOTTERY(Pls_1UserLottery_1RnkChgEnd)
NO_LOTTERY(Pls_1UserLottery_1SetRrtStt)
NO_LOTTERY(Pls_1UserLottery_1SetSlpStt)
NO_LOTTERY(Pls_1UserLottery_1SetSlyStt)
NO_LOTTERY(Pls_1UserLottery_1SetTkpStt)
NO_LOTTERY(Pls_1UserLottery_1SetTkrStt)
NO_LOTTERY(Init_1LotAtkEndNml)
NO_LOTTERY(Init_1LotTkrEndNml)

/* ---- DebugItemsAct: the acts seen so far, for the debug panel to force ---- */

FN(jint, net_galrinia_sgol_debug_DebugItemsAct, getCount)(JNIEnv *env, jclass cls)
{
    LOCK();
    int n = act_count;
    UNLOCK();
    return n;
}

static jint act_at(int index)
{
    LOCK();
    jint act = index >= 0 && index < act_count ? act_list[index] : -1;
    UNLOCK();
    return act;
}

FN(jint, net_galrinia_sgol_debug_DebugItemsAct, getAct)(JNIEnv *env, jclass cls, jint index)
{
    return act_at(index);
}

FN(jstring, net_galrinia_sgol_debug_DebugItemsAct, getName)(JNIEnv *env, jclass cls, jint index)
{
    char name[32];
    snprintf(name, sizeof name, "act 0x%X", (unsigned)act_at(index));
    return (*env)->NewStringUTF(env, name);
}

/* ---- LampEngine: 173 luminances 0..31 ---- */

#define LAMP_COUNT 173          /* LampId.LED_DEV_MAX */
#define MAX_LUMINANCE 31
static jint luminance[LAMP_COUNT];
static unsigned char rising[LAMP_COUNT];    /* started, brightening one step a frame */

/* LampId.BLOCK_CLR_ ids, and the lamp ids of each block, from the LED_<block>_ names (the
 * LED_ACH_ lamps belong to none). */
enum { RGB, OTM, WHT, HRN, SLY, HRT, BNS, NAV, CHA, ART, JOG, PNL, REEL, ROTA, IRMI };
static const struct { int first, last, block; } lamp_blocks[] = {
    { 0, 0, PNL }, { 1, 9, RGB }, { 10, 12, JOG }, { 13, 21, RGB }, { 22, 33, REEL },
    { 34, 34, BNS }, { 35, 37, NAV }, { 38, 38, CHA }, { 39, 43, ART }, { 44, 52, ROTA },
    { 61, 63, HRT }, { 64, 65, SLY }, { 74, 91, OTM }, { 98, 100, HRN }, { 107, 124, OTM },
    { 125, 172, IRMI },
};

static void lamps_off(void)
{
    memset(luminance, 0, sizeof luminance);
    memset(rising, 0, sizeof rising);
}

ACT(void, LampEngine, lampReset)(JNIEnv *env, jclass cls)
{
    LOCK();
    lamps_off();
    UNLOCK();
}

/* With no lamp-pattern data, an id that names a lamp starts that lamp; others light nothing. */
ACT(void, LampEngine, lampStart)(JNIEnv *env, jclass cls, jint lampId)
{
    LOCK();
    if (lampId >= 0 && lampId < LAMP_COUNT)
        rising[lampId] = 1;
    UNLOCK();
}

ACT(void, LampEngine, lampClearBlock)(JNIEnv *env, jclass cls, jint blockId)
{
    LOCK();
    for (size_t i = 0; i < sizeof lamp_blocks / sizeof *lamp_blocks; i++) {
        if (lamp_blocks[i].block != blockId)
            continue;
        for (int id = lamp_blocks[i].first; id <= lamp_blocks[i].last; id++)
            luminance[id] = rising[id] = 0;
    }
    UNLOCK();
}

/* One frame: each started lamp brightens a step until full. */
ACT(void, LampEngine, lampUpdate)(JNIEnv *env, jclass cls)
{
    LOCK();
    for (int id = 0; id < LAMP_COUNT; id++) {
        if (rising[id] && ++luminance[id] >= MAX_LUMINANCE) {
            luminance[id] = MAX_LUMINANCE;
            rising[id] = 0;
        }
    }
    UNLOCK();
}

ACT(void, LampEngine, lampSetLuminance)(JNIEnv *env, jclass cls, jint lampId, jint lum)
{
    LOCK();
    if (lampId >= 0 && lampId < LAMP_COUNT) {
        luminance[lampId] = lum < 0 ? 0 : lum > MAX_LUMINANCE ? MAX_LUMINANCE : lum;
        rising[lampId] = 0;
    }
    UNLOCK();
}

ACT(void, LampEngine, lampGetLuminancesTo)(JNIEnv *env, jclass cls, jintArray out)
{
    jsize n = (*env)->GetArrayLength(env, out);
    LOCK();
    (*env)->SetIntArrayRegion(env, out, 0, n < LAMP_COUNT ? n : LAMP_COUNT, luminance);
    UNLOCK();
}

/* ---- Serialize: the sub-side data, which the stand-in doesn't have ---- */

ACT(void, Serialize, loadSerializeData)(JNIEnv *env, jclass cls, jstring path) {}

ACT(void, Serialize, freeSerializeData)(JNIEnv *env, jclass cls) {}

/* ---- NativeBridge: texture loads (no GL context here, so nothing is uploaded) ----
 * The agents pass the entry's offset and size in its pack file (FileAgent: 0 and -1). */

#define TL_OK 0
#define TL_FILE_NOT_FOUND 300
#define TL_FILE_READ_FAILED 301
#define TL_INVALID_PATH 304

/* Reads the slice (offset, length; length < 0 means to the end) of the file at path. */
static jint load_texture(JNIEnv *env, jstring path, jlong offset, jlong length)
{
    if (!path)
        return TL_INVALID_PATH;
    const char *s = (*env)->GetStringUTFChars(env, path, NULL);
    jint result = TL_OK;
    FILE *f = *s ? fopen(s, "rb") : NULL;
    if (!*s) {
        result = TL_INVALID_PATH;
    } else if (!f) {
        result = TL_FILE_NOT_FOUND;
    } else {
        char buf[8192];
        jlong left = length;
        if (offset < 0 || fseek(f, (long)offset, SEEK_SET) != 0)
            result = TL_FILE_READ_FAILED;
        while (result == TL_OK && left != 0) {
            size_t want = left < 0 || left > (jlong)sizeof buf ? sizeof buf : (size_t)left;
            size_t got = fread(buf, 1, want, f);
            if (got == 0) {
                if (left > 0 || ferror(f))
                    result = TL_FILE_READ_FAILED;
                break;
            }
            if (left > 0)
                left -= got;
        }
        fclose(f);
    }
    (*env)->ReleaseStringUTFChars(env, path, s);
    return result;
}

#define NATIVE_BRIDGE(name) FN(jint, net_galrinia_commons_NativeBridge, name)

NATIVE_BRIDGE(loadCbxTextureFromPath)(JNIEnv *env, jclass cls, jstring path, jlong offset,
                                      jlong length, jint index)
{
    return load_texture(env, path, offset, length);
}

/* ---- Start and end of the plug-in ---- */

/* Resets all state; the server's generator starts from the clock until the host seeds it. */
JNIFUNCTION(void, nativeInitialize)(JNIEnv *env, jclass cls)
{
    LOCK();
    for (int i = 0; i < SLOT_COUNT; i++)
        free(store[i].data);
    memset(store, 0, sizeof store);
    pending = 0;
    memset(options, 0, sizeof options);
    seed((uint64_t)time(NULL));
    credit = 0;
    free_game = used_item = item_current = item_total = 0;
    queue_head = queue_count = toggles = 0;
    memset(values, 0, sizeof values);
    keizoku = nml_giz_inf = art_giz_inf = 0;
    act_count = 0;
    lamps_off();
    UNLOCK();
}
