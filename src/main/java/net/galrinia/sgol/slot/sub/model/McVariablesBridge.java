/*
 * Holds slot sub-system presentation state in public fields that other code reads and writes
 * directly, and moves that state through flat int arrays. clearBridge sets the starting values.
 * saveBridge packs the fields into a 150-slot array tagged in slot 0 and passes it to
 * JniFunction.setSaveParametersI; loadBridge fetches an array through getSaveParametersI and
 * unpacks it in the same order. Booleans travel as ints and enums as ordinals, so both sequences
 * must match each other and the enum declaration order. setToBuffer writes a separate 149-slot
 * layout, of which getFromBuffer reads back slots 0 to 3, and printBridge logs the fields by name.
 */
package net.galrinia.sgol.slot.sub.model;

import java.util.Arrays;

import jp.galletro.unitylib.JniFunction;

import net.galrinia.commons.debug.LogHelper;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.sgol.debug.DebugPrinter;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO.ADD_TYP;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO.AT__STS;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO.BNS_KND;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO.CEL_MOD;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO.HID_KND;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO.HRU_KND;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO.LOP_MOD;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO.NVI_KND;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO.ONK_KND;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO.SUB_NVI;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO.T_K_KND;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO.TOK_KND;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO.WST_KND;
import net.galrinia.sgol.slot.sub.defs.LotteryDef.eTYPE_BNS_CHA_FAK;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.ACT_KIND_SUB;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.DEC_TYPE;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.FNJ_STG_TYPE;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.FUL_KKT_KIND;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.KWN_CHAR;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.OTOME_TYPE;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.PRE_TMZ_STS;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.ROT_ACT_RSV;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.RRT_TYPE;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.RUSH_STAGE;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.SUB_STATE;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.SYS_ROT_ACT;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.TBT_OTOME_TYPE;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.TKR_BGM_STS;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.VS_ENMY_TYPE;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.YOU_TYPE;
import net.galrinia.sgol.slot.sub.defs.lot_defs.PRE_KND;
import net.galrinia.sgol.slot.sub.defs.lot_defs.RSH_CEL;
import net.galrinia.sgol.slot.sub.defs.lot_defs.SET_LOT_HIT;

/**
 * There is no constructor, so on a new instance every enum field is null and the enum arrays hold
 * nulls. Call clearBridge or loadBridge before saveBridge, setToBuffer or printBridge. Otherwise
 * the .ordinal() calls in the first two throw NullPointerException.
 */
public class McVariablesBridge {
    // 配列サイズ
	private static final int HRUWINFLG_COUNT = 5;
	/**
	 * These counts size the arrays below and bound the loops and arraycopy calls in saveBridge and
	 * loadBridge. setToBuffer writes fixed indices instead (hruWinFlg[0..4], hruKnd[0..4]).
	 * Changing a count therefore means editing setToBuffer by hand and re-checking the 150-slot
	 * save array.
	 */
	private static final int HRUKND_COUNT = 5;
	/**
	 * Eight entries: royTurnOtm fills save slots 115 to 122 and setToBuffer slots 52 to 59.
	 */
	private static final int ROYTURNOTM_COUNT = 8;

	/**
	 * tokSnrIdx sits at save slots 47 to 51. setToBuffer lists its five entries explicitly at 125
	 * to 129.
	 */
	private static final int TOKSNRIDX_COUNT = 5;
	/**
	 * t_k_Add_Cnt sits at save slots 44 to 46 and setToBuffer slots 122 to 124. Growing this count
	 * shifts every save slot after it.
	 */
	private static final int T_K_ADD_CNT_COUNT = 3;

	// 乙女カットイン演出.
	public boolean kzkSkk;
	/**
	 * These three counters are the first ints after the type tag in saveBridge (slots 1 to 3).
	 * Together with kzkSkk, they are the only fields getFromBuffer restores from setToBuffer's
	 * layout (slots 0 to 3).
	 */
	public int moeCut_GizAct;
	public int moeCut_KzkAct;
	public int moeCut_RelAct;

	/**
	 * Enum-typed state from here on is saved by ordinal. Inserting or reordering constants in any
	 * of these enum types changes what a stored number means on load.
	 */
	public ACT_KIND_SUB		actSts;
	public ADD_TYP			add_____Type;
	public ADD_TYP			add_Fak_Type;
	public ADD_TYP			bnsAdd_Typ;
	public ADD_TYP			stkAddTyp;
	public AT__STS			at__Sts__Now;		// 現在のＡＴ状態.
	public AT__STS			at__Sts_Next;		// 次回のＡＴ状態.
	public BNS_KND			bns_____Kind;			// 現在、どれ、BNがON！
	public BNS_KND 			bns_KndBack;			// 前回のBNS.
	public boolean			checkTbtStage;
	public boolean			checkGamTbl;
	public boolean 			tbtOtmbHelp;
	public boolean			hru_Jug_Now;			// 乙女ハズレの ON OFF
	public boolean			mtn_Btl__Flg;			// TRUE=乙女乱舞演出中. FALSE=乙女ふりわけ演出中.
	public boolean			oatWinFlg;				// TRUEの時に＞乙女アタック演出戦闘が勝利
	public boolean			otmChange;				// 乙女チェンジ成功
	public boolean			royWin;					// ロイヤルＢＢ勝利
	public boolean			spRndWin;				// １：特殊.
	public boolean			subOatRevFlg;			// オーバーリール演出、覚醒が予約済みを管理する
	public boolean			stkHitPre; 				// ストックあたり確認
	public boolean			tbt_Win_Flg;			// タグバトル、勝利演出時に使用する
	public boolean			tkmToRrt;				// 夕暮れ→レア乱舞強制
	public boolean			vlc_Cut_Flg;			// VLC該当、終了時のカットイン、重複を避ける！
	public boolean 			wst_Sly_Flg;
    /**
     * clearBridge clears this array with Arrays.fill rather than reallocating it. A reference
     * taken to the array elsewhere keeps seeing the live values.
     */
    public boolean[] 		hruWinFlg 	= new boolean[HRUWINFLG_COUNT];// 0:新　他は機種による
	public boolean 			tkrEnd_AnyHit;
	public int 				add_Gam__Cnt;			// ＡＴゲーム数上乗せ
	public CEL_MOD 			cel_Mod_Now;
	public CEL_MOD 			cel_Mod_Nxt;
	public DEC_TYPE			decKind;				// 決戦抽選の保存
	public FNJ_STG_TYPE		fnjStage;				// 絶乙女演出フラグ
    public HID_KND 			hid_Kind_Now;
    public HID_KND 			hid_Kind_Nxt;
	/**
	 * The array starts with five null elements. clearBridge fills it with HRU_KND_xxB, and
	 * loadBridge replaces each element from slots 104 to 108.
	 */
	public HRU_KND[]		hruKnd 		= new HRU_KND[HRUKND_COUNT];		//SLOTの引き込み.

	public KWN_CHAR			fnjKwnChar;				// 絶乙女の対応オトメ
	public KWN_CHAR			kwn_Char;				// ＧＴの1Gで確定
	public LOP_MOD			sly_Lop_Mod;
	public NVI_KND 			nvi_____Kind;
	public ONK_KND			otm_Nki_Knd;	//どの種類の倍化くる

	// ＭＴ回想オトメ.
	public OTOME_TYPE		oryOtomeDisp;			//それに対応する、象徴乙女.
	/**
	 * Like hruKnd, this holds nulls until clearBridge fills it with OTOME_TYPE_NON or loadBridge
	 * reads slots 115 to 122.
	 */
	public OTOME_TYPE[]		royTurnOtm  = new OTOME_TYPE [ROYTURNOTM_COUNT];
	public PRE_KND			hid_Pre_Knd;
	public PRE_TMZ_STS		preTkmSts;

	public ROT_ACT_RSV 		rotActRsv;				// 0=リールアクション予約なし.
    public RRT_TYPE 		rrtTypeNow;
	public RSH_CEL			rsh_Cel__Mod;
	public RUSH_STAGE		tkrStg;
	public SET_LOT_HIT		tkrHitCut;	//時間帯演出 抽選用
	public SUB_NVI			subNaviSts;
	public SUB_STATE		subState;				//サブ演出抽選用
	public SYS_ROT_ACT		sysRotAct;
	public T_K_KND 			nowAddKind;

	public T_K_KND 			t_k_Now_Kind;
	public TBT_OTOME_TYPE	tbtOtomeHlp;
	public TBT_OTOME_TYPE	tbtOtomeNow;
	public TBT_OTOME_TYPE	tbtOtomeStt;
	public TKR_BGM_STS 		bgmStsNow;
    public TOK_KND 			tok_Knd_Now;
    public TOK_KND 			tok_Knd_NowBack;
    public TOK_KND 			tok_Knd_Nxt;
	public VS_ENMY_TYPE 	oatEnmyType;

	/**
	 * Plain int state. saveBridge writes these in declaration order from slot 5 (aftPacColNow) to
	 * slot 17 (tdkGameCnt). chaFakeType, fulNowKind and oatOtomeType sit among them but are saved
	 * later as ordinals at 143 to 145.
	 */
	public int		aftPacColNow;
	public int		chaFakeGame;
	public eTYPE_BNS_CHA_FAK chaFakeType;
	public int		chaNavOfs;
	public int		fktGameCnt;
	public FUL_KKT_KIND fulNowKind;
	public OTOME_TYPE	oatOtomeType;
	public int		royEnmyDmg;				// MTノーマルの相手に渡すダメージ.
	public int		royEnmyNum;				// MTノーマルの招待する敵のタイプ
	public int		royFakeType;			// MTフェイクとボタン保留
	public int		rrtRunCnt;
	public int		rrtSttCnt;
	public int		sjtGamCnt;
	public int		tbtGameCntBack;			// BAK用
	public int		tbtGameJugCnt;			// 勝利したりするのでＪＵＧ！
	public int		tdkGameCnt;				// ゲーム数抽選（決戦中のゲーム数）

	/**
	 * saveBridge continues the int block with these counters at slots 18 to 43, from add_Hid__Cnt
	 * through rushStockCnt. The two arrays follow directly.
	 */
	public int add_Hid__Cnt;
	public int add_Skk_Cnt;
	public int bns_Fake_Cnt;
	public int bns_Rnd__Cnt;
	public int bnsStc_Cnt;
	public int btl_Ceil_Cnt;
	public int btl_Fake_Cnt;
	public int cbb_Gam_Cnt;				//	コンボバイバックの値
	public int ceil_Gam_Cnt;
	public int cyc_CutGame;
	public int fix_Fake_Cnt;				//	ＣＭＫ強制時のフェイク値だよ？
	public int hid_Now_Cnt;					//	現在の1Gの隠れ状態を確認／用意
	public int hid_Nxt_Cnt;
	public int hru_Cnt_Now;
	public int hru_Cnt_NowBack;
	public int hru_Cnt_Nxt;
	public int omiCardNum;
	public int ota_Fake_Cnt;
	public int ota_Gam_CntSub;
	public int ota_Hid__Cnt;
	public int roy_Get__Cnt;
	public int roy_Get_CntBack;
	public int rush_Hid_Cnt;
	public int rush_Stk_Cnt;
	public int rushGameCnt;					// Ｇ数保存
	public int rushStockCnt;

	/**
	 * Copied in bulk with System.arraycopy rather than one slot at a time. The element order
	 * inside the array is the order in the saved data.
	 */
	public int[] t_k_Add_Cnt = new int[T_K_ADD_CNT_COUNT];
	public int[] tokSnrIdx = new int[TOKSNRIDX_COUNT];

	// 追加系
	public int charCstm;
	/**
	 * Saved as raw ints at slots 52 to 56, right after tokSnrIdx. wst_Sly_Knd, declared among
	 * them, is saved as an ordinal at slot 146 instead.
	 */
	public int bnsMode;
	public int relActMod;
	public int relActRsv;
	public int rtMode;
	public WST_KND wst_Sly_Knd;
	// 試験演出
	public YOU_TYPE stsYou;
	/**
	 * Raw ints at save slots 57 to 62. saigokuAddGame, stOtmNuki_dwMoe and stOtmNuki_dwPtn follow
	 * at 63 to 65.
	 */
	public int cntRashSkkAdd;
	public int cntTypeRshUwanose;
	public int cntTotalNoseB;
	public int cntTotalNoseTdk;
	public int cntTotalNoseFkt;
	public int dwnBGMKind;
	// 再史
	public int saigokuAddGame;
	// 智カオスフラグ1
	public int stOtmNuki_dwMoe;
	public int stOtmNuki_dwPtn;

	// 自由記述 :
	public OTOME_TYPE sjmOtome;
	/**
	 * Written last by saveBridge, at slot 149. No spare slot remains, so a new field needs a
	 * larger array in both saveBridge and loadBridge.
	 */
	public boolean naviRedAndWht;							// ナビが赤か白か
	/**
	 * Closes the int block at save slot 66, before the booleans begin. In setToBuffer it is
	 * instead the last entry, at slot 148.
	 */
	public int gameMode;

	/**
	 * 初期化
	 */
	protected void clearBridge()
	{
		// Resets the fields to fixed starting values. Several enum defaults are not a "none"
		// constant, e.g. BNS_KND_____RED, FNJ_STG_TYPE_OWR, KWN_CHAR_KSN, RSH_CEL_MOD_RNA,
		// ART_RUSH_STAGE_001, SUB_STS_NML_____OWR and VS_ENMY_TYPE_OGI. Code that treats a cleared
		// bridge as empty must compare against these exact constants.
		this.kzkSkk			= false;
		this.moeCut_GizAct	= 0;
		this.moeCut_KzkAct	= 0;
		this.moeCut_RelAct	= 0;
		this.actSts			= ACT_KIND_SUB		.ACT_KIND_SUB__NONHIT;
		this.add_____Type	= ADD_TYP			.ADD_TYP_____NON;
		this.add_Fak_Type	= ADD_TYP			.ADD_TYP_____NON;
		this.bnsAdd_Typ		= ADD_TYP			.ADD_TYP_____NON;
		this.stkAddTyp		= ADD_TYP			.ADD_TYP_____NON;
		this.at__Sts__Now	= AT__STS			.AT__STS__NORMAL;
		this.at__Sts_Next	= AT__STS			.AT__STS__NORMAL;
		this.bns_____Kind	= BNS_KND 			.BNS_KND_____RED;
		this.bns_KndBack	= BNS_KND 			.BNS_KND_____RED;
		this.checkTbtStage	= false;
		this.checkGamTbl	= false;
		this.tbtOtmbHelp	= false;
		this.hru_Jug_Now	= false;
		this.mtn_Btl__Flg	= false;
		this.oatWinFlg		= false;
		this.otmChange		= false;
		this.royWin			= false;
		this.spRndWin		= false;
		this.subOatRevFlg	= false;
		this.stkHitPre		= false;
		this.tbt_Win_Flg	= false;
		this.tkmToRrt		= false;
		this.vlc_Cut_Flg	= false;
		this.wst_Sly_Flg	= false;
		// Arrays.fill writes into the existing array, so its length stays HRUWINFLG_COUNT and any
		// outside reference stays valid.
		Arrays.fill(this.hruWinFlg, false);
		this.tkrEnd_AnyHit	= false;
		this.add_Gam__Cnt	= 0;
		this.cel_Mod_Now	= CEL_MOD 			.CEL_MOD_NML___A;
		this.cel_Mod_Nxt	= CEL_MOD 			.CEL_MOD_NML___A;
		this.decKind 		= DEC_TYPE			.DEC_TYPE_NON;
		this.fnjStage 		= FNJ_STG_TYPE		.FNJ_STG_TYPE_OWR;
		this.hid_Kind_Now	= HID_KND 			.HID_KND_____NON;
		this.hid_Kind_Nxt	= HID_KND 			.HID_KND_____NON;
		// This is the step that replaces the initial nulls in hruKnd. Without it, saveBridge's
		// loop over hruKnd would throw on the first .ordinal() call.
		Arrays.fill(this.hruKnd, HRU_KND		.HRU_KND_xxB);
		this.fnjKwnChar		= KWN_CHAR  		.KWN_CHAR_KSN;
		this.kwn_Char		= KWN_CHAR  		.KWN_CHAR_KSN;
		this.sly_Lop_Mod	= LOP_MOD			.LOP_MOD_____NON;
		this.nvi_____Kind	= NVI_KND 			.NVI_KND_____NON;
		this.otm_Nki_Knd	= ONK_KND			.ONK_KND_____HZR;
		this.oryOtomeDisp	= OTOME_TYPE		.OTOME_TYPE_NON;
		// Same reason as hruKnd: before this fill the eight entries are null and cannot be saved
		// by ordinal.
		Arrays.fill(this.royTurnOtm, OTOME_TYPE.OTOME_TYPE_NON);
		this.hid_Pre_Knd	= PRE_KND			.PRE_KND_____NON;
		this.preTkmSts		= PRE_TMZ_STS		.PRE_TMZ_STS_NON;
		this.rotActRsv		= ROT_ACT_RSV		.ROT_ACT_RSV_xxx_NON;
		this.rrtTypeNow		= RRT_TYPE  		.RRT_TYPE_NON;
		this.rsh_Cel__Mod	= RSH_CEL			.RSH_CEL_MOD_RNA;
		this.tkrStg			= RUSH_STAGE		.ART_RUSH_STAGE_001;
		this.tkrHitCut		= SET_LOT_HIT		.SET_LOT_HIT_NON;
		this.subNaviSts		= SUB_NVI			.SUB_NVI_________NON;
		this.subState		= SUB_STATE			.SUB_STS_NML_____OWR;
		this.sysRotAct		= SYS_ROT_ACT		.SYS_ROT_ACT_NON;
		this.nowAddKind		= T_K_KND 			.T_K_KND_____NON;
		this.t_k_Now_Kind	= T_K_KND 			.T_K_KND_____NON;
		this.tbtOtomeHlp	= TBT_OTOME_TYPE    .TBT_OTOME_TYPE_NON;
		this.tbtOtomeNow	= TBT_OTOME_TYPE    .TBT_OTOME_TYPE_NON;
		this.tbtOtomeStt	= TBT_OTOME_TYPE    .TBT_OTOME_TYPE_NON;
		this.bgmStsNow		= TKR_BGM_STS   	.TKR_BGM_STS_NML;
		this.tok_Knd_Now	= TOK_KND 			.TOK_KND_xxx_NON;
		this.tok_Knd_NowBack= TOK_KND 			.TOK_KND_xxx_NON;
		this.tok_Knd_Nxt	= TOK_KND 			.TOK_KND_xxx_NON;
		this.oatEnmyType	= VS_ENMY_TYPE  	.VS_ENMY_TYPE_OGI;

		this.aftPacColNow	= 0;
		this.chaFakeGame	= 0;
		this.chaFakeType	= eTYPE_BNS_CHA_FAK .TYPE_BNS_CHA_FAK_NON;
		this.chaNavOfs		= 0;
		this.fktGameCnt		= 0;
		this.fulNowKind		= FUL_KKT_KIND		.FUL_KKT_KIND_NON;
		this.oatOtomeType	= OTOME_TYPE		.OTOME_TYPE_NON;
		this.royEnmyDmg		= 0;
		this.royEnmyNum		= 0;
		this.royFakeType	= 0;
		this.rrtRunCnt		= 0;
		this.rrtSttCnt		= 0;
		this.sjtGamCnt		= 0;
		this.tbtGameCntBack	= 0;
		this.tbtGameJugCnt	= 0;
		this.tdkGameCnt		= 0;

		this.add_Hid__Cnt	= 0;
		this.add_Skk_Cnt	= 0;
		this.bns_Fake_Cnt	= 0;
		this.bns_Rnd__Cnt	= 0;
		this.bnsStc_Cnt		= 0;
		this.btl_Ceil_Cnt	= 0;
		this.btl_Fake_Cnt	= 0;
		this.cbb_Gam_Cnt	= 0;
		this.ceil_Gam_Cnt	= 0;
		this.cyc_CutGame	= 0;
		this.fix_Fake_Cnt	= 0;
		this.hid_Now_Cnt	= 0;
		this.hid_Nxt_Cnt	= 0;
		this.hru_Cnt_Now	= 0;
		this.hru_Cnt_NowBack= 0;
		this.hru_Cnt_Nxt	= 0;
		this.omiCardNum		= 0;
		this.ota_Fake_Cnt	= 0;
		this.ota_Gam_CntSub	= 0;
		this.ota_Hid__Cnt	= 0;
		this.roy_Get__Cnt	= 0;
		this.roy_Get_CntBack= 0;
		this.rush_Hid_Cnt	= 0;
		this.rush_Stk_Cnt	= 0;
		this.rushGameCnt	= 0;
		this.rushStockCnt	= 0;

		// Zeroes both int arrays in place. Their lengths (3 and 5) are what the save and load
		// arraycopy calls rely on.
		Arrays.fill(this.t_k_Add_Cnt, 0);
		Arrays.fill(this.tokSnrIdx, 0);

		this.charCstm		= 0;
		this.bnsMode		= 0;
		this.relActMod		= 0;
		this.relActRsv		= 0;
		this.rtMode			= 0;
		this.wst_Sly_Knd	= WST_KND			.WST_KND_____NON;
		this.stsYou			= YOU_TYPE			.YOU_TYPE_NON;
		this.cntRashSkkAdd		= 0;
		this.cntTypeRshUwanose	= 0;
		this.cntTotalNoseB		= 0;
		this.cntTotalNoseTdk	= 0;
		this.cntTotalNoseFkt	= 0;
		this.dwnBGMKind		= 0;
		this.saigokuAddGame	= 0;

		this.stOtmNuki_dwMoe	= 0;
		this.stOtmNuki_dwPtn	= 0;

		this.sjmOtome		= OTOME_TYPE		.OTOME_TYPE_NON;
		this.naviRedAndWht	= false;
		this.gameMode      = 0;
	}

	/**
	 * バッファーに保存
	 */
	protected void saveBridge(PersistenceMap myMap)
	{
		// 150 slots by tally: 1 type tag, then 66 int slots (58 scalar ints plus the 3 and 5 array
		// entries) at 1 to 66. Then 23 booleans as 1 or 0 and 60 enum ordinals fill slots 67 to
		// 149, so the array ends exactly full.
		int[] arr = new int[150];

		// The running write position. Each arr[index++] stores one value and advances it, so the
		// slot of a field is fixed only by how many values are written before it.
		int index = 0;

		// index = 0
		arr[index++] = JniFunction.SaveType.TYPE_VARIABLESBRIDGE.ordinal();
		// Slot 0 carries the TYPE_VARIABLESBRIDGE ordinal, and the field data starts here at slot
		// 1. loadBridge sets the same tag in slot 0 before fetching and begins reading at index 1.
		arr[index++] = this.moeCut_GizAct;
		arr[index++] = this.moeCut_KzkAct;
		arr[index++] = this.moeCut_RelAct;
		arr[index++] = this.add_Gam__Cnt;
		arr[index++] = this.aftPacColNow;
		arr[index++] = this.chaFakeGame;
		arr[index++] = this.chaNavOfs;
		arr[index++] = this.fktGameCnt;
		arr[index++] = this.royEnmyDmg;
		arr[index++] = this.royEnmyNum;
		arr[index++] = this.royFakeType;
		arr[index++] = this.rrtRunCnt;
		arr[index++] = this.rrtSttCnt;
		arr[index++] = this.sjtGamCnt;
		arr[index++] = this.tbtGameCntBack;
		arr[index++] = this.tbtGameJugCnt;
		arr[index++] = this.tdkGameCnt;
		arr[index++] = this.add_Hid__Cnt;
		arr[index++] = this.add_Skk_Cnt;
		arr[index++] = this.bns_Fake_Cnt;
		arr[index++] = this.bns_Rnd__Cnt;
		arr[index++] = this.bnsStc_Cnt;
		arr[index++] = this.btl_Ceil_Cnt;
		arr[index++] = this.btl_Fake_Cnt;
		arr[index++] = this.cbb_Gam_Cnt;
		arr[index++] = this.ceil_Gam_Cnt;
		arr[index++] = this.cyc_CutGame;
		arr[index++] = this.fix_Fake_Cnt;
		arr[index++] = this.hid_Now_Cnt;
		arr[index++] = this.hid_Nxt_Cnt;
		arr[index++] = this.hru_Cnt_Now;

		// index = 32
		arr[index++] = this.hru_Cnt_NowBack;
		arr[index++] = this.hru_Cnt_Nxt;
		arr[index++] = this.omiCardNum;
		arr[index++] = this.ota_Fake_Cnt;
		arr[index++] = this.ota_Gam_CntSub;
		arr[index++] = this.ota_Hid__Cnt;
		arr[index++] = this.roy_Get__Cnt;
		arr[index++] = this.roy_Get_CntBack;
		arr[index++] = this.rush_Hid_Cnt;
		arr[index++] = this.rush_Stk_Cnt;
		arr[index++] = this.rushGameCnt;
		arr[index++] = this.rushStockCnt;

		// arraycopy does not advance index, hence the explicit += after each copy. Trace: after
		// rushStockCnt, index is 44, so t_k_Add_Cnt goes to 44..46 and tokSnrIdx to 47..51,
		// leaving charCstm at 52.
		System.arraycopy(this.t_k_Add_Cnt, 0, arr, index, T_K_ADD_CNT_COUNT);		// 3;
		index += T_K_ADD_CNT_COUNT;

		System.arraycopy(this.tokSnrIdx, 0, arr, index, TOKSNRIDX_COUNT);			// 5;
		index += TOKSNRIDX_COUNT;

		arr[index++] = this.charCstm;
		arr[index++] = this.bnsMode;
		arr[index++] = this.relActMod;
		arr[index++] = this.relActRsv;
		arr[index++] = this.rtMode;

		arr[index++] = this.cntRashSkkAdd;
		arr[index++] = this.cntTypeRshUwanose;
		arr[index++] = this.cntTotalNoseB;
		arr[index++] = this.cntTotalNoseTdk;
		arr[index++] = this.cntTotalNoseFkt;
		arr[index++] = this.dwnBGMKind;
		arr[index++] = this.saigokuAddGame;
		arr[index++] = this.stOtmNuki_dwMoe;
		arr[index++] = this.stOtmNuki_dwPtn;
		arr[index++] = this.gameMode;

		// index = 67
		arr[index++] = this.kzkSkk				?1:0;
		// ordinal() throws NullPointerException if the field is null, which is why the enum fields
		// must be set first. The stored number is the constant's position in its enum declaration.
		arr[index++] = this.actSts			.ordinal();
		arr[index++] = this.add_____Type	.ordinal();
		arr[index++] = this.add_Fak_Type	.ordinal();
		arr[index++] = this.bnsAdd_Typ		.ordinal();
		arr[index++] = this.stkAddTyp		.ordinal();
		arr[index++] = this.at__Sts__Now	.ordinal();
		arr[index++] = this.at__Sts_Next	.ordinal();
		arr[index++] = this.bns_____Kind	.ordinal();
		arr[index++] = this.bns_KndBack		.ordinal();

		// index = 77
		arr[index++] = this.checkTbtStage?1:0;
		arr[index++] = this.checkGamTbl?1:0;
		arr[index++] = this.tbtOtmbHelp?1:0;
		arr[index++] = this.hru_Jug_Now?1:0;
		arr[index++] = this.mtn_Btl__Flg?1:0;
		arr[index++] = this.oatWinFlg?1:0;
		arr[index++] = this.otmChange?1:0;
		arr[index++] = this.royWin?1:0;
		arr[index++] = this.spRndWin?1:0;
		arr[index++] = this.subOatRevFlg?1:0;
		arr[index++] = this.stkHitPre?1:0;
		arr[index++] = this.tbt_Win_Flg?1:0;
		arr[index++] = this.tkmToRrt?1:0;
		arr[index++] = this.vlc_Cut_Flg?1:0;
		arr[index++] = this.wst_Sly_Flg?1:0;

		// Writes hruWinFlg[0] to hruWinFlg[4] at consecutive slots, in array order.
		for(int i = 0; i < HRUWINFLG_COUNT; i++) {			// 5
			arr[index++] = this.hruWinFlg[i]?1:0;
			// index = 92, 93, 94, 95, 96
		}

		// index = 97
		arr[index++] = this.tkrEnd_AnyHit?1:0;
		arr[index++] = this.cel_Mod_Now	.ordinal();
		arr[index++] = this.cel_Mod_Nxt	.ordinal();
		arr[index++] = this.decKind		.ordinal();

		// index = 101
		arr[index++] = this.fnjStage.ordinal();
		arr[index++] = this.hid_Kind_Now.ordinal();
		arr[index++] = this.hid_Kind_Nxt.ordinal();


		// Each element must be non-null here; a null entry in hruKnd stops the save with
		// NullPointerException.
		for(int i= 0; i < HRUKND_COUNT; i++) {			// 5
			arr[index++] = this.hruKnd[i].ordinal();
			// index = 104, 105, 106, 107, 108
		}

		// index = 109
		arr[index++] = this.fnjKwnChar	.ordinal();
		arr[index++] = this.kwn_Char	.ordinal();
		arr[index++] = this.sly_Lop_Mod	.ordinal();
		arr[index++] = this.nvi_____Kind.ordinal();
		arr[index++] = this.otm_Nki_Knd	.ordinal();
		arr[index++] = this.oryOtomeDisp.ordinal();


		// Eight ordinals, one per royTurnOtm entry, in array order; loadBridge reads them back in
		// the same loop order.
		for(int i = 0; i < ROYTURNOTM_COUNT; i++) {		// 8
			arr[index++] = this.royTurnOtm[i].ordinal();
			// index = 115, 116, 117, 118, 119, 120, 121, 122
		}

		// index = 123
		arr[index++] = this.hid_Pre_Knd	.ordinal();
		arr[index++] = this.preTkmSts	.ordinal();
		arr[index++] = this.rotActRsv	.ordinal();
		arr[index++] = this.rrtTypeNow	.ordinal();
		arr[index++] = this.rsh_Cel__Mod.ordinal();
		arr[index++] = this.tkrStg		.ordinal();
		arr[index++] = this.tkrHitCut	.ordinal();
		arr[index++] = this.subNaviSts	.ordinal();
		arr[index++] = this.subState	.ordinal();
		arr[index++] = this.sysRotAct	.ordinal();
		arr[index++] = this.nowAddKind	.ordinal();
		arr[index++] = this.t_k_Now_Kind.ordinal();
		arr[index++] = this.tbtOtomeHlp	.ordinal();
		arr[index++] = this.tbtOtomeNow	.ordinal();
		arr[index++] = this.tbtOtomeStt	.ordinal();
		arr[index++] = this.bgmStsNow	.ordinal();
		arr[index++] = this.tok_Knd_Now	.ordinal();
		arr[index++] = this.tok_Knd_NowBack	.ordinal();
		arr[index++] = this.tok_Knd_Nxt	.ordinal();
		arr[index++] = this.oatEnmyType	.ordinal();
		arr[index++] = this.chaFakeType	.ordinal();
		arr[index++] = this.fulNowKind	.ordinal();
		arr[index++] = this.oatOtomeType.ordinal();

		// index = 146;
		arr[index++] = this.wst_Sly_Knd.ordinal();
		arr[index++] = this.stsYou		.ordinal();
		arr[index++] = this.sjmOtome	.ordinal();
		// This is the 150th value, landing in slot 149, so index reaches 150 right before the
		// array is passed on. One more write without growing arr would throw
		// ArrayIndexOutOfBoundsException.
		arr[index++] = this.naviRedAndWht?1:0;

		// index = 150
		JniFunction.setSaveParametersI(arr);
	}

		/**
	 * バッファーから読み込み
	 */
	protected void loadBridge(boolean dbeg)
	{
		// Must match saveBridge's length of 150, because the reads below walk up to slot 149.
		int[] arr = new int[150];

		// Puts the same save-type tag saveBridge writes into slot 0, and sets it before the fetch.
		arr[0] = JniFunction.SaveType.TYPE_VARIABLESBRIDGE.ordinal();

		// The reads that follow assume this call has filled arr in saveBridge's layout. If slots
		// were left at zero, int fields would read 0, booleans false and enums their first
		// declared constant.
		JniFunction.getSaveParametersI(arr);

		// Starts at 1 to step over the type tag in slot 0; every read below is offset from
		// saveBridge's writes by that one slot.
		int index = 1;

		// index = 1
		this.moeCut_GizAct	=	arr[index++];
		this.moeCut_KzkAct	=	arr[index++];
		this.moeCut_RelAct	=	arr[index++];
		this.add_Gam__Cnt	=	arr[index++];
		this.aftPacColNow	=	arr[index++];
		this.chaFakeGame	=	arr[index++];
		this.chaNavOfs		=	arr[index++];
		this.fktGameCnt		=	arr[index++];
		this.royEnmyDmg		=	arr[index++];
		this.royEnmyNum		=	arr[index++];
		this.royFakeType	=	arr[index++];
		this.rrtRunCnt		=	arr[index++];
		this.rrtSttCnt		=	arr[index++];
		this.sjtGamCnt		=	arr[index++];
		this.tbtGameCntBack	=	arr[index++];
		this.tbtGameJugCnt	=	arr[index++];
		this.tdkGameCnt		=	arr[index++];
		this.add_Hid__Cnt	=	arr[index++];
		this.add_Skk_Cnt	=	arr[index++];
		this.bns_Fake_Cnt	=	arr[index++];

		// index = 21
		this.bns_Rnd__Cnt	=	arr[index++];
		this.bnsStc_Cnt		=	arr[index++];
		this.btl_Ceil_Cnt	= 	arr[index++];
		this.btl_Fake_Cnt	=	arr[index++];
		this.cbb_Gam_Cnt	=	arr[index++];
		this.ceil_Gam_Cnt	=	arr[index++];
		this.cyc_CutGame	=	arr[index++];
		this.fix_Fake_Cnt	=	arr[index++];
		this.hid_Now_Cnt	=	arr[index++];
		this.hid_Nxt_Cnt	=	arr[index++];

		// index = 31
		this.hru_Cnt_Now	= arr[index++];
		this.hru_Cnt_NowBack= arr[index++];
		this.hru_Cnt_Nxt	= arr[index++];
		this.omiCardNum		= arr[index++];
		this.ota_Fake_Cnt	= arr[index++];
		this.ota_Gam_CntSub	= arr[index++];
		this.ota_Hid__Cnt	= arr[index++];
		this.roy_Get__Cnt	= arr[index++];
		this.roy_Get_CntBack= arr[index++];
		this.rush_Hid_Cnt	= arr[index++];

		// index = 41
		this.rush_Stk_Cnt	= arr[index++];
		this.rushGameCnt 	= arr[index++];
		this.rushStockCnt	= arr[index++];
		// Same copies as in saveBridge with source and target swapped. index is advanced by hand
		// because arraycopy does not change it: t_k_Add_Cnt comes from 44..46, tokSnrIdx from
		// 47..51.
		System.arraycopy(arr, index, this.t_k_Add_Cnt	, 0, T_K_ADD_CNT_COUNT);			// 3;
		index += T_K_ADD_CNT_COUNT;
		System.arraycopy(arr, index, this.tokSnrIdx		, 0, TOKSNRIDX_COUNT);			// 5
		index += TOKSNRIDX_COUNT;
		this.charCstm		= arr[index++];

		// index = 53
		this.bnsMode		= arr[index++];
		this.relActMod		= arr[index++];
		this.relActRsv		= arr[index++];
		this.rtMode			= arr[index++];
		this.cntRashSkkAdd		= arr[index++];
		this.cntTypeRshUwanose	= arr[index++];
		this.cntTotalNoseB		= arr[index++];
		this.cntTotalNoseTdk	= arr[index++];
		this.cntTotalNoseFkt	= arr[index++];
		this.dwnBGMKind			= arr[index++];

		// index = 63
		this.saigokuAddGame		= arr[index++];
		this.stOtmNuki_dwMoe	= arr[index++];
		this.stOtmNuki_dwPtn	= arr[index++];
		this.gameMode           = arr[index++];
		// Slot 67, the first boolean. The != 0 test maps any nonzero int to true.
		this.kzkSkk				= arr[index++] != 0;

		// index = 68
		this.actSts				= ACT_KIND_SUB.values()[arr[index++]];
		this.add_____Type		= ADD_TYP.values()[arr[index++]];
		this.add_Fak_Type		= ADD_TYP.values()[arr[index++]];
		this.bnsAdd_Typ			= ADD_TYP.values()[arr[index++]];
		this.stkAddTyp			= ADD_TYP.values()[arr[index++]];
		this.at__Sts__Now		= AT__STS.values()[arr[index++]];
		this.at__Sts_Next		= AT__STS.values()[arr[index++]];
		this.bns_____Kind		= BNS_KND.values()[arr[index++]];
		this.bns_KndBack		= BNS_KND.values()[arr[index++]];
		this.checkTbtStage		= arr[index++] != 0;

		// index = 78
		this.checkGamTbl		= arr[index++] != 0;
		this.tbtOtmbHelp		= arr[index++] != 0;
		this.hru_Jug_Now		= arr[index++] != 0;
		this.mtn_Btl__Flg		= arr[index++] != 0;
		this.oatWinFlg			= arr[index++] != 0;
		this.otmChange			= arr[index++] != 0;
		this.royWin				= arr[index++] != 0;
		this.spRndWin			= arr[index++] != 0;
		this.subOatRevFlg		= arr[index++] != 0;
		this.stkHitPre			= arr[index++] != 0;
		this.tbt_Win_Flg		= arr[index++] != 0;
		this.tkmToRrt			= arr[index++] != 0;
		this.vlc_Cut_Flg		= arr[index++] != 0;
		this.wst_Sly_Flg		= arr[index++] != 0;
		// Reads slots 92 to 96 back into the existing hruWinFlg array, element by element.
		for(int i = 0; i < HRUWINFLG_COUNT; i++) {							// 5
			this.hruWinFlg[i]	= (arr[index++] != 0);
			// index = 92, 93, 94, 95, 96
		}
		this.tkrEnd_AnyHit = arr[index++] != 0;
		this.cel_Mod_Now	= CEL_MOD	.values()[arr[index++]];
		this.cel_Mod_Nxt 	= CEL_MOD 	.values()[arr[index++]];
		this.decKind		= DEC_TYPE	.values()[arr[index++]];
		this.fnjStage		= FNJ_STG_TYPE.values()[arr[index++]];
		this.hid_Kind_Now	= HID_KND 	.values()[arr[index++]];
		this.hid_Kind_Nxt	= HID_KND 	.values()[arr[index++]];

		// index = 104
		for(int i = 0; i < HRUKND_COUNT; i++) {								// 5
			this.hruKnd[i] = HRU_KND.values()[arr[index++]];
			// index = 104, 105, 106, 107, 108
		}
		this.fnjKwnChar 	= KWN_CHAR	.values()[arr[index++]];
		this.kwn_Char		= KWN_CHAR	.values()[arr[index++]];
		this.sly_Lop_Mod	= LOP_MOD	.values()[arr[index++]];
		this.nvi_____Kind	= NVI_KND	.values()[arr[index++]];
		this.otm_Nki_Knd	= ONK_KND	.values()[arr[index++]];
		this.oryOtomeDisp	= OTOME_TYPE.values()[arr[index++]];
		// index = 115
		for(int i = 0; i < ROYTURNOTM_COUNT; i++) {							// 8
			this.royTurnOtm[i] = OTOME_TYPE.values()[arr[index++]];
			// index = 115, 116, 117, 118, 119, 120, 121, 122
		}
		this.hid_Pre_Knd	= PRE_KND		.values()[arr[index++]];

		// index = 124
		this.preTkmSts		= PRE_TMZ_STS	.values()[arr[index++]];
		this.rotActRsv		= ROT_ACT_RSV	.values()[arr[index++]];

		// index = 126
		this.rrtTypeNow		= RRT_TYPE		.values()[arr[index++]];
		this.rsh_Cel__Mod 	= RSH_CEL		.values()[arr[index++]];
		this.tkrStg			= RUSH_STAGE	.values()[arr[index++]];
		this.tkrHitCut		= SET_LOT_HIT	.values()[arr[index++]];
		this.subNaviSts		= SUB_NVI		.values()[arr[index++]];
		this.subState		= SUB_STATE		.values()[arr[index++]];
		this.sysRotAct		= SYS_ROT_ACT	.values()[arr[index++]];
		this.nowAddKind 	= T_K_KND		.values()[arr[index++]];
		this.t_k_Now_Kind	= T_K_KND		.values()[arr[index++]];
		this.tbtOtomeHlp	= TBT_OTOME_TYPE.values()[arr[index++]];
		this.tbtOtomeNow	= TBT_OTOME_TYPE.values()[arr[index++]];
		this.tbtOtomeStt	= TBT_OTOME_TYPE.values()[arr[index++]];
		this.bgmStsNow		= TKR_BGM_STS	.values()[arr[index++]];
		this.tok_Knd_Now	= TOK_KND		.values()[arr[index++]];
		this.tok_Knd_NowBack = TOK_KND		.values()[arr[index++]];
		this.tok_Knd_Nxt	= TOK_KND		.values()[arr[index++]];
		this.oatEnmyType	= VS_ENMY_TYPE	.values()[arr[index++]];
		this.chaFakeType	= eTYPE_BNS_CHA_FAK.values()[arr[index++]];
		this.fulNowKind		= FUL_KKT_KIND	.values()[arr[index++]];
		this.oatOtomeType	= OTOME_TYPE	.values()[arr[index++]];
		this.wst_Sly_Knd	= WST_KND		.values()[arr[index++]];
		this.stsYou			= YOU_TYPE		.values()[arr[index++]];
		this.sjmOtome		= OTOME_TYPE	.values()[arr[index++]];
		// Slot 149, the last value saveBridge writes, so index ends at 150.
		this.naviRedAndWht	= (arr[index++] != 0);
		return;
	}

	/**
	 * Emits one line per field through prn, each built by LogHelper.toString from the field name
	 * and its value. Arrays such as hruWinFlg, hruKnd and royTurnOtm are passed whole. The print
	 * order is its own and does not follow either buffer layout.
	 */
	protected void printBridge(DebugPrinter prn)
	{
		// Every call reads enum and array fields, so run this only after clearBridge or loadBridge
		// has set them.
		prn.puts(LogHelper.toString("kzkSkk"			, this.kzkSkk));
		prn.puts(LogHelper.toString("moeCut_GizAct"		, this.moeCut_GizAct));
		prn.puts(LogHelper.toString("moeCut_KzkAct"		, this.moeCut_KzkAct));
		prn.puts(LogHelper.toString("moeCut_RelAct"		, this.moeCut_RelAct));
		prn.puts(LogHelper.toString("actSts"			, this.actSts));
		prn.puts(LogHelper.toString("add_____Type"		, this.add_____Type));
		prn.puts(LogHelper.toString("add_Fak_Type"		, this.add_Fak_Type));
		prn.puts(LogHelper.toString("bnsAdd_Typ"		, this.bnsAdd_Typ));
		prn.puts(LogHelper.toString("stkAddTyp"			, this.stkAddTyp));
		prn.puts(LogHelper.toString("at__Sts__Now"		, this.at__Sts__Now));
		prn.puts(LogHelper.toString("at__Sts_Next"		, this.at__Sts_Next));
		prn.puts(LogHelper.toString("bns_____Kind"		, this.bns_____Kind));
		prn.puts(LogHelper.toString("bns_KndBack"		, this.bns_KndBack));
		prn.puts(LogHelper.toString("checkTbtStage"		, this.checkTbtStage));
		prn.puts(LogHelper.toString("checkGamTbl"		, this.checkGamTbl));
		prn.puts(LogHelper.toString("tbtOtmbHelp"		, this.tbtOtmbHelp));
		prn.puts(LogHelper.toString("hru_Jug_Now"		, this.hru_Jug_Now));
		prn.puts(LogHelper.toString("mtn_Btl__Flg"		, this.mtn_Btl__Flg));
		prn.puts(LogHelper.toString("oatWinFlg"			, this.oatWinFlg));
		prn.puts(LogHelper.toString("otmChange"			, this.otmChange));
		prn.puts(LogHelper.toString("royWin"			, this.royWin));
		prn.puts(LogHelper.toString("spRndWin"			, this.spRndWin));
		prn.puts(LogHelper.toString("subOatRevFlg"		, this.subOatRevFlg));
		prn.puts(LogHelper.toString("stkHitPre"			, this.stkHitPre));
		prn.puts(LogHelper.toString("tbt_Win_Flg"		, this.tbt_Win_Flg));
		prn.puts(LogHelper.toString("tkmToRrt"			, this.tkmToRrt));
		prn.puts(LogHelper.toString("vlc_Cut_Flg"		, this.vlc_Cut_Flg));
		prn.puts(LogHelper.toString("wst_Sly_Flg"		, this.wst_Sly_Flg));
		prn.puts(LogHelper.toString("hruWinFlg"			, this.hruWinFlg));
		prn.puts(LogHelper.toString("tkrEnd_AnyHit"		, this.tkrEnd_AnyHit));
		prn.puts(LogHelper.toString("add_Gam__Cnt"		, this.add_Gam__Cnt));
		prn.puts(LogHelper.toString("cel_Mod_Now"		, this.cel_Mod_Now));
		prn.puts(LogHelper.toString("cel_Mod_Nxt"		, this.cel_Mod_Nxt));
		prn.puts(LogHelper.toString("decKind"			, this.decKind));
		prn.puts(LogHelper.toString("fnjStage"			, this.fnjStage));
		prn.puts(LogHelper.toString("hid_Kind_Now"		, this.hid_Kind_Now));
		prn.puts(LogHelper.toString("hid_Kind_Nxt"		, this.hid_Kind_Nxt));
		prn.puts(LogHelper.toString("hruKnd"			, this.hruKnd));
		prn.puts(LogHelper.toString("fnjKwnChar"		, this.fnjKwnChar));
		prn.puts(LogHelper.toString("kwn_Char"			, this.kwn_Char));
		prn.puts(LogHelper.toString("sly_Lop_Mod"		, this.sly_Lop_Mod));
		prn.puts(LogHelper.toString("nvi_____Kind"		, this.nvi_____Kind));
		prn.puts(LogHelper.toString("otm_Nki_Knd"		, this.otm_Nki_Knd));
		prn.puts(LogHelper.toString("oryOtomeDisp"		, this.oryOtomeDisp));
		prn.puts(LogHelper.toString("royTurnOtm"		, this.royTurnOtm));
		prn.puts(LogHelper.toString("hid_Pre_Knd"		, this.hid_Pre_Knd));
		prn.puts(LogHelper.toString("preTkmSts"			, this.preTkmSts));
		prn.puts(LogHelper.toString("rotActRsv"			, this.rotActRsv));
		prn.puts(LogHelper.toString("rrtTypeNow"		, this.rrtTypeNow));
		prn.puts(LogHelper.toString("rsh_Cel__Mod"		, this.rsh_Cel__Mod));
		prn.puts(LogHelper.toString("tkrStg"			, this.tkrStg));
		prn.puts(LogHelper.toString("tkrHitCut"			, this.tkrHitCut));
		prn.puts(LogHelper.toString("subNaviSts"		, this.subNaviSts));
		prn.puts(LogHelper.toString("subState"			, this.subState));
		prn.puts(LogHelper.toString("sysRotAct"			, this.sysRotAct));
		prn.puts(LogHelper.toString("nowAddKind"		, this.nowAddKind));
		prn.puts(LogHelper.toString("t_k_Now_Kind"		, this.t_k_Now_Kind));
		prn.puts(LogHelper.toString("tbtOtomeHlp"		, this.tbtOtomeHlp));
		prn.puts(LogHelper.toString("tbtOtomeNow"		, this.tbtOtomeNow));
		prn.puts(LogHelper.toString("tbtOtomeStt"		, this.tbtOtomeStt));
		prn.puts(LogHelper.toString("bgmStsNow"			, this.bgmStsNow));
		prn.puts(LogHelper.toString("tok_Knd_Now"		, this.tok_Knd_Now));
		prn.puts(LogHelper.toString("tok_Knd_NowBack"	, this.tok_Knd_NowBack));
		prn.puts(LogHelper.toString("tok_Knd_Nxt"		, this.tok_Knd_Nxt));
		prn.puts(LogHelper.toString("oatEnmyType"		, this.oatEnmyType));
		prn.puts(LogHelper.toString("aftPacColNow"		, this.aftPacColNow));
		prn.puts(LogHelper.toString("chaFakeGame"		, this.chaFakeGame));
		prn.puts(LogHelper.toString("chaFakeType"		, this.chaFakeType));
		prn.puts(LogHelper.toString("chaNavOfs"			, this.chaNavOfs));
		prn.puts(LogHelper.toString("fktGameCnt"		, this.fktGameCnt));
		prn.puts(LogHelper.toString("fulNowKind"		, this.fulNowKind));
		prn.puts(LogHelper.toString("oatOtomeType"		, this.oatOtomeType));
		prn.puts(LogHelper.toString("royEnmyDmg"		, this.royEnmyDmg));
		prn.puts(LogHelper.toString("royEnmyNum"		, this.royEnmyNum));
		prn.puts(LogHelper.toString("royFakeType"		, this.royFakeType));
		prn.puts(LogHelper.toString("rrtRunCnt"			, this.rrtRunCnt));
		prn.puts(LogHelper.toString("rrtSttCnt"			, this.rrtSttCnt));
		prn.puts(LogHelper.toString("sjtGamCnt"			, this.sjtGamCnt));
		prn.puts(LogHelper.toString("tbtGameCntBack"	, this.tbtGameCntBack));
		prn.puts(LogHelper.toString("tbtGameJugCnt"		, this.tbtGameJugCnt));
		prn.puts(LogHelper.toString("tdkGameCnt"		, this.tdkGameCnt));
		prn.puts(LogHelper.toString("add_Hid__Cnt"		, this.add_Hid__Cnt));
		prn.puts(LogHelper.toString("add_Skk_Cnt"		, this.add_Skk_Cnt));
		prn.puts(LogHelper.toString("bns_Fake_Cnt"		, this.bns_Fake_Cnt));
		prn.puts(LogHelper.toString("bns_Rnd__Cnt"		, this.bns_Rnd__Cnt));
		prn.puts(LogHelper.toString("bnsStc_Cnt"		, this.bnsStc_Cnt));
		prn.puts(LogHelper.toString("btl_Ceil_Cnt"		, this.btl_Ceil_Cnt));
		prn.puts(LogHelper.toString("btl_Fake_Cnt"		, this.btl_Fake_Cnt));
		prn.puts(LogHelper.toString("cbb_Gam_Cnt"		, this.cbb_Gam_Cnt));
		prn.puts(LogHelper.toString("ceil_Gam_Cnt"		, this.ceil_Gam_Cnt));
		prn.puts(LogHelper.toString("cyc_CutGame"		, this.cyc_CutGame));
		prn.puts(LogHelper.toString("fix_Fake_Cnt"		, this.fix_Fake_Cnt));
		prn.puts(LogHelper.toString("hid_Now_Cnt"		, this.hid_Now_Cnt));
		prn.puts(LogHelper.toString("hid_Nxt_Cnt"		, this.hid_Nxt_Cnt));
		prn.puts(LogHelper.toString("hru_Cnt_Now"		, this.hru_Cnt_Now));
		prn.puts(LogHelper.toString("hru_Cnt_NowBack"	, this.hru_Cnt_NowBack));
		prn.puts(LogHelper.toString("hru_Cnt_Nxt"		, this.hru_Cnt_Nxt));
		prn.puts(LogHelper.toString("omiCardNum"		, this.omiCardNum));
		prn.puts(LogHelper.toString("ota_Fake_Cnt"		, this.ota_Fake_Cnt));
		prn.puts(LogHelper.toString("ota_Gam_CntSub"	, this.ota_Gam_CntSub));
		prn.puts(LogHelper.toString("ota_Hid__Cnt"		, this.ota_Hid__Cnt));
		prn.puts(LogHelper.toString("roy_Get__Cnt"		, this.roy_Get__Cnt));
		prn.puts(LogHelper.toString("roy_Get_CntBack"	, this.roy_Get_CntBack));
		prn.puts(LogHelper.toString("rush_Hid_Cnt"		, this.rush_Hid_Cnt));
		prn.puts(LogHelper.toString("rush_Stk_Cnt"		, this.rush_Stk_Cnt));
		prn.puts(LogHelper.toString("rushGameCnt"		, this.rushGameCnt));
		prn.puts(LogHelper.toString("rushStockCnt"		, this.rushStockCnt));
		prn.puts(LogHelper.toString("t_k_Add_Cnt"		, this.t_k_Add_Cnt));
		prn.puts(LogHelper.toString("tokSnrIdx"			, this.tokSnrIdx));
		prn.puts(LogHelper.toString("charCstm"			, this.charCstm));
		prn.puts(LogHelper.toString("bnsMode"			, this.bnsMode));
		prn.puts(LogHelper.toString("relActMod"			, this.relActMod));
		prn.puts(LogHelper.toString("relActRsv"			, this.relActRsv));
		prn.puts(LogHelper.toString("rtMode"			, this.rtMode));
		prn.puts(LogHelper.toString("wst_Sly_Knd"		, this.wst_Sly_Knd));
		prn.puts(LogHelper.toString("stsYou"			, this.stsYou));
		prn.puts(LogHelper.toString("cntRashSkkAdd"		, this.cntRashSkkAdd));
		prn.puts(LogHelper.toString("cntTypeRshUwanose"	, this.cntTypeRshUwanose));
		prn.puts(LogHelper.toString("cntTotalNoseB"		, this.cntTotalNoseB));
		prn.puts(LogHelper.toString("cntTotalNoseTdk"	, this.cntTotalNoseTdk));
		prn.puts(LogHelper.toString("cntTotalNoseFkt"	, this.cntTotalNoseFkt));
		prn.puts(LogHelper.toString("dwnBGMKind"		, this.dwnBGMKind));
		prn.puts(LogHelper.toString("saigokuAddGame"	, this.saigokuAddGame));
		prn.puts(LogHelper.toString("stOtmNuki_dwMoe"	, this.stOtmNuki_dwMoe));
		prn.puts(LogHelper.toString("stOtmNuki_dwPtn"	, this.stOtmNuki_dwPtn));
		prn.puts(LogHelper.toString("sjmOtome"			, this.sjmOtome));
		prn.puts(LogHelper.toString("naviRedAndWht"		, this.naviRedAndWht));
		prn.puts(LogHelper.toString("gameMode"			, this.gameMode));
	}

	/**
	 * Fills a caller-supplied buffer with a layout different from saveBridge's: no type tag, and
	 * kzkSkk first. Slots 0 to 148 are written by fixed index, so buf needs at least 149 elements
	 * or the write throws ArrayIndexOutOfBoundsException. Only slots 0 to 3 are read back by
	 * getFromBuffer.
	 */
	protected void setToBuffer(int[] buf)
	{
		// index = 0
		buf[0]	= MathHelper.toInt		(this.kzkSkk);
		buf[1]	= this.moeCut_GizAct;
		buf[2]	= this.moeCut_KzkAct;
		buf[3]	= this.moeCut_RelAct;
		buf[4]	= this.actSts			.ordinal();
		buf[5]	= this.add_____Type		.ordinal();
		buf[6]	= this.add_Fak_Type		.ordinal();
		buf[7]	= this.bnsAdd_Typ		.ordinal();
		buf[8]	= this.stkAddTyp		.ordinal();
		buf[9]	= this.at__Sts__Now		.ordinal();
		buf[10]	= this.at__Sts_Next		.ordinal();
		buf[11]	= this.bns_____Kind		.ordinal();
		buf[12]	= this.bns_KndBack		.ordinal();
		buf[13]	= MathHelper.toInt		(this.checkTbtStage);

		// index = 14
		buf[14]	= MathHelper.toInt		(this.checkGamTbl);
		buf[15]	= MathHelper.toInt		(this.tbtOtmbHelp);
		buf[16]	= MathHelper.toInt		(this.hru_Jug_Now);
		buf[17]	= MathHelper.toInt		(this.mtn_Btl__Flg);
		buf[18]	= MathHelper.toInt		(this.oatWinFlg);
		buf[19]	= MathHelper.toInt		(this.otmChange);
		buf[20]	= MathHelper.toInt		(this.royWin);
		buf[21]	= MathHelper.toInt		(this.spRndWin);
		buf[22]	= MathHelper.toInt		(this.subOatRevFlg);
		buf[23]	= MathHelper.toInt		(this.stkHitPre);

		// index = 24
		buf[24]	= MathHelper.toInt		(this.tbt_Win_Flg);
		buf[25]	= MathHelper.toInt		(this.tkmToRrt);
		buf[26]	= MathHelper.toInt		(this.vlc_Cut_Flg);
		buf[27]	= MathHelper.toInt		(this.wst_Sly_Flg);
		// Array elements are addressed one by one instead of looped, so these indices assume
		// hruWinFlg has exactly five entries. The same holds for hruKnd at 41 to 45 and royTurnOtm
		// at 52 to 59.
		buf[28]	= MathHelper.toInt		(this.hruWinFlg[0]);
		buf[29]	= MathHelper.toInt		(this.hruWinFlg[1]);
		buf[30]	= MathHelper.toInt		(this.hruWinFlg[2]);
		buf[31]	= MathHelper.toInt		(this.hruWinFlg[3]);
		buf[32]	= MathHelper.toInt		(this.hruWinFlg[4]);
		buf[33]	= MathHelper.toInt		(this.tkrEnd_AnyHit);

		// index = 34
		buf[34]	= this.add_Gam__Cnt;
		buf[35]	= this.cel_Mod_Now		.ordinal();
		buf[36]	= this.cel_Mod_Nxt		.ordinal();
		buf[37]	= this.decKind			.ordinal();
		buf[38]	= this.fnjStage			.ordinal();
		buf[39]	= this.hid_Kind_Now		.ordinal();
		buf[40]	= this.hid_Kind_Nxt		.ordinal();
		buf[41]	= this.hruKnd[0]		.ordinal();
		buf[42]	= this.hruKnd[1]		.ordinal();
		buf[43]	= this.hruKnd[2]		.ordinal();

		// index = 44
		buf[44]	=  this.hruKnd[3]		.ordinal();
		buf[45]	= this.hruKnd[4]		.ordinal();
		buf[46]	= this.fnjKwnChar		.ordinal();
		buf[47]	= this.kwn_Char			.ordinal();
		buf[48]	= this.sly_Lop_Mod		.ordinal();
		buf[49]	= this.nvi_____Kind		.ordinal();
		buf[50]	= this.otm_Nki_Knd		.ordinal();
		buf[51]	= this.oryOtomeDisp		.ordinal();
		buf[52]	= this.royTurnOtm[0]	.ordinal();
		buf[53]	= this.royTurnOtm[1]	.ordinal();

		// index = 54
		buf[54]	= this.royTurnOtm[2]	.ordinal();
		buf[55]	= this.royTurnOtm[3]	.ordinal();
		buf[56]	= this.royTurnOtm[4]	.ordinal();
		buf[57]	= this.royTurnOtm[5]	.ordinal();
		buf[58]	= this.royTurnOtm[6]	.ordinal();
		buf[59]	= this.royTurnOtm[7]	.ordinal();
		buf[60]	= this.hid_Pre_Knd		.ordinal();
		buf[61]	= this.preTkmSts		.ordinal();
		buf[62]	= this.rotActRsv		.ordinal();
		buf[63]	= this.rrtTypeNow		.ordinal();

		// index = 64
		buf[64]	= this.rsh_Cel__Mod		.ordinal();
		buf[65]	= this.tkrStg			.ordinal();
		buf[66]	= this.tkrHitCut		.ordinal();
		buf[67]	= this.subNaviSts		.ordinal();
		buf[68]	= this.subState			.ordinal();
		buf[69]	= this.sysRotAct		.ordinal();
		buf[70]	= this.nowAddKind		.ordinal();
		buf[71]	= this.t_k_Now_Kind		.ordinal();
		buf[72]	= this.tbtOtomeHlp		.ordinal();
		buf[73]	= this.tbtOtomeNow		.ordinal();

		// index = 74
		buf[74]	= this.tbtOtomeStt		.ordinal();
		buf[75]	= this.bgmStsNow		.ordinal();
		buf[76]	= this.tok_Knd_Now		.ordinal();
		buf[77]	= this.tok_Knd_NowBack	.ordinal();
		buf[78]	= this.tok_Knd_Nxt		.ordinal();
		buf[79]	= this.oatEnmyType		.ordinal();
		// Enum ordinals and raw ints are interleaved from here. A reader of this buffer has to
		// know per slot which kind it holds; e.g. slot 82 is chaFakeType's ordinal between two raw
		// counters.
		buf[80]	= this.aftPacColNow;
		buf[81]	= this.chaFakeGame;
		buf[82]	= this.chaFakeType		.ordinal();
		buf[83]	= this.chaNavOfs;

		// index = 84
		buf[84]	= this.fktGameCnt;
		buf[85]	= this.fulNowKind		.ordinal();
		buf[86]	= this.oatOtomeType		.ordinal();
		buf[87]	= this.royEnmyDmg;
		buf[88]	= this.royEnmyNum;
		buf[89]	= this.royFakeType;
		buf[90]	= this.rrtRunCnt;
		buf[91]	= this.rrtSttCnt;
		buf[92]	= this.sjtGamCnt;
		buf[93]	= this.tbtGameCntBack;

		// index = 94
		buf[94]	= this.tbtGameJugCnt;
		buf[95]	= this.tdkGameCnt;
		buf[96]	= this.add_Hid__Cnt;
		buf[97]	= this.add_Skk_Cnt;
		buf[98]	= this.bns_Fake_Cnt;
		buf[99]	= this.bns_Rnd__Cnt;
		buf[100]= this.bnsStc_Cnt;
		buf[101]= this.btl_Ceil_Cnt;
		buf[102]= this.btl_Fake_Cnt;
		buf[103]= this.cbb_Gam_Cnt;

		// index = 104
		buf[104]= this.ceil_Gam_Cnt;
		buf[105]= this.cyc_CutGame;
		buf[106]= this.fix_Fake_Cnt;
		buf[107]= this.hid_Now_Cnt;
		buf[108]= this.hid_Nxt_Cnt;
		buf[109]= this.hru_Cnt_Now;
		buf[110]= this.hru_Cnt_NowBack;
		buf[111]= this.hru_Cnt_Nxt;
		buf[112]= this.omiCardNum;
		buf[113]= this.ota_Fake_Cnt;

		// index = 114
		buf[114]= this.ota_Gam_CntSub;
		buf[115]= this.ota_Hid__Cnt;
		buf[116]= this.roy_Get__Cnt;
		buf[117]= this.roy_Get_CntBack;
		buf[118]= this.rush_Hid_Cnt;
		buf[119]= this.rush_Stk_Cnt;
		buf[120]= this.rushGameCnt;
		buf[121]= this.rushStockCnt;
		buf[122]= this.t_k_Add_Cnt[0];
		buf[123]= this.t_k_Add_Cnt[1];

		// index = 124
		buf[124]= this.t_k_Add_Cnt[2];
		buf[125]= this.tokSnrIdx[0];
		buf[126]= this.tokSnrIdx[1];
		buf[127]= this.tokSnrIdx[2];
		buf[128]= this.tokSnrIdx[3];
		buf[129]= this.tokSnrIdx[4];
		buf[130]= this.charCstm;
		buf[131]= this.bnsMode;
		buf[132]= this.relActMod;
		buf[133]= this.relActRsv;

		// index = 134
		buf[134]= this.rtMode;
		buf[135]= this.wst_Sly_Knd	.ordinal();
		buf[136]= this.stsYou		.ordinal();
		buf[137]= this.cntRashSkkAdd;
		buf[138]= this.cntTypeRshUwanose;
		buf[139]= this.cntTotalNoseB;
		buf[140]= this.cntTotalNoseTdk;
		buf[141]= this.cntTotalNoseFkt;
		buf[142]= this.dwnBGMKind;
		buf[143]= this.saigokuAddGame;

		// index = 144
		buf[144]= this.stOtmNuki_dwMoe;
		buf[145]= this.stOtmNuki_dwPtn;
		buf[146]= this.sjmOtome		.ordinal();
		buf[147]= MathHelper.toInt(this.naviRedAndWht);
		buf[148]= this.gameMode;
		// Slots beyond 148 in buf are left as they were.
		return;
	}

	/**
	 * Reads back only slots 0 to 3 of setToBuffer's layout, into kzkSkk and the three moeCut
	 * counters. All other fields keep their current values, so buf must come from setToBuffer or
	 * follow the same first four slots.
	 */
	protected void getFromBuffer(int[] buf)
	{
		// index = 0
		this.kzkSkk			= MathHelper.toBoolean	(buf[0]);
		this.moeCut_GizAct	= buf[1];
		this.moeCut_KzkAct	= buf[2];
		this.moeCut_RelAct	= buf[3];
		return;
	}
}
