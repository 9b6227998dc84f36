/*
 * Kinds of sub-board events carried by SubEventQueue. Ordinals are sent as event arguments and
 * saved as ints, so inserting or reordering constants changes what saved data restores to.
 */
package net.galrinia.sgol.slot.sub.model;

public enum SubEvent {
    NULL,
    RUN_STAGE,
    REBUILD_STAGE,
    SWITCH_STAGE,
    SHOW_PENALTY,
    SKIP_CANCEL,
    RBB_STARTED,
    RBB_ENDED,
    CBB_STARTED,
    CBB_ENDED,
    SHOW_GIJIREN,
    SHOW_TOKIMEKI_IM,
    BONUS_STARTED,
    BONUS_ENDED,
    SHOW_OTOMEDASS,
    SHOW_ROYALE_DAMAGE,
    SHOW_ROYALE_NEXT,
    SHOW_ROYALE_LAST,
    RUSH_ENDED,
    SANSEN_ENDED,
    EARLY_TOBATSU_ENDED,
    PLAY_RUSH_BGM,
    SHOW_ART_READY_TO_START,
    SHOW_RUSH_COUNTDOWN,
    SHOW_TENKA_COUNTDOWN,
    EARLY_READY_OTOMENUKI,
    OTOMENUKI_STARTED,
    OTOMENUKI_ENDED,
    SHOW_FUKKATSU_COUNTDOWN,
    SHOW_FUKKATSU_SAIRAI,
    START_PROMOTION,
    END_PROMOTION,
}
