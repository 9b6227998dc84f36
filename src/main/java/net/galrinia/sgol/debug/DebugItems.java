package net.galrinia.sgol.debug;

import net.galrinia.sgol.slot.HitArea;
import net.galrinia.sgol.slot.main.ReelSp;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.defs.lot_defs;

/**
 * プロジェクト名:SGOL
 * クラス概要  :  デバッグメニュー表示項目
 * 
 */

public class DebugItems {
    // ============================================================
    // 機能
    // ============================================================
    /**
     * 機能
     * */
    public static final DebugGroup.ActionSelector FUNCTIONS = new DebugGroup.BasicActionSelector(
            new DebugAction[] { 
                    DebugAction.Creator.tag("機能"),
                    DebugAction.Creator.action("リセット",
                            DebugAction.Type.RESET),
                    DebugAction.Creator.action("スキップ1000",
                            DebugAction.Type.SKIP).addData("game", 1000), });
            
    // ============================================================
    // 強制役
    // ============================================================
    /**
     * 強制役
     * */
    public static final DebugGroup.ActionSelector HITAREAS = new DebugGroup.BasicActionSelector(
            new DebugAction[] { 
                    DebugAction.Creator.tag("強制役"),
                    DebugAction.Creator.hitArea("不当せん",
                            HitArea.NONHIT),
                    DebugAction.Creator.hitArea("通常リプレイ",
                            HitArea.NML_REP_NML), 
                    DebugAction.Creator.hitArea("チャンスリプ１＿Ａ",
                            HitArea.CHA_REP_CLR2_N1), 
                    DebugAction.Creator.hitArea("チャンスリプ１＿Ｂ",
                            HitArea.CHA_REP_CRL2_N1), 
                    DebugAction.Creator.hitArea("チャンスリプ１＿Ｃ",
                            HitArea.CHA_REP_RLC2_N1), 
                    DebugAction.Creator.hitArea("チャンスリプ１＿Ｄ",
                            HitArea.CHA_REP_RCL2_N1), 
                    DebugAction.Creator.hitArea("チャンスリプ２＿Ａ",
                            HitArea.CHA_REP_CLR2_N2), 
                    DebugAction.Creator.hitArea("チャンスリプ２＿Ｂ",
                            HitArea.CHA_REP_CRL2_N2), 
                    DebugAction.Creator.hitArea("チャンスリプ２＿Ｃ",
                            HitArea.CHA_REP_RLC2_N2), 
                    DebugAction.Creator.hitArea("チャンスリプ２＿Ｄ",
                            HitArea.CHA_REP_RCL2_N2), 
                    
                    DebugAction.Creator.hitArea("準備移行１",
                            HitArea.UP2_REP_CLR1), 
                    DebugAction.Creator.hitArea("準備移行２",
                            HitArea.UP2_REP_CRL1), 
                    DebugAction.Creator.hitArea("準備移行３",
                            HitArea.UP2_REP_RLC1), 
                    DebugAction.Creator.hitArea("準備移行４",
                            HitArea.UP2_REP_RCL1), 
                    DebugAction.Creator.hitArea("準備移行５",
                            HitArea.UP2_REP_CLR2), 
                    // AT
                    DebugAction.Creator.hitArea("確定セブンラッシュ",
                            HitArea.RS7_REP_STT_ALL), 
                    DebugAction.Creator.hitArea("ＡＲＴ中チャンスリプ１",
                            HitArea.CHA_REP_AR1), 
                    DebugAction.Creator.hitArea("ＡＲＴ中チャンスリプ２",
                            HitArea.CHA_REP_AR2), 
                    DebugAction.Creator.hitArea("本ＲＴ移行１",
                            HitArea.UP4_REP_C3_RIG), 
                    DebugAction.Creator.hitArea("本ＲＴ移行２",
                            HitArea.UP4_REP_R3_CEN), 
                    
                    DebugAction.Creator.hitArea("ボーナスリプ１",
                            HitArea.W7_W7_CLR3_CRL6), 
                    DebugAction.Creator.hitArea("ボーナスリプ２",
                            HitArea.R7_R7_CLRK_CRL4), 
                    DebugAction.Creator.hitArea("ＡＲＴ中移行１",
                            HitArea.UP5_REP_C2_RIG), 
                    DebugAction.Creator.hitArea("ＡＲＴ中移行２",
                            HitArea.UP5_REP_R2_CEN), 
                    DebugAction.Creator.hitArea("ＡＲＴラッシュ移行１",
                            HitArea.UP7_REP_C4_RIG), 
                    DebugAction.Creator.hitArea("ＡＲＴラッシュ移行２",
                            HitArea.UP7_REP_R4_CEN), 


                    // ボーナス
                    DebugAction.Creator.hitArea("７揃い煽り",
                            HitArea.X77_REP_C4_BNS), 
                    DebugAction.Creator.hitArea("白７揃い",
                            HitArea.WH7_REP_C4_BNS), 
                    DebugAction.Creator.hitArea("赤７揃い",
                            HitArea.RD7_REP_C4_BNS), 
                    
                    // 赤と白
                    DebugAction.Creator.hitArea("ラッシュ中白７揃い",
                            HitArea.RS7_REP_WHT_LR), 
                    DebugAction.Creator.hitArea("ラッシュ中赤７揃い",
                            HitArea.RS7_REP_RED_LR), 
                    
                    // 7ラッシュ中
                    DebugAction.Creator.hitArea("７ラッシュ中移行１",
                            HitArea.KP7_REP_CR5_LEF),
                    DebugAction.Creator.hitArea("７ラッシュ中移行２",
                            HitArea.KP7_REP_LR5_CEN),
                    DebugAction.Creator.hitArea("７ラッシュ中移行３",
                            HitArea.KP7_REP_LC5_RIG),
                    
                    // 通常役
                    DebugAction.Creator.hitArea("打順ベル＿中１",
                            HitArea.BELL_CEN_1), 
                    DebugAction.Creator.hitArea("打順ベル＿中２",
                            HitArea.BELL_CEN_2), 
                    DebugAction.Creator.hitArea("打順ベル＿中３",
                            HitArea.BELL_CEN_3), 
                    DebugAction.Creator.hitArea("打順ベル＿右１",
                            HitArea.BELL_RIG_1), 
                    DebugAction.Creator.hitArea("打順ベル＿右２",
                            HitArea.BELL_RIG_2), 
                    DebugAction.Creator.hitArea("打順ベル＿右３",
                            HitArea.BELL_RIG_3), 
                    DebugAction.Creator.hitArea("弱チェリー",
                            HitArea.CHERRY_1), 
                    DebugAction.Creator.hitArea("強チェリー",
                            HitArea.CHERRY_2), 
                    DebugAction.Creator.hitArea("乙女チェリー",
                            HitArea.CHERRY_4), 
                    DebugAction.Creator.hitArea("スイカ", HitArea.SUIKA), 
                    DebugAction.Creator.hitArea("ベル", HitArea.BELL_NML), 
                    DebugAction.Creator.hitArea("ＲＢ中７揃い",
                            HitArea.JAC_777), 
                    DebugAction.Creator.hitArea("ＲＢ中７煽り",
                            HitArea.JAC_77X), 
                            
                    DebugAction.Creator.hitArea("RBB入賞 ", HitArea.RBB),        // RBB
                    DebugAction.Creator.hitArea("CBB入賞", HitArea.CBB),         // CBB

               });

    // ============================================================
    // ステージ
    // ============================================================
    /**
     * 状態
     * */
    public static final DebugGroup.ActionSelector STAGE = new DebugGroup.BasicActionSelector(
            new DebugAction[] {
                    // 状態
                    DebugAction.Creator.tag("状態"),
                    // 尾張
                    DebugAction.Creator.subState(
                            "尾張",
                            Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____OWR),
                    DebugAction.Creator
                            .subState(
                                    "尾張-妖気弱",
                                    Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____OWR)
                            .addData("youki",
                                    Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_LOW),
                    DebugAction.Creator
                            .subState(
                                    "尾張-妖気強",
                                    Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____OWR)
                            .addData("youki",
                                    Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_HIG),
                    // 駿河
                    DebugAction.Creator.subState(
                            "駿河",
                            Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____SGR),
                    DebugAction.Creator
                            .subState(
                                    "駿河-妖気弱",
                                    Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____SGR)
                            .addData("youki",
                                    Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_LOW),
                    DebugAction.Creator
                            .subState(
                                    "駿河-妖気強",
                                    Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____SGR)
                            .addData("youki",
                                    Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_HIG),
                    // 川中島-武田
                    DebugAction.Creator
                            .subState(
                                    "川中島-武田",
                                    Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____KWN)
                            .addData("kawanaka",
                                    Pls_UserStsCtrl.KWN_CHAR.KWN_CHAR_SGN),
                    DebugAction.Creator
                            .subState(
                                    "川中島-武田-妖気弱",
                                    Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____KWN)
                            .addData("kawanaka",
                                    Pls_UserStsCtrl.KWN_CHAR.KWN_CHAR_SGN)
                            .addData(
                                    "youki",
                                    Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_LOW),
                    DebugAction.Creator
                            .subState(
                                    "川中島-武田-妖気強",
                                    Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____KWN)
                            .addData("kawanaka",
                                    Pls_UserStsCtrl.KWN_CHAR.KWN_CHAR_SGN)
                            .addData(
                                    "youki",
                                    Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_HIG),
                    // 川中島-上杉
                    DebugAction.Creator
                            .subState(
                                    "川中島-上杉",
                                    Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____KWN)
                            .addData("kawanaka",
                                    Pls_UserStsCtrl.KWN_CHAR.KWN_CHAR_KSN),
                    DebugAction.Creator
                            .subState(
                                    "川中島-上杉-妖気弱",
                                    Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____KWN)
                            .addData("kawanaka",
                                    Pls_UserStsCtrl.KWN_CHAR.KWN_CHAR_KSN)
                            .addData(
                                    "youki",
                                    Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_LOW),
                    DebugAction.Creator
                            .subState(
                                    "川中島-上杉-妖気強",
                                    Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____KWN)
                            .addData("kawanaka",
                                    Pls_UserStsCtrl.KWN_CHAR.KWN_CHAR_KSN)
                            .addData(
                                    "youki",
                                    Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_HIG),

                    DebugAction.Creator.subState(
                            "繚乱の刻",
                            Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____RRT),
                    

                    DebugAction.Creator.subState(
                            "ときめきモード",
                            Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____TMZ),
                    
                    DebugAction.Creator.subState(
                            "乙女アタック",
                            Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____OAT),
                    
                    DebugAction.Creator.subState(
                            "乙女ボーナス",
                            Pls_UserStsCtrl.SUB_STATE.SUB_STS_ABN_OBN_STT),
                    

                    DebugAction.Creator.subState(
                            "BNS チャンス告知",
                            Pls_UserStsCtrl.SUB_STATE.SUB_STS_ABN_OBN_001),
                    DebugAction.Creator.subState(
                            "BNS 最終告知",
                            Pls_UserStsCtrl.SUB_STATE.SUB_STS_ABN_OBN_002),
                    DebugAction.Creator.subState(
                            "BNS 最終告知 最後",
                            Pls_UserStsCtrl.SUB_STATE.SUB_STS_ABN_OBN_002)
                            .addData("last"),
                    DebugAction.Creator.subState(
                            "BNS 完全告知",
                            Pls_UserStsCtrl.SUB_STATE.SUB_STS_ABN_OBN_003),
                    DebugAction.Creator
                            .subState(
                                    "BNS 乙女ロワイヤル",
                                    Pls_UserStsCtrl.SUB_STATE.SUB_STS_ABN_OBN_004),
                    
                    DebugAction.Creator
                            .subState(
                                    "西国参戦準備中(初当たり)",
                                    Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_PRE_SSM),
                    
                    DebugAction.Creator
                            .subState(
                                    "強カワRUSH",
                                    Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_____TKR),
                    
                    DebugAction.Creator.subState(
                            "乙女参戦中",
                            Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_____SLY),                    
                            
                    DebugAction.Creator
                            .subState(
                                    "強カワRUSH準備中(ボーナス後)",
                                    Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_PRE_TKR),                    
                            
                    DebugAction.Creator
                            .subState(
                                    "西国参戦",
                                    Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_____SSM),
                    
                    DebugAction.Creator
                            .subState(
                                    "討伐の刻",
                                    Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_____TBT),
                                    
                    DebugAction.Creator
                            .subState(
                                    "決戦の刻準備中",
                                    Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_PRE_KST),
                                    
                    DebugAction.Creator
                            .subState(
                                    "決戦の刻",
                                    Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_____KST),                                                         
                                    
                    DebugAction.Creator
                            .subState(
                                    "天下奪還ロード準備中",
                                    Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_PRE_TDK),                                                         
                    
                        
                    DebugAction.Creator
                            .subState(
                                    "天下奪還ロード",
                                    Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_____TDK),
                    
                    DebugAction.Creator
                            .subState(
                                    "乙女抜き-フェイク",
                                    Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_OTN_RUN)
                                    .addData("otm_Nki_Knd", Define_SlotSGO.ONK_KND.ONK_KND_____FAK),
                    DebugAction.Creator
                            .subState(
                                    "乙女抜き-参戦",
                                    Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_OTN_RUN)
                                    .addData("otm_Nki_Knd", Define_SlotSGO.ONK_KND.ONK_KND_____SLY),
                    DebugAction.Creator
                            .subState(
                                    "乙女抜き-復活",
                                    Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_OTN_RUN)
                                    .addData("otm_Nki_Knd", Define_SlotSGO.ONK_KND.ONK_KND_____REV),
                    
                    DebugAction.Creator
                            .subState(
                                    "乙女抜き-討伐or決戦or西国",
                                    Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_OTN_RUN)
                                    .addData("otm_Nki_Knd", Define_SlotSGO.ONK_KND.ONK_KND_____TBT),
                    
                    DebugAction.Creator.subState(
                            "終了待機中",
                            Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____FSM),                                                    
            });

    // ============================================================
    // コントロール
    // ============================================================
    /**
     * コントロール
     * */
    public static final DebugGroup.ActionSelector CONTROLS = new DebugGroup.BasicActionSelector(
            new DebugAction[] {
                    // コントロール
                    DebugAction.Creator.tag("コントロール"),
                    DebugAction.Creator.spAction("くじ周回数アップ",
                            DebugAction.SpAction.ADD_KUJI_ROUND),
                    DebugAction.Creator.spAction("ボーナス天井カット",
                            DebugAction.SpAction.BONUS_CEIL),
                    DebugAction.Creator
                            .reelSp("リールロック１強制", ReelSp.LOCK1)
                            .addData("HitArea", HitArea.CHERRY_1),
                    DebugAction.Creator
                            .reelSp("リールロック２強制", ReelSp.LOCK2)
                            .addData("HitArea", HitArea.CHERRY_1),
                    DebugAction.Creator
                            .reelSp("昇格強制-弱チェリー", ReelSp.PROMOTION)
                            .addData("HitArea", HitArea.CHERRY_1),
                    DebugAction.Creator
                            .reelSp("昇格強制-スイカ", ReelSp.PROMOTION)
                            .addData("HitArea", HitArea.SUIKA),
                    DebugAction.Creator
                            .reelSp("昇格強制-弱チャンス", ReelSp.PROMOTION)
                            .addData("HitArea", HitArea.CHA_REP_CLR2_N1),
                    DebugAction.Creator
                            .reelSp("昇格強制-ART中弱チャンス",
                                    ReelSp.PROMOTION)
                            .addData("HitArea", HitArea.CHA_REP_AR1),
                    DebugAction.Creator
                            .reelSp("昇格強制-CBB中弱チェリー",
                                    ReelSp.PROMOTION)
                            .addData("HitArea", HitArea.NONHIT),

                    DebugAction.Creator
                            .spAction("乙女抜き強制-フェイク",
                                    DebugAction.SpAction.SET_OTOMENUKI)
                            .addData("otm_Nki_Knd", Define_SlotSGO.ONK_KND.ONK_KND_____FAK),
                    DebugAction.Creator
                            .spAction("乙女抜き強制-参戦",
                                    DebugAction.SpAction.SET_OTOMENUKI)
                                    .addData("otm_Nki_Knd", Define_SlotSGO.ONK_KND.ONK_KND_____SLY),
                    DebugAction.Creator
                            .spAction("乙女抜き強制-復活",
                                    DebugAction.SpAction.SET_OTOMENUKI)
                                    .addData("otm_Nki_Knd", Define_SlotSGO.ONK_KND.ONK_KND_____REV),
                    DebugAction.Creator
                            .spAction("乙女抜き強制-バトル",
                                    DebugAction.SpAction.SET_OTOMENUKI)
                                    .addData("otm_Nki_Knd", Define_SlotSGO.ONK_KND.ONK_KND_____TBT),
                    
                    DebugAction.Creator.spAction("強カワRUSHゲーム数カット",
                            DebugAction.SpAction.RUSH_CUT),
                    DebugAction.Creator.spAction("バトル超高速モード強制",
                            DebugAction.SpAction.SET_BTL_SKP)
                            .addData("btl_Skp_Mod", lot_defs.BTL_SKP.BTL_SKP__SP_HIG),

                    DebugAction.Creator
                        .spFlag("乙女アタック逆転強制(最終ゲームのレバー前に入力)",
                                DebugAction.SpFlag.OAT_REVERSAL),
                    
                    DebugAction.Creator.spAction("くじ数カット",
                            DebugAction.SpAction.KUJI_GAME_CUT),
                    DebugAction.Creator.spAction("くじ周期カット",
                            DebugAction.SpAction.KUJI_CEIL),                            
                            
                    DebugAction.Creator.spAction("バトル天井カット(討伐)",
                            DebugAction.SpAction.BATTLE_CEIL_TOBATSU),
                            
                    DebugAction.Creator.spAction("バトル天井カット(決戦)",
                            DebugAction.SpAction.BATTLE_CEIL_KESSEN),
                            
                    DebugAction.Creator.spAction("バトル天井カット(西国)",
                            DebugAction.SpAction.BATTLE_CEIL_SAIGOKU),  
                            
                    DebugAction.Creator.spAction("エンディング条件達成",
                            DebugAction.SpAction.ENDING_COMPLETE), 
                     
                    DebugAction.Creator.spAction("総獲得枚数加算+500",
                            DebugAction.SpAction.ADD_TOTAL_GET),
                    
                    DebugAction.Creator.spAction("次レベルまで経験値増加",
                            DebugAction.SpAction.ADD_EXP),      
                            
                            
            });

}
