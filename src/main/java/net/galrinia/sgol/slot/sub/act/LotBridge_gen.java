/*
 * Defines a gap-free set of 149 int indices, numbered 0 to 148 with VI_COUNT as their count, and
 * ten parameterless static entry points that each do nothing but forward to a private native
 * method. No Java-side state is kept, so every effect of the entry points, and any order in which
 * they must be called, lives in the native implementation. The index constants carry no behaviour
 * of their own; they are plain numbers for other code to use as positions.
 */
package net.galrinia.sgol.slot.sub.act;

public class LotBridge_gen {
	/**
	 * Values are compile-time constants, so Java inlines them into every class that reads them;
	 * renumbering one means recompiling those readers, or they keep the old number. Each constant
	 * is one more than the previous, which keeps the set dense from 0.
	 */
	static public final int VI_kzkSkk = 0;
	static public final int VI_moeCut_GizAct = 1;
	static public final int VI_moeCut_KzkAct = 2;
	static public final int VI_moeCut_RelAct = 3;
	static public final int VI_actSts = 4;
	static public final int VI_add_____Type = 5;
	static public final int VI_add_Fak_Type = 6;
	static public final int VI_bnsAdd_Typ = 7;
	static public final int VI_stkAddTyp = 8;
	static public final int VI_at__Sts__Now = 9;
	static public final int VI_at__Sts_Next = 10;
	static public final int VI_bns_____Kind = 11;
	static public final int VI_bns_KndBack = 12;
	static public final int VI_checkTbtStage = 13;
	static public final int VI_checkGamTbl = 14;
	static public final int VI_tbtOtmbHelp = 15;
	static public final int VI_hru_Jug_Now = 16;
	static public final int VI_mtn_Btl__Flg = 17;
	static public final int VI_oatWinFlg = 18;
	static public final int VI_otmChange = 19;
	static public final int VI_royWin = 20;
	static public final int VI_spRndWin = 21;
	static public final int VI_subOatRevFlg = 22;
	static public final int VI_stkHitPre = 23;
	static public final int VI_tbt_Win_Flg = 24;
	static public final int VI_tkmToRrt = 25;
	static public final int VI_vlc_Cut_Flg = 26;
	static public final int VI_wst_Sly_Flg = 27;
	/**
	 * The five numbered entries _0 to _4 occupy 28 to 32 in order, so entry k is VI_hruWinFlg_0 +
	 * k; for k = 3 that is 31, which equals VI_hruWinFlg_3.
	 */
	static public final int VI_hruWinFlg_0 = 28;
	static public final int VI_hruWinFlg_1 = 29;
	static public final int VI_hruWinFlg_2 = 30;
	static public final int VI_hruWinFlg_3 = 31;
	static public final int VI_hruWinFlg_4 = 32;
	static public final int VI_tkrEnd_AnyHit = 33;
	static public final int VI_add_Gam__Cnt = 34;
	static public final int VI_cel_Mod_Now = 35;
	static public final int VI_cel_Mod_Nxt = 36;
	static public final int VI_decKind = 37;
	static public final int VI_fnjStage = 38;
	static public final int VI_hid_Kind_Now = 39;
	static public final int VI_hid_Kind_Nxt = 40;
	/**
	 * Same pattern for five entries at 41 to 45: VI_hruKnd_0 + k selects entry k, for example 41 +
	 * 4 = 45.
	 */
	static public final int VI_hruKnd_0 = 41;
	static public final int VI_hruKnd_1 = 42;
	static public final int VI_hruKnd_2 = 43;
	static public final int VI_hruKnd_3 = 44;
	static public final int VI_hruKnd_4 = 45;
	static public final int VI_fnjKwnChar = 46;
	static public final int VI_kwn_Char = 47;
	static public final int VI_sly_Lop_Mod = 48;
	static public final int VI_nvi_____Kind = 49;
	static public final int VI_otm_Nki_Knd = 50;
	static public final int VI_oryOtomeDisp = 51;
	/**
	 * Eight consecutive entries, 52 to 59, so VI_royTurnOtm_0 + k is valid for k from 0 to 7; k =
	 * 8 would land on 60, which is VI_hid_Pre_Knd rather than a ninth entry.
	 */
	static public final int VI_royTurnOtm_0 = 52;
	static public final int VI_royTurnOtm_1 = 53;
	static public final int VI_royTurnOtm_2 = 54;
	static public final int VI_royTurnOtm_3 = 55;
	static public final int VI_royTurnOtm_4 = 56;
	static public final int VI_royTurnOtm_5 = 57;
	static public final int VI_royTurnOtm_6 = 58;
	static public final int VI_royTurnOtm_7 = 59;
	static public final int VI_hid_Pre_Knd = 60;
	static public final int VI_preTkmSts = 61;
	static public final int VI_rotActRsv = 62;
	static public final int VI_rrtTypeNow = 63;
	static public final int VI_rsh_Cel__Mod = 64;
	static public final int VI_tkrStg = 65;
	static public final int VI_tkrHitCut = 66;
	static public final int VI_subNaviSts = 67;
	static public final int VI_subState = 68;
	static public final int VI_sysRotAct = 69;
	static public final int VI_nowAddKind = 70;
	static public final int VI_t_k_Now_Kind = 71;
	static public final int VI_tbtOtomeHlp = 72;
	static public final int VI_tbtOtomeNow = 73;
	static public final int VI_tbtOtomeStt = 74;
	static public final int VI_bgmStsNow = 75;
	static public final int VI_tok_Knd_Now = 76;
	static public final int VI_tok_Knd_NowBack = 77;
	static public final int VI_tok_Knd_Nxt = 78;
	static public final int VI_oatEnmyType = 79;
	static public final int VI_aftPacColNow = 80;
	static public final int VI_chaFakeGame = 81;
	static public final int VI_chaFakeType = 82;
	static public final int VI_chaNavOfs = 83;
	static public final int VI_fktGameCnt = 84;
	static public final int VI_fulNowKind = 85;
	static public final int VI_oatOtomeType = 86;
	static public final int VI_royEnmyDmg = 87;
	static public final int VI_royEnmyNum = 88;
	static public final int VI_royFakeType = 89;
	static public final int VI_rrtRunCnt = 90;
	static public final int VI_rrtSttCnt = 91;
	static public final int VI_sjtGamCnt = 92;
	static public final int VI_tbtGameCntBack = 93;
	static public final int VI_tbtGameJugCnt = 94;
	static public final int VI_tdkGameCnt = 95;
	static public final int VI_add_Hid__Cnt = 96;
	static public final int VI_add_Skk_Cnt = 97;
	static public final int VI_bns_Fake_Cnt = 98;
	static public final int VI_bns_Rnd__Cnt = 99;
	static public final int VI_bnsStc_Cnt = 100;
	static public final int VI_btl_Ceil_Cnt = 101;
	static public final int VI_btl_Fake_Cnt = 102;
	static public final int VI_cbb_Gam_Cnt = 103;
	/**
	 * Unlike the cel_Mod and hid_Kind pairs, a NowBack entry sits between Now and Nxt here, so Nxt
	 * is Now + 2 (111), not Now + 1.
	 */
	static public final int VI_ceil_Gam_Cnt = 104;
	static public final int VI_cyc_CutGame = 105;
	static public final int VI_fix_Fake_Cnt = 106;
	static public final int VI_hid_Now_Cnt = 107;
	static public final int VI_hid_Nxt_Cnt = 108;
	static public final int VI_hru_Cnt_Now = 109;
	static public final int VI_hru_Cnt_NowBack = 110;
	static public final int VI_hru_Cnt_Nxt = 111;
	static public final int VI_omiCardNum = 112;
	static public final int VI_ota_Fake_Cnt = 113;
	static public final int VI_ota_Gam_CntSub = 114;
	static public final int VI_ota_Hid__Cnt = 115;
	static public final int VI_roy_Get__Cnt = 116;
	static public final int VI_roy_Get_CntBack = 117;
	static public final int VI_rush_Hid_Cnt = 118;
	static public final int VI_rush_Stk_Cnt = 119;
	static public final int VI_rushGameCnt = 120;
	static public final int VI_rushStockCnt = 121;
	/**
	 * Three entries at 122 to 124; the five VI_tokSnrIdx entries follow directly at 125 to 129, so
	 * stepping past k = 2 reaches VI_tokSnrIdx_0.
	 */
	static public final int VI_t_k_Add_Cnt_0 = 122;
	static public final int VI_t_k_Add_Cnt_1 = 123;
	static public final int VI_t_k_Add_Cnt_2 = 124;
	static public final int VI_tokSnrIdx_0 = 125;
	static public final int VI_tokSnrIdx_1 = 126;
	static public final int VI_tokSnrIdx_2 = 127;
	static public final int VI_tokSnrIdx_3 = 128;
	static public final int VI_tokSnrIdx_4 = 129;
	static public final int VI_charCstm = 130;
	static public final int VI_bnsMode = 131;
	static public final int VI_relActMod = 132;
	static public final int VI_relActRsv = 133;
	static public final int VI_rtMode = 134;
	static public final int VI_wst_Sly_Knd = 135;
	static public final int VI_stsYou = 136;
	static public final int VI_cntRashSkkAdd = 137;
	static public final int VI_cntTypeRshUwanose = 138;
	static public final int VI_cntTotalNoseB = 139;
	static public final int VI_cntTotalNoseTdk = 140;
	static public final int VI_cntTotalNoseFkt = 141;
	static public final int VI_dwnBGMKind = 142;
	static public final int VI_saigokuAddGame = 143;
	static public final int VI_stOtmNuki_dwMoe = 144;
	static public final int VI_stOtmNuki_dwPtn = 145;
	static public final int VI_sjmOtome = 146;
	static public final int VI_naviRedAndWht = 147;
	static public final int VI_gameMode = 148;
	/**
	 * One past the last index, 148, so it equals the number of indices and fits as an array length
	 * or an exclusive loop bound; a new index would take this value and VI_COUNT would move up by
	 * one.
	 */
	static public final int VI_COUNT = 149;

	/**
	 * Like every public entry point here, this only calls its native counterpart; it takes and
	 * returns nothing, so any work it causes is done in native code.
	 */
	static public void Pls_UserLottery_LvrOn() {
		bridge_Pls_UserLottery_LvrOn();
	}
	/**
	 * Unless bound with RegisterNatives, JNI looks this up as
	 * Java_net_galrinia_sgol_slot_sub_act_LotBridge_1gen_bridge_1Pls_1UserLottery_1LvrOn, so
	 * renaming the class or method breaks the link; calling before the library with that symbol is
	 * loaded throws UnsatisfiedLinkError.
	 */
	static private native void bridge_Pls_UserLottery_LvrOn();

	static public void Pls_UserLottery_PowerOn() {
		bridge_Pls_UserLottery_PowerOn();
	}
	static private native void bridge_Pls_UserLottery_PowerOn();

	static public void Pls_UserLottery_RnkChgEnd() {
		bridge_Pls_UserLottery_RnkChgEnd();
	}
	static private native void bridge_Pls_UserLottery_RnkChgEnd();

	static public void Pls_UserLottery_SetRrtStt() {
		bridge_Pls_UserLottery_SetRrtStt();
	}
	static private native void bridge_Pls_UserLottery_SetRrtStt();

	static public void Pls_UserLottery_SetSlpStt() {
		bridge_Pls_UserLottery_SetSlpStt();
	}
	static private native void bridge_Pls_UserLottery_SetSlpStt();

	static public void Pls_UserLottery_SetSlyStt() {
		bridge_Pls_UserLottery_SetSlyStt();
	}
	static private native void bridge_Pls_UserLottery_SetSlyStt();

	static public void Pls_UserLottery_SetTkpStt() {
		bridge_Pls_UserLottery_SetTkpStt();
	}
	static private native void bridge_Pls_UserLottery_SetTkpStt();

	static public void Pls_UserLottery_SetTkrStt() {
		bridge_Pls_UserLottery_SetTkrStt();
	}
	static private native void bridge_Pls_UserLottery_SetTkrStt();

	static public void Init_LotAtkEndNml() {
		bridge_Init_LotAtkEndNml();
	}
	static private native void bridge_Init_LotAtkEndNml();

	static public void Init_LotTkrEndNml() {
		bridge_Init_LotTkrEndNml();
	}
	static private native void bridge_Init_LotTkrEndNml();

}
