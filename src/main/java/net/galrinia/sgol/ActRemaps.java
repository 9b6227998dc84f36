/*
 * Builds a static registry that maps integer act ids to arrays of SeqTable entries and hands those
 * arrays back by id. When the class is first loaded, its static initializer runs init_3 once.
 * init_3 makes a long series of add calls, each putting a freshly built array into the shared
 * SparseArray, and getRemaps later reads from that same map. The private tbl overloads only
 * assemble SeqTable instances from three parts: a table-kind constant, a value (an enum ordinal or
 * a raw int) and an asx id. The registrations fall into two families: two-entry arrays for push
 * acts, then mostly one-entry arrays for rotation acts.
 */
package net.galrinia.sgol;

import android.util.SparseArray;

import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.act.SeqTable;

/**
 * Holds only static state and static methods, and nothing here creates an instance. The map
 * therefore lives as long as the loaded class does, and every lookup sees the same registrations
 * that init_3 made.
 */
public class ActRemaps {

    /** Remaps by act id, filled once by the registrations below. */
    private static final SparseArray<SeqTable[]> REMAPS = new SparseArray<SeqTable[]>();

    static {
        // Runs after REMAPS has been assigned, because static initializers execute in textual
        // order. If this block were moved above the field declaration, REMAPS would still be null
        // and the first add would throw a NullPointerException. Class initialization also
        // completes before any thread can run getRemaps, so a lookup never sees a half-filled map
        // from init_3.
        init_3();
    }

    /**
     * The tables that replace (or, with the value -2, erase) entries of the act's loaded table;
     * null when the act has none.
     */
    public static SeqTable[] getRemaps(int actId) {
        // SparseArray.get returns null for an id that has no mapping, so callers must null-check
        // before iterating. For example, getRemaps(27201) yields a two-element array, while init_3
        // registers 27099 and 27101 but never 27100. The array returned is the object stored by
        // add, not a copy, so writing into its slots changes what later lookups for that id
        // return.
        return REMAPS.get(actId);
    }

    /**
     * Public registration point, and the same one init_3 uses. It delegates to SparseArray.put, so
     * a second call with an id that is already present replaces the earlier array instead of
     * merging with it, and the last registration for an id wins. A null tables argument is stored
     * as given, and getRemaps would then return null just as for an unregistered id.
     */
    public static void add(int actId, SeqTable[] tables) {
        // SparseArray keeps its keys sorted and finds them by binary search, so the order of add
        // calls never affects lookup. Ids registered out of ascending order, such as 19841 after
        // 20762 or 22554 after 23481, are inserted at their sorted position, at the cost of
        // shifting the keys above them.
        REMAPS.put(actId, tables);
    }

    /**
     * Shorthand for an entry without an asx id: it always stores -1 in that slot. The value stored
     * is value.ordinal(), so the number depends on where the constant is declared inside its enum.
     * Reordering constants in ActDefs, or inserting new ones ahead of this one, silently changes
     * what every such entry carries.
     */
    private static SeqTable tbl(ActDefs.TblCtrId kind, ActDefs.CtrValue value) {
        // Only the ordinal reaches SeqTable. The enum constant itself is not passed on, so nothing
        // downstream can tell which enum the number came from.
        return new SeqTable(kind, value.ordinal(), -1);
    }

    /**
     * Same as the two-argument form, but the caller chooses the asx id. The rotation registrations
     * use it to pair CAN_ROT_KIND constants with asx ids 9573, 9574 or 9576. The ordinal rule
     * described for the overload above applies here as well.
     */
    private static SeqTable tbl(ActDefs.TblCtrId kind, ActDefs.CtrValue value, int asxId) {
        // The enum's ordinal and the asx id pass straight through, and nothing here checks that
        // the asx id is positive or in any range.
        return new SeqTable(kind, value.ordinal(), asxId);
    }

    /**
     * Raw-value variant for entries whose value does not come from a CtrValue constant. Examples
     * are the pushed-action values 917505 and 919298, the ROT_KIND_LEV values from 15811073 upward
     * and the single ROT_KIND_3RD value 15811338. The int reaches SeqTable unchanged, so a wrong
     * literal here is not caught at this point.
     */
    private static SeqTable tbl(ActDefs.TblCtrId kind, int value, int asxId) {
        // No conversion happens, unlike the enum overloads, which makes this the only tbl form
        // whose stored value does not depend on enum declaration order.
        return new SeqTable(kind, value, asxId);
    }

    // Registers the remap tables for the push and rotation acts through calls to add.
    private static void init_3() {
        // Push-act pattern. Every array in the push section has exactly two entries in a fixed
        // order. First comes the SEQ_KIND_X_PUSH table set to PUSH_KIND_3ST_MAXBET, with -1 as its
        // asx id through the two-argument tbl. Second comes the SEQ_KIND_X_PUSHED_ACTION table,
        // with a raw value and an asx id. Each add builds its own array, so identical contents are
        // still separate objects, and changing one array leaves the others alone. 19366 stands by
        // itself, with no neighbouring ids registered next to it.
        add(19366, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Ids from here on come mostly in triples of the form n-1, n+1, n+2, leaving out n itself.
        // Here n is 19404, giving 19403, 19405 and 19406, and init_3 registers nothing for 19404.
        // Each member of a triple gets the same two-entry array: push kind PUSH_KIND_3ST_MAXBET,
        // then pushed action 917505 with asx id 4001.
        add(19403, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Second member of the 19404 triple, and identical in content to its neighbours. Changing
        // the pushed-action pair for one id of a triple while leaving the others as they are is
        // allowed, because nothing here ties the members of a triple together.
        add(19405, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Last member of the 19404 triple. The next registration jumps to 20519, so the ids
        // between 19407 and 20518 get no array from this run.
        add(19406, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Start of a run of seven triples spaced 40 apart: the centres are 20520, 20560, 20600,
        // 20640, 20680, 20720 and 20760. Worked example: 20520 - 1 = 20519 and 20520 + 2 = 20522,
        // and adding 40 gives the next triple, 20559, 20561 and 20562. Each centre id is left out,
        // and every id in the run maps to the pushed-action pair 917505 / 4001.
        add(20519, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(20521, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(20522, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Second triple of the run (centre 20560). Adding another id to the run means adding one
        // more add call with the same two-entry shape. The spacing of 40 is only a pattern in the
        // data, and neither add nor SparseArray enforces it.
        add(20559, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(20561, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(20562, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Third triple (centre 20600). As with every push entry, SEQ_KIND_X_PUSH stores
        // PUSH_KIND_3ST_MAXBET.ordinal() rather than a fixed number.
        add(20599, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(20601, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(20602, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Fourth triple (centre 20640). The raw value 917505 and the asx id 4001 appear together
        // in every entry of this run, so changing one of them without the other would break that
        // pairing.
        add(20639, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(20641, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(20642, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Fifth triple (centre 20680), unchanged in shape from the triples before it.
        add(20679, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(20681, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(20682, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Sixth triple (centre 20720), still 40 above the previous centre.
        add(20719, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(20721, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(20722, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Last triple of the run (centre 20760). The registration after 20762 drops back to 19841,
        // which SparseArray sorts into place because it keeps its keys in order.
        add(20759, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(20761, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(20762, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // A second run of seven triples, centres 19842 through 20082 in steps of 40, in exactly
        // the same two-entry shape. Although these ids are lower than the previous run,
        // registering them later changes nothing for lookup. Worked example: centre 19842 gives
        // 19841, 19843 and 19844, and centre 19882 gives 19881, 19883 and 19884.
        add(19841, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(19843, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(19844, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(19881, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(19883, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(19884, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Third triple of this run (centre 19922). Its entries still pair 917505 with asx id 4001.
        add(19921, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(19923, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(19924, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(19961, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(19963, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(19964, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Fifth triple (centre 20002). It sits between the first run's ids and below 20519, so the
        // two runs do not overlap.
        add(20001, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(20003, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(20004, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(20041, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(20043, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(20044, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Last triple of the run (centre 20082), covering 20081, 20083 and 20084.
        add(20081, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(20083, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(20084, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Third run of seven triples, centres 25944 through 26184, spaced 40 apart. Its contents
        // match the runs above. Worked example: 25944 + 40 × 6 = 26184, which gives the final ids
        // 26183, 26185 and 26186.
        add(25943, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25945, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25946, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25983, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25985, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25986, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Third triple of the 25944 run (centre 26024). The centre id 26024 itself gets no
        // registration, like every other centre in this run.
        add(26023, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(26025, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(26026, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(26063, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(26065, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(26066, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Fifth triple of the 25944 run (centre 26104).
        add(26103, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(26105, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(26106, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(26143, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(26145, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(26146, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Last triple of the 25944 run (centre 26184).
        add(26183, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(26185, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(26186, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Fourth run of seven triples, centres 24590 through 24830. Same shape and values as
        // before: push kind, then 917505 / 4001.
        add(24589, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(24591, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(24592, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(24629, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(24631, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(24632, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Third triple of the 24590 run (centre 24670).
        add(24669, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(24671, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(24672, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(24709, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(24711, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(24712, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Fifth triple of the 24590 run (centre 24750).
        add(24749, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(24751, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(24752, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(24789, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(24791, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(24792, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Last triple of the 24590 run (centre 24830), covering 24829, 24831 and 24832.
        add(24829, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(24831, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(24832, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Fifth run of seven triples, centres 21198 through 21438 in steps of 40. Worked example:
        // centre 21238 gives 21237, 21239 and 21240.
        add(21197, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(21199, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(21200, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(21237, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(21239, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(21240, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Third triple of the 21198 run (centre 21278).
        add(21277, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(21279, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(21280, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(21317, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(21319, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(21320, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Fifth triple of the 21198 run (centre 21358).
        add(21357, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(21359, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(21360, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(21397, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(21399, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(21400, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Last triple of the 21198 run (centre 21438).
        add(21437, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(21439, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(21440, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Sixth run of seven triples, centres 23912 through 24152. It keeps the two-entry shape,
        // with pushed action 917505 and asx id 4001.
        add(23911, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23913, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23914, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23951, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23953, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23954, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Third triple of the 23912 run (centre 23992).
        add(23991, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23993, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23994, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(24031, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(24033, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(24034, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Fifth triple of the 23912 run (centre 24072).
        add(24071, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(24073, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(24074, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(24111, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(24113, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(24114, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Last triple of the 23912 run (centre 24152), covering 24151, 24153 and 24154.
        add(24151, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(24153, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(24154, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });

        // Seventh and last run of triples, centres 21876 through 22116. Like the runs before it,
        // every id maps to the 917505 / 4001 pushed-action pair.
        add(21875, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(21877, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(21878, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(21915, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(21917, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(21918, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Third triple of the 21876 run (centre 21956).
        add(21955, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(21957, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(21958, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(21995, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(21997, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(21998, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Fifth triple of the 21876 run (centre 22036).
        add(22035, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22037, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22038, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22075, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22077, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22078, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Last triple of the 21876 run (centre 22116). After it the push ids switch from triples
        // to blocks of eight.
        add(22115, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22117, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22118, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // The shape changes here to blocks of eight ids, spaced 40 apart: base, base+1, base+3,
        // base+4, base+6, base+7, base+8 and base+9, which leaves out base+2 and base+5. With base
        // 25266 that gives 25266, 25267, 25269, 25270, 25272, 25273, 25274 and 25275, with no
        // registration for 25268 or 25271. The first six ids of each block use pushed action
        // 917505 with asx id 4001, and the last two use 919298 with asx id 4013.
        add(25266, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Still the 917505 / 4001 pair, the same as the first id of the block.
        add(25267, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25269, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25270, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // Fifth id of the 25266 block (base+6). It is the last-but-one use of the 4001 pair before
        // the block switches values.
        add(25272, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25273, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // First of the two ids in each eight-block whose pushed-action entry differs: the raw
        // value is 919298 and the asx id is 4013. The SEQ_KIND_X_PUSH entry in front of it is the
        // same as everywhere else. If a lookup has to tell the two groups apart, the second entry
        // of the array is the only place they differ.
        add(25274, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });
        // Second id with the 919298 / 4013 pair, and the end of the 25266 block.
        add(25275, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });
        // Next eight-block, base 25306, which is 25266 + 40. It repeats the layout: 25306 to 25313
        // without 25308 and 25311 use 4001, and 25314 and 25315 use 4013.
        add(25306, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25307, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25309, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25310, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25312, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25313, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // 25314 = 25306 + 8, the first of this block's two 919298 / 4013 entries.
        add(25314, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });
        add(25315, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });
        // Eight-block with base 25346. The split point is the same: ids up to base+7 (25353) carry
        // 4001, and base+8 and base+9 carry 4013.
        add(25346, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25347, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25349, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25350, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25352, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25353, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // 25354 and the next id, 25355, carry the 919298 / 4013 pair.
        add(25354, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });
        add(25355, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });
        // Eight-block with base 25386, 40 above the previous base.
        add(25386, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25387, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25389, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25390, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25392, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25393, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // 25394 (base+8) switches to 919298 / 4013.
        add(25394, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });
        add(25395, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });
        // Eight-block with base 25426.
        add(25426, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25427, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25429, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25430, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25432, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25433, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // 25434 (base+8) switches to 919298 / 4013.
        add(25434, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });
        add(25435, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });
        // Eight-block with base 25466.
        add(25466, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25467, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25469, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25470, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25472, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25473, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // 25474 (base+8) switches to 919298 / 4013.
        add(25474, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });
        add(25475, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });
        // Seventh and last block of this run, base 25506. Seven blocks from 25266 in steps of 40
        // end at 25266 + 240 = 25506.
        add(25506, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25507, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25509, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25510, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25512, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(25513, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // 25514 and 25515 close the run with the 919298 / 4013 pair.
        add(25514, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });
        add(25515, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });

        // A second run of seven eight-blocks, bases 23232 through 23472, with the same layout.
        // 23234 and 23237 are left out, 23232 to 23239 otherwise carry 917505 / 4001, and 23240
        // and 23241 carry 919298 / 4013.
        add(23232, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23233, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23235, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23236, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23238, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23239, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // 23240 = 23232 + 8, where this block switches to 919298 / 4013.
        add(23240, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });
        add(23241, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });

        // Eight-block with base 23272, 40 above 23232.
        add(23272, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23273, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23275, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23276, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23278, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23279, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // 23280 (base+8) switches to 919298 / 4013.
        add(23280, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });
        add(23281, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });

        // Eight-block with base 23312.
        add(23312, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23313, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23315, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23316, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23318, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23319, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // 23320 (base+8) switches to 919298 / 4013.
        add(23320, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });
        add(23321, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });

        // Eight-block with base 23352.
        add(23352, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23353, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23355, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23356, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23358, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23359, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // 23360 (base+8) switches to 919298 / 4013.
        add(23360, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });
        add(23361, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });

        // Eight-block with base 23392.
        add(23392, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23393, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23395, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23396, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23398, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23399, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // 23400 (base+8) switches to 919298 / 4013.
        add(23400, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });
        add(23401, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });

        // Eight-block with base 23432.
        add(23432, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23433, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23435, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23436, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23438, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23439, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // 23440 (base+8) switches to 919298 / 4013.
        add(23440, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });
        add(23441, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });

        // Last block of the 23232 run, base 23472 = 23232 + 240.
        add(23472, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23473, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23475, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23476, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23478, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(23479, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // 23480 and 23481 close the 23232 run with 919298 / 4013.
        add(23480, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });
        add(23481, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });

        // Third run of seven eight-blocks, bases 22554 through 22794. 22556 and 22559 are left
        // out. The ids up to 22561 use 917505 / 4001, and 22562 and 22563 use 919298 / 4013.
        add(22554, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22555, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22557, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22558, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22560, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22561, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // 22562 = 22554 + 8, where the pushed-action pair changes.
        add(22562, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });
        add(22563, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });

        // Eight-block with base 22594.
        add(22594, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22595, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22597, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22598, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22600, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22601, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // 22602 (base+8) switches to 919298 / 4013.
        add(22602, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });
        add(22603, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });

        // Eight-block with base 22634.
        add(22634, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22635, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22637, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22638, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22640, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22641, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // 22642 (base+8) switches to 919298 / 4013.
        add(22642, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });
        add(22643, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });

        // Eight-block with base 22674.
        add(22674, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22675, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22677, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22678, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22680, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22681, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // 22682 (base+8) switches to 919298 / 4013.
        add(22682, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });
        add(22683, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });

        // Eight-block with base 22714.
        add(22714, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22715, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22717, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22718, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22720, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22721, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // 22722 (base+8) switches to 919298 / 4013.
        add(22722, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });
        add(22723, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });

        // Eight-block with base 22754.
        add(22754, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22755, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22757, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22758, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22760, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22761, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // 22762 (base+8) switches to 919298 / 4013.
        add(22762, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });
        add(22763, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });

        // Last block of the 22554 run, base 22794 = 22554 + 240.
        add(22794, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22795, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22797, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22798, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22800, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        add(22801, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 917505, 4001),
        });
        // 22802 and 22803 end the push section. After them every array uses ROT_TBL_CTR_ID kinds
        // instead of GAM_TBL_CTR_ID kinds.
        add(22802, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });
        add(22803, new SeqTable[] {
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET),
                tbl(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 919298, 4013),
        });

        // Rotation section. Every array here holds a single entry, except the one for 27201. In
        // the ids registered from 27013 through 27093 with CAN_ROT_ACT_STP, the asx id follows (id
        // - 27013) mod 3: a remainder of 2 gives 9574 and any other gives 9573. Worked example:
        // 27015 - 27013 = 2, so it gets 9574, while 27016 gives 3 mod 3 = 0, so it gets 9573. The
        // rule is only a pattern in these literals, and nothing enforces it.
        add(27013, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27014, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27015, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9574),  });
        add(27016, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27017, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27018, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9574),  });
        add(27019, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27020, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27021, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9574),  });
        // Fourth of the five consecutive triples from 27013 to 27027. 27022 and 27023 take 9573,
        // and 27024 takes 9574.
        add(27022, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27023, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27024, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9574),  });
        add(27025, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27026, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        // 27027 ends the unbroken stretch. The next registration is 27034, so 27028 to 27033 get
        // no array from init_3.
        add(27027, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9574),  });
        // 27034 lies 21 above 27013, which is divisible by 3, so the mod-3 rule still holds: 27034
        // and 27035 get 9573, and 27036 gets 9574.
        add(27034, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27035, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27036, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9574),  });
        // Triple 27043 to 27045, again 9573, 9573, 9574. 27043 - 27013 = 30, so 27045 has
        // remainder 2.
        add(27043, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27044, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27045, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9574),  });
        // A second unbroken stretch, 27052 through 27066: five triples, each ending in a 9574
        // entry at 27054, 27057, 27060, 27063 and 27066.
        add(27052, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27053, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27054, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9574),  });
        add(27055, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27056, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27057, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9574),  });
        add(27058, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27059, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27060, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9574),  });
        add(27061, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27062, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27063, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9574),  });
        add(27064, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27065, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27066, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9574),  });
        // Triple 27073 to 27075, with 27075 - 27013 = 62 and 62 mod 3 = 2, giving 9574.
        add(27073, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27074, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27075, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9574),  });
        // Triple 27082 to 27084, with the same 9573, 9573, 9574 order.
        add(27082, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27083, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27084, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9574),  });
        // Last stop triple of this stretch, 27091 to 27093. 27093 - 27013 = 80 and 80 mod 3 = 2,
        // which gives 9574.
        add(27091, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27092, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27093, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9574),  });
        // ROT_KIND_LEV entries use the raw-int tbl, and the value and asx id rise together: each
        // value minus its asx id is 15801507 (15811073 - 9566 = 15801507). 27094 through 27098
        // take values 15811073 through 15811077. 27099 skips to 15811079 / 9572, and the skipped
        // pair 15811078 / 9571 is registered for 27137 further down, where the same difference
        // holds.
        add(27094, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_LEV, 15811073, 9566),  });
        add(27095, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_LEV, 15811074, 9567),  });
        add(27096, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_LEV, 15811075, 9568),  });
        add(27097, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_LEV, 15811076, 9569),  });
        add(27098, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_LEV, 15811077, 9570),  });
        // This entry breaks the run of consecutive values: 27099 takes 15811079 / 9572 rather than
        // 15811078 / 9571.
        add(27099, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_LEV, 15811079, 9572),  });
        // 27101 through 27130 form one stretch of thirty ids, all with CAN_ROT_ACT_ROT and asx id
        // 9576. In the whole rotation section, CAN_ROT_ACT_ROT is only ever paired with 9576, and
        // CAN_ROT_ACT_STP only with 9573 or 9574. No id between 27094 and 27130 is registered
        // twice, so none of them is overwritten.
        add(27101, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27102, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27103, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27104, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27105, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27106, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27107, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27108, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27109, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27110, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27111, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27112, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27113, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27114, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        // Midpoint of the 27101 to 27130 rotate stretch, identical in content to its neighbours.
        add(27115, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27116, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27117, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27118, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27119, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27120, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27121, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27122, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27123, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27124, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27125, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27126, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27127, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27128, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27129, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        // Last id of the rotate stretch. 27131 through 27136 get no array from init_3.
        add(27130, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });

        // The LEV entry missing from the run above: 15811078 with asx id 9571, registered for
        // 27137. Its value minus its asx id is 15801507, the same as for the other LEV entries.
        add(27137, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_LEV, 15811078, 9571),  });

        // Six stop entries, 27159 to 27164, all with 9573; the mod-3 alternation of the lower ids
        // does not continue here. They are followed by six rotate entries, 27165 to 27170, with
        // 9576.
        add(27159, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27160, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27161, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27162, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27163, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27164, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        // Switch from CAN_ROT_ACT_STP to CAN_ROT_ACT_ROT. From 27165 to 27170 the asx id is 9576.
        add(27165, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27166, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27167, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27168, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27169, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27170, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });

        // Two stop ids, 27178 and 27179, with 9573, then two rotate ids, 27180 and 27181, with
        // 9576. The same two-and-two layout appears again at 27190 and at 27195.
        add(27178, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27179, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        // 27180 and 27181 take the rotate table with 9576.
        add(27180, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27181, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });

        // 27182 is a lone stop entry, and it uses 9574 rather than 9573. (27182 - 27013) mod 3 is
        // 1, so the lower-range rule does not predict its asx id.
        add(27182, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9574),  });

        // Second stop-then-rotate group: 27190 and 27191 with 9573, then 27192 and 27193 with
        // 9576.
        add(27190, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27191, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27192, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27193, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });

        // 27194 is a single stop entry with 9573, placed between two stop-and-rotate groups.
        add(27194, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });

        // Third stop-then-rotate group: 27195 and 27196 with 9573, then 27197 and 27198 with 9576.
        add(27195, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27196, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27197, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
        add(27198, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });

        // 27199 and 27200 are separate single stop entries, and both use 9574.
        add(27199, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9574),  });

        add(27200, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9574),  });

        // The only rotation array with two entries. ROT_KIND_3RD with raw value 15811338 and asx
        // id 9577 comes first, then CAN_ROT_ACT_STP with 9574. A caller that walks the array sees
        // them in that order, so swapping them changes the order in which the tables are applied,
        // if the order matters to that caller.
        add(27201, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_3RD, 15811338, 9577), tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9574),  });

        // Sixteen consecutive stop ids, 27210 through 27225, all with 9573. This is the longest
        // unbroken stretch of identical rotation entries after the 27101 to 27130 rotate run.
        add(27210, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27211, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27212, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27213, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27214, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27215, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27216, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27217, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        // Inside the 27210 to 27225 stretch, same content as its neighbours.
        add(27218, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27219, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27220, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27221, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27222, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27223, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        add(27224, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        // 27225 closes the stretch. 27226 and 27227 get no array from init_3.
        add(27225, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9573),  });
        // 27228 is a lone stop entry with 9574.
        add(27228, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_STP, 9574),  });
        // Last registration of init_3: a single rotate entry with 9576 for 27237. It is also the
        // highest act id in the map, so it becomes the last key in SparseArray's sorted order.
        add(27237, new SeqTable[] {	tbl(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN, ActDefs.CAN_ROT_KIND.CAN_ROT_ACT_ROT, 9576),  });
    }

}
