/*
 * Holds one play session's counters: medals, bet and payout totals, game counts split into normal
 * and ART, bonus and event tallies, a bonus History and a chip transition history. incrementGame
 * and addBonus work as a pair. Each game raises the pit counter of whichever mode History.isArt
 * reports and feeds it to history.update, and each bonus pushes that counter into the history and
 * then zeroes a pit counter. Every counter change goes through clamp. save and load exchange the
 * game and bonus counters with the native layer through one fixed-order int array, then let both
 * histories do the same.
 */
package net.galrinia.sgol.data;

import java.util.Arrays;

import jp.galletro.unitylib.JniFunction;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.util.MathHelper;

public class PlayData {

    private static final transient int MAX_VALUE = Integer.MAX_VALUE;
    private static final transient int MIN_VALUE = Integer.MIN_VALUE;

    /**
     * Allowed values for addAddsGame and getAddsGame; totalAddsGames holds one counter per entry
     * at the same index, e.g. 75 is index 10.
     */
    public static final transient int[] ADDS_GAMES = {
            5, 10, 15, 20, 25, 30, 40, 50, 60, 70, 75, 80,
            100, 125, 150, 200, 250, 300
    };

    private int rank;
    private boolean rankHidden;
    /**
     * Session time as given to updatePlayTime; nothing in this class advances it.
     */
    private long playTime;

    private int chip;
    private int totalBet;
    private int totalPayout;
    /**
     * Number of charge operations, one per chargeMedal call whatever the amount.
     */
    private int charge;
    private int totalChargeChip;

    private int game;
    /**
     * Counts only games passed to incrementGame with serious set; game counts every call.
     */
    private int seriousGame;
    /**
     * Games since the last bonus while not in ART; addBonus passes it to History.push as the
     * record's game count.
     */
    private int normalPit;
    private int artPit;
    private int normalGame;
    private int artGame;

    private History history;
    private ChipTransitionHistory chipHistory;

    /**
     * Indexed by History.Tag ordinal, including NONE, so the array length follows the enum.
     */
    private int[] totalBonus;
    private int[] totalHACount;
    private int[] totalSpCount;
    private int[] totalAddsGames;

    public enum HACountType {
        NONE,
        CHERRY1,
        CHERRY2,
        PROMOTION,
        SUIKA,
        CHANCE1,
        CHANCE2,
        CHERRY4,
    }
    public enum SpCountType {
        CUTIN,
        OTOME_ATTACK,
        TOBATSU,
        KESSEN,
        TENKADAKKANROAD,
        ENDING,
        DEC_SEVEN_RUSH,
    }


    //------------------------------------------------------------
    public void        reset(int r, boolean rr){
        rank = r;
        rankHidden = rr;

        playTime = 0;

        chip = 0;
        totalBet = 0;
        totalPayout = 0;
        charge = 0;
        totalChargeChip = 0;

        game = 0;
        seriousGame = 0;
        normalPit = 0;
        artPit = 0;
        normalGame = 0;
        artGame = 0;

        history.clear();
        chipHistory.clear();

        Arrays.fill(totalBonus, 0);
        Arrays.fill(totalHACount, 0);
        Arrays.fill(totalSpCount, 0);
        Arrays.fill(totalAddsGames, 0);
    }

    public int          rank(){ return rank; }
    public boolean      isRankHidden(){ return rankHidden; }
    public long         playTime(){ return playTime; }

    public int          medal(){ return chip; }
    public int          totalBet(){ return totalBet; }
    public int          totalPayout(){ return totalPayout; }
    /**
     * Net medals won, computed on each call; example: bet 300, payout 450 gives 150. It is the
     * value recorded by updateChipHistory.
     */
    public int          acquisition(){ return totalPayout - totalBet; }
    public int          charge(){ return charge; }

    public float        getAcquisitionRate(float roundBasis){
                            // Current chip balance per charged medal, scaled by roundBasis; chip
                            // 500, roundBasis 100 and 1000 charged give 50. Returns 0 before any
                            // charge to avoid dividing by zero.
                            float ret = (totalChargeChip != 0) ?
                                            (chip * roundBasis) / totalChargeChip :
                                            0;
                            return ret;
                        }

    public int          game(){ return game; }
    public int          seriousGame(){ return seriousGame; }
    public int          normalPit(){ return normalPit; }
    public int          artPit(){ return artPit; }
    public int          normalGame(){ return normalGame; }
    public int          artGame(){ return artGame; }
    public boolean      isActivePitOfArt(){ return history.isArt(); }

    public History      history(){ return history; }
    public ChipTransitionHistory chipHistory(){ return chipHistory; }
    public int          getBonus(History.Tag t){ return totalBonus[t.ordinal()]; }

    public int          getHACount(HACountType ct){ return totalHACount[ct.ordinal()]; }
    public int          getSpCount(SpCountType ct){ return totalSpCount[ct.ordinal()]; }
    public int          getAddsGame(int addsGame){
                            int addsIndex = ArrayHelper.findToIndex(ADDS_GAMES, addsGame);
                            // A value missing from ADDS_GAMES gets 0 rather than an exception.
                            return (addsIndex >= 0) ? totalAddsGames[addsIndex] : 0;
                        }


    public void        updatePlayTime(long t){ playTime = t; }
    public void        openRank(){ rankHidden = false; }

    /**
     * Takes the bet with no balance check, so chip can go below zero. It returns true in every
     * case.
     */
    public boolean      betMedal(int p){
        chip = clamp(chip - p);
        totalBet = clamp(totalBet + p);

        return true;
    }
    public void        payoutMedal(int e){
        chip = clamp(chip + e);
        totalPayout = clamp(totalPayout + e);
    }
    /**
     * r medals go both to the charge total and the balance, while charge grows by exactly one.
     */
    public void        chargeMedal(int r){
        charge = clamp(charge + 1);
        totalChargeChip = clamp(totalChargeChip + r);
        chip = clamp(chip + r);
    }
    public void        incrementGame(boolean pit, boolean serious){
        game = clamp(game + 1);
        // The ART/normal split is chosen from History state before the update call below, so the
        // game is counted in the mode that was active when it started.
        seriousGame = (serious ) ? clamp(seriousGame + 1) : seriousGame;

        int updateParam = 0;
        if (isActivePitOfArt()) {
            artPit = (pit ) ? clamp(artPit +1) : artPit;
            artGame = (pit ) ? clamp(artGame + 1) : artGame;
            updateParam = artPit;
        } else {
            normalPit = (pit ) ? clamp(normalPit +1) : normalPit;
            normalGame = (pit ) ? clamp(normalGame + 1) : normalGame;
            updateParam = normalPit;
        }

        // Passes the running pit counter. History.update ignores 0, so a game with pit false
        // before any pit game leaves the history untouched.
        history.update(updateParam);
    }

    public void        updateChipHistory(){
        chipHistory.pushData(acquisition());
    }
    public void        addBonus(History.Tag t){
        totalBonus[t.ordinal()] = clamp(totalBonus[t.ordinal()] + 1);
        // The pushed count comes from the mode active before the push.
        int a = isActivePitOfArt()? artPit : normalPit;
        history.push(t, a);

        // This check runs after push and reads the new top entry. Any tag other than NONE and
        // END_OF_ART then reports ART, so artPit is zeroed; END_OF_ART reports normal, so
        // normalPit is zeroed.
        if(isActivePitOfArt())  artPit = 0;
        else                    normalPit = 0;
    }
    public void        addHACount(HACountType ct){
        totalHACount[ct.ordinal()] = clamp(totalHACount[ct.ordinal()] + 1);
    }
    public void        addSpCount(SpCountType ct){
        totalSpCount[ct.ordinal()] = clamp(totalSpCount[ct.ordinal()] + 1);
    }
    public void        addAddsGame(int addsGame){
        // Values not in ADDS_GAMES are dropped without error.
        int addsIndex = ArrayHelper.findToIndex(ADDS_GAMES, addsGame);
        if (addsIndex >= 0) {
            totalAddsGames[addsIndex] = clamp(totalAddsGames[addsIndex] + 1);
        }
    }


    /**
     * Bounds are the full int range.
     */
    private static int clamp(int i){ return MathHelper.clamp(i, MIN_VALUE, MAX_VALUE); }


    //------------------------------------------------------------
    public PlayData(){
        history = new History();
        chipHistory = new ChipTransitionHistory();
        // Each tally array is sized from its enum or table so ordinal and index lookups always
        // fit.
        totalBonus = new int[History.Tag.values().length];
        totalHACount = new int[HACountType.values().length];
        totalSpCount = new int[SpCountType.values().length];
        totalAddsGames = new int[ADDS_GAMES.length];
    }

    /**
     * The no-argument constructor leaves rank and counters at Java defaults; this one also runs
     * reset.
     */
    public PlayData(int r, boolean rr){
        this();
        reset(r, rr);
    }


    //------------------------------------------------------------
    private static final String SK_PD_CHIP          = "pd_chip";
    private static final String SK_PD_GAME          = "pd_game";
    private static final String SKF_BGM_DATA        = "bgmData[%d]";
    private static final String SK_SE_VOLUME        = "seVolume";
    private static final String SK_PD_RANK          = "pd_rank";
    private static final String SK_PD_RANKHIDDEN    = "pd_rankHidden";
    private static final String SK_PD_PLAYTIME      = "pd_playTime";
    private static final String SK_PD_CHARGE        = "pd_charge";
    private static final String SK_PD_TOTALCHARGECHIP     = "pd_totalChargeChip";
    private static final String SK_PD_SERIOUSGAME   = "pd_seriousGame";
    private static final String SK_PD_NORMALPIT     = "pd_normalPit";
    private static final String SK_PD_ARTPIT        = "pd_artPit";
    private static final String SK_PD_NORMALGAME    = "pd_normalGame";
    private static final String SK_PD_ARTGAME       = "pd_artGame";
    private static final String SK_PD_HISTORY       = "pd_history";
    private static final String SK_PD_CHIPHISTORY   = "pd_chipHistory";
    private static final String SK_PD_TOTALBET      = "pd_totalBet";
    private static final String SK_PD_TOTALPAYOUT   = "pd_totalPayout";
    private static final String SK_PD_TOTALBONUS    = "pd_totalBonus";
    private static final String SK_PD_TOTALHACOUNT  = "pd_totalHACount";
    private static final String SK_PD_TOTALSPCOUNT    = "pd_totalSpCount";
    private static final String SK_PD_TOTALADDSGAME   = "pd_totalAddsGames";

    public PersistenceMap       save(){
        PersistenceMap ret = new PersistenceMap();

        // Layout: slot 0 save type, slots 1–8 game, seriousGame, normalPit, artPit, normalGame,
        // artGame, totalBet, totalPayout, then one slot per History.Tag for totalBonus. With six
        // tags that is 15 ints.
        int[] data = new int[History.Tag.values().length + 9];
        data[0] = JniFunction.SaveType.TYPE_PLAYDATA.ordinal();
        data[1] = game;
        data[2] = seriousGame;
        data[3] = normalPit;
        data[4] = artPit;
        data[5] = normalGame;
        data[6] = artGame;
        data[7] = totalBet;
        data[8] = totalPayout;
        System.arraycopy(totalBonus, 0, data, 9, History.Tag.values().length);
        JniFunction.setSaveParametersI(data);

        // Each history makes its own native save call; the maps they return are not kept, and ret
        // stays empty.
        chipHistory.save();
        history.save();

        return ret;
    }

    public void                 load(PersistenceMap pm){
        // Must match the save layout slot for slot. Fields outside it, such as chip, rank,
        // playTime, charge and the HA/Sp/adds tallies, are not restored here.
        int[] data = new int[History.Tag.values().length + 9];
        data[0] = JniFunction.SaveType.TYPE_PLAYDATA.ordinal();
        JniFunction.getSaveParametersI(data);

        game = data[1];
        seriousGame = data[2];
        normalPit = data[3];
        artPit = data[4];
        normalGame = data[5];
        artGame = data[6];
        totalBet = data[7];
        totalPayout = data[8];
        System.arraycopy(data, 9, totalBonus, 0, History.Tag.values().length);
        // Both histories are passed null; History.load reads only the native array, so it does not
        // touch the map.
        chipHistory.load(null);
        history.load(null);
    }
}
