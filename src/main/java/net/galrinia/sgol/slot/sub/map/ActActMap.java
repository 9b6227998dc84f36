/*
 * Swaps the navi actor id for an image that depends on the chance otome, and reloads the actor
 * when the id changes. remapNavTbl passes ctx.navAct to mapNaviActId, which picks a replacement
 * from a NAVI_BONUS_CHANCE row, and writes the result back to ctx before calling McAct.loadAct.
 */
package net.galrinia.sgol.slot.sub.map;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.util.EnumHelper;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.McAct;
import net.galrinia.sgol.slot.sub.model.McVariables;

/**
 * 中央に配置(連番)されるアクター用.
 *
 *
 */
public class ActActMap {

    /**
     * This column holds the image for the selected character; rows with -1 here have no such
     * image.
     */
    private static final int INDEX_YST = 8;
    private static final int [][] NAVI_BONUS_CHANCE = new int[][]{
            {27890,27891,27892,27893,27894,27895,27896,27897,27898},
            {27899,27900,27901,27902,27903,27904,27905,27906,27907},
            {27908,27909,27910,27911,27912,27913,27914,27915,27916},
            {27917,27918,27919,27920,27921,27922,27923,27924,27925},
            {27926,27930,27934,27938,27942,27946,27950,27954,-1},
            {27927,27931,27935,27939,27943,27947,27951,27955,-1},
            {27928,27932,27936,27940,27944,27948,27952,27956,-1},
            {27929,27933,27937,27941,27945,27949,27953,27957,-1},
            {27958,27959,27960,27961,27962,27963,27964,27965,27966},
            {27967,27968,27969,27970,27971,27972,27973,27974,27975},
            {27976,27977,27978,27979,27980,27981,27982,27983,27984},
            {27985,27986,27987,27988,27989,27990,27991,27992,27993},
            {27994,27995,27996,27997,27998,27999,28000,28001,28002},
            {28003,28007,28011,28012,28008,28015,28004,28016,-1},
            {28005,28009,28013,28014,28010,28017,28006,28018,-1},
            {28019,28020,28021,28022,28023,28024,28025,28026,28027},
    };


    public static void remapNavTbl(McVariables ctx){

        // チャンスオトメに応じてナビアクターを差し替える.
        int mappedAct = mapNaviActId(ctx.navAct, ctx);
        // Loading runs only when the mapped id differs. ctx.navAct is assigned before the load so
        // that loadAct receives the new id.
        if(mappedAct != ctx.navAct) {
            DebugHelper.df("navi rewrite %d -> %d", ctx.navAct, mappedAct);
            ctx.navAct = mappedAct;
            McAct.loadAct(ctx.navAct, ctx);
        }
    }
    private static int mapNaviActId(final int baseActId, McVariables ctx) {

        // If no row is found (null), or the chance otome falls outside the HDY..MTH range accepted
        // by EnumHelper.between, the id is returned unchanged.
        int[] table = ArrayHelper.assoc(NAVI_BONUS_CHANCE, baseActId);
        if(table == null) return baseActId;
        if(!EnumHelper.between(ctx.chanceOtome, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY,
                Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH)) return baseActId;

        int index = ctx.chanceOtome.ordinal();
        // Ordinal n picks column n-1 unless n equals ctx.charCstm and column 8 is set; e.g. in the
        // first row, ordinal 3 with charCstm 5 gives 27892, and with charCstm 3 gives 27898.
        if(index != ctx.charCstm || table[INDEX_YST] == -1){
            // 選択キャラと異なるか専用画像が無い場合はオトメ毎の画像
            return table[index-1];
        }else{
            // 選択キャラと一致する場合は専用画像を使う
            return table[INDEX_YST];
        }
    }

}
