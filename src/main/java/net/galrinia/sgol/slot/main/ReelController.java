/*
 * Computes where each reel stops from the player's request position, using slip amounts from
 * precomputed tables in reeldata.bin. setup must run first each game: it folds RB and CB hits into
 * flag states, clears the per-game stop state and loads the asset slice for the hit area. Each
 * getStopPosition call records the request and stop order, finds the table block whose header
 * matches state, hit area, stop order index and bet, and reads a base-5 slip for that reel. save
 * and load pass the same fields through JniFunction in one fixed order.
 */
package net.galrinia.sgol.slot.main;

import java.io.IOException;
import java.util.Arrays;

import jp.galletro.unitylib.JniFunction;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.resource.ResourceReadable;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.sgol.slot.HitArea;
import net.galrinia.sgol.slot.SlotSpec.BBState;

/** リール停止処理を提供するコントローラー */
public class ReelController {

    private static final int DATA_OFFSET = 1 + 1 + 1 + 1 + (21 * 21 * 21);
    /**
     * Each table block has four header bytes, read at the HI_ offsets, followed by one slip byte
     * for every combination of three 21-position requests.
     */
    private static final int HEADER_SIZE = 1 + 1 + 1 + 1; // 4byte

    private static final String NAME = "reeldata.bin";

    private static final int HI_PLAYSTATE = 0;
    private static final int HI_HITAREA = 1;
    private static final int HI_STOPORDER = 2;
    private static final int HI_BET = 3;

    private static final int REEL_COUNT = 3;
    private static final int REEL_LENGTH = 3 * 7;
    /**
     * Each stop adds its reel number to stopOrderPack as a 4-bit group, with the first stop in the
     * lowest group; the 12 mask keeps only the first two stops.
     */
    private static final int STOPORDER_INDEX_PACK_MASK = 0xf; // 0b_1111
    private static final int STOPORDER_INDEX_PACK_SHIFT = 4;
    private static final int STOPORDER_INDEX_12_MASK = 0xff; // 0b_11111111

    // 停止順パック（第1、第2停止）と停止順インデックスの対応
    private static final int[][] STOPORDER_INDEX_MAP = {
            { 0, 0 },
            { 1, 2 },
            { 2, 4 },
            { 16, 0 },
            { 32, 1 },
            { 1, 2 },
            { 33, 3 },
            { 2, 4 },
            { 18, 5 },
    };

    // 停止順ごとのリール番号（第1停止から4bitずつ）
    private static final int[] STOPORDER_FULL = {
            0x210, // 0
            0x120, // 1
            0x201, // 2
            0x021, // 3
            0x102, // 4
            0x012, // 5
    };

    /**
     * Start and length, per hit area ordinal, of the slice of reeldata.bin that loadBinary reads,
     * so getTableAddress searches only the blocks of the current hit area.
     */
    private static final int[][] OFFSET = {
            { 0, 222360 },
            { 222360, 166770 },
            { 389130, 111180 },
            { 500310, 111180 },
            { 611490, 111180 },
            { 722670, 111180 },
            { 833850, 111180 },
            { 945030, 111180 },
            { 1056210, 111180 },
            { 1167390, 111180 },
            { 1278570, 111180 },
            { 1389750, 111180 },
            { 1500930, 111180 },
            { 1612110, 111180 },
            { 1723290, 111180 },
            { 1834470, 111180 },
            { 1945650, 111180 },
            { 2056830, 111180 },
            { 2168010, 111180 },
            { 2279190, 111180 },
            { 2390370, 111180 },
            { 2501550, 111180 },
            { 2612730, 111180 },
            { 2723910, 111180 },
            { 2835090, 111180 },
            { 2946270, 111180 },
            { 3057450, 111180 },
            { 3168630, 111180 },
            { 3279810, 111180 },
            { 3390990, 111180 },
            { 3502170, 111180 },
            { 3613350, 111180 },
            { 3724530, 111180 },
            { 3835710, 111180 },
            { 3946890, 111180 },
            { 4058070, 111180 },
            { 4169250, 111180 },
            { 4280430, 111180 },
            { 4391610, 111180 },
            { 4502790, 111180 },
            { 4613970, 111180 },
            { 4725150, 111180 },
            { 4836330, 111180 },
            { 4947510, 111180 },
            { 5058690, 111180 },
            { 5169870, 111180 / 2 },
            { 5225460, 111180 / 2 },
    };

    // セーブ用キー
    private static final String SK_BBSTATE = "bbState";
    private static final String SK_HITAREA = "hitArea";
    private static final String SK_BET = "bet";
    private static final String SK_STOPORDERPACK = "stopOrderPack";
    private static final String SK_STOPPEDCOUNT = "stoppedCount";
    private static final String SK_REQUESTPOSITION = "requestPosition";
    private static final String SK_STOPPEDPOSITION = "stoppedPosition";


    private ResourceReadable reader;

    // 停止順格納
    private int stopOrderPack;

    // 停止済みリール数
    private int stoppedCount;
    // 各リールの最終リクエスト位置
    private int[] requestPosition = new int[REEL_COUNT];
    // 各リールの最終停止位置（ヌルは-1）
    private int[] stoppedPosition = new int[REEL_COUNT];

    private BBState bbState;
    private HitArea hitArea;
    private int bet;
    /**
     * The asset slice for the current hit area; it is replaced by setup and by load, because it is
     * not one of the saved fields.
     */
    private byte[] binary;

    public ReelController(ResourceReadable reader) {
        this.reader = reader;
        bbState = BBState.NORMAL;
        hitArea = HitArea.DEFAULT;
    }

    public int stoppedCount() { return stoppedCount; }

    public void setup(BBState bbState, HitArea hitArea, int bet) throws IOException {
        switch (hitArea) {
        // An RB or CB hit takes its slip from the DEFAULT hit-area table under the RBFLAG or
        // CBFLAG state.
        case RBB: // RBはDEFAULTとRBフラグ状態として処理する
            hitArea = HitArea.DEFAULT;
            bbState = BBState.RBFLAG;
            break;
        case CBB: // CBはDEFAULTとCBフラグ状態として処理する
            hitArea = HitArea.DEFAULT;
            bbState = BBState.CBFLAG;
            break;
        default:
            break;
        }
        // The bet is lowered by one so it matches the bet byte in the table header.
        bet = bet - 1; // 0-2
        this.bbState = bbState;
        this.hitArea = hitArea;
        this.bet = bet;
        stopOrderPack = 0;
        stoppedCount = 0;
        Arrays.fill(requestPosition, 0);
        // -1 marks a reel that has not stopped yet; its requestPosition stays 0, and that 0 is the
        // index getSlipDataOffset uses for it.
        Arrays.fill(stoppedPosition, -1);
        // Must come after the hitArea assignment, because the slice that is read depends on
        // hitArea.
        loadBinary();
    }

    public int getStopPosition(int reel, int requestPos) {
        int pos = MathHelper.repeat(requestPos - 1, REEL_LENGTH);

        requestPosition[reel] = pos;
        // Writes this reel into the next free 4-bit group; for example, stopping reel 1 and then
        // reel 2 gives 1 | (2 << 4) = 33, which STOPORDER_INDEX_MAP turns into order index 3.
        stopOrderPack |= (reel << (stoppedCount * STOPORDER_INDEX_PACK_SHIFT));

        // The order index includes this stop, so the first stop is looked up with a one-reel pack;
        // for example, reel 2 first gives pack 2 and index 4.
        int index = getTableAddress(binary, bbState.ordinal(), hitArea.ordinal(), stopOrder(), bet);
        index += HEADER_SIZE;
        // Row inside the block; for example, requests (3, 4, 5) give 3*441 + 4*21 + 5 = 1412.
        index += getSlipDataOffset(requestPosition[0],
                requestPosition[1],
                requestPosition[2]);
        int slip = getSlipValue(binary[index], reel);

        // The slip is subtracted and the result raised by one; for example, request 5 becomes
        // index 4, a slip of 2 gives 2, and position 3 is returned. stoppedCount rises only after
        // the pack update, so the next stop goes into the next group.
        int stopPos = MathHelper.repeat(pos - slip, REEL_LENGTH);
        ++stoppedCount;
        stopPos = MathHelper.repeat(stopPos + 1, REEL_LENGTH);
        stoppedPosition[reel] = stopPos;
        return stopPos;
    }

    public int stopOrder() {
        return getStopOrder(stopOrderPack);
    }

    public int[] stoppedPositions() {
        // Returns the field itself, so callers see later stops and the reset to -1 done by setup.
        return this.stoppedPosition;
    }

    private void loadBinary() throws IOException {
        binary = reader.readByAssets(NAME, OFFSET[hitArea.ordinal()][0], OFFSET[hitArea.ordinal()][1]);
    }

    public static int getReelByStopOrder(int order, int stopOrderIndex) {
        // Reads the reel for the given stop (0 = first) from one 4-bit group of STOPORDER_FULL;
        // for example, index 3 is 0x021: reel 1 first, reel 2 second, reel 0 third.
        return (STOPORDER_FULL[stopOrderIndex] >> (order * 4)) & 0xf;
    }

    private static int getStopOrder(int orderPack) {
        // Only the first two stops decide the index. The first matching entry wins, and a pack
        // that is not in the map, such as the same reel twice (17), throws.
        int v = orderPack & STOPORDER_INDEX_12_MASK;
        for (int[] map : STOPORDER_INDEX_MAP) {
            if (map[0] == v) {
                return map[1];
            }
        }
        throw new RuntimeException("invalid stop order:" + v);
    }

    private static int getTableAddress(byte[] da, int bbState, int hitArea, int stopOrder, int bet) {
        int length = 1 + 1 + 1 + 1 + 21 * 21 * 21;
        // Walks the slice block by block and returns the offset of the first block whose four
        // header bytes match; no match throws.
        for (int i = 0; i < da.length; i += length) {
            if (da[i + HI_PLAYSTATE] == bbState
                    && da[i + HI_HITAREA] == hitArea
                    && da[i + HI_STOPORDER] == stopOrder
                    && da[i + HI_BET] == bet) {
                return i;
            }
        }
        throw new RuntimeException(String.format("no table from %d %d %d %d", bbState, hitArea, stopOrder, bet));
    }

    private static int getSlipDataOffset(int req0, int req1, int req2) {
        return req0 * REEL_LENGTH * REEL_LENGTH + req1 * REEL_LENGTH + req2;
    }

    // 1バイトに3リール分のすべり量を5進数で格納
    private static int getSlipValue(int value, int reel) {
        // The value holds three base-5 digits, with reel 0 lowest; for example, 38 gives slips 3,
        // 2 and 1 for reels 0, 1 and 2.
        switch (reel) {
        case 0:
            return value % 5;
        case 1:
            return (value / 5) % 5;
        case 2:
            return (value / (5 * 5));
        default:
            throw new RuntimeException("bad reel");
        }
    }

    public PersistenceMap save() {
        PersistenceMap map = new PersistenceMap();

        // Slot 0 carries the save type; the other eleven slots must stay in the same order that
        // load reads them.
        int[] serializingParam = new int[12];
        int i = 0;
        serializingParam[i++] = JniFunction.SaveType.TYPE_REELCONTROLLER.ordinal();
        serializingParam[i++] = bbState.ordinal();
        serializingParam[i++] = hitArea.ordinal();
        serializingParam[i++] = bet;
        serializingParam[i++] = stopOrderPack;
        serializingParam[i++] = stoppedCount;
        serializingParam[i++] = requestPosition[0];
        serializingParam[i++] = requestPosition[1];
        serializingParam[i++] = requestPosition[2];
        serializingParam[i++] = stoppedPosition[0];
        serializingParam[i++] = stoppedPosition[1];
        serializingParam[i++] = stoppedPosition[2];

        JniFunction.setSaveParametersI(serializingParam);
        // The returned map stays empty; the state goes only through JniFunction.
        return map;
    }

    public void load(PersistenceMap map) {
        {
            int[] deserializingParam = new int[12];
            int i = 0;
            deserializingParam[i++] = JniFunction.SaveType.TYPE_REELCONTROLLER.ordinal();

            JniFunction.getSaveParametersI(deserializingParam);

            // A stored ordinal outside the enum range throws ArrayIndexOutOfBoundsException here.
            bbState = BBState.values()[deserializingParam[i++]];
            hitArea = HitArea.values()[deserializingParam[i++]];
            bet = deserializingParam[i++];
            stopOrderPack = deserializingParam[i++];
            stoppedCount = deserializingParam[i++];
            requestPosition[0] = deserializingParam[i++];
            requestPosition[1] = deserializingParam[i++];
            requestPosition[2] = deserializingParam[i++];
            stoppedPosition[0] = deserializingParam[i++];
            stoppedPosition[1] = deserializingParam[i++];
            stoppedPosition[2] = deserializingParam[i++];
        }

        if( hitArea != null ) {
            // The binary is read again for the restored hit area; a read failure is only logged,
            // and binary keeps its previous contents.
            try {
                // byte列読込
                loadBinary();
            } catch (IOException e) {
                DebugHelper.e(e);
            }
        }
    }
}
