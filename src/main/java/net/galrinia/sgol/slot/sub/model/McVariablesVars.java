/*
 * Keeps the machine-specific game variables and moves them between memory, one flat int array
 * exchanged through JniFunction, and debug output. clearVars gives each field it touches a start
 * value. saveVars packs the fields into a fixed slot order: the save-type ordinal in slot 0, the
 * first 123 entries of vars, a run of ints, then a mixed run of booleans as 1/0, enums as ordinals
 * and further ints. loadVars fills an array of the same size through JniFunction and reads it back
 * in the same order, so any change to one order must be made identically in the other. printVars
 * writes a subset of the fields as named log lines.
 */
package net.galrinia.sgol.slot.sub.model;

import java.util.Arrays;

import jp.galletro.unitylib.JniFunction;

import net.galrinia.commons.debug.LogHelper;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.sgol.ScriptVarId;
import net.galrinia.sgol.debug.DebugPrinter;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.defs.LotteryDef;
import net.galrinia.sgol.slot.sub.defs.Pls_UserMainCmd;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.defs.lot_defs;

/**
 * 機種固有変数の初期化・保存・読み込み・デバッグ出力を行うクラス。
 */
public class McVariablesVars extends McVariablesBridge{

	//=================================================================
	// Save　Loadする変数
	//=================================================================
	/**
	 * 機種固有変数配列
	 */
	public int[] vars = new int[ScriptVarId.VAR__COUNT];
	/**
	 * 遊技アクション
	 */
	public int gamAct;
	/**
	 * ナビアクション
	 */
	public int navAct;
	/**
	 * 回転中アクション
	 */
	public int rotAct;
	/**
	 * Like each saved boolean here, it is stored as 1 for true and 0 for false, and loadVars turns
	 * any nonzero slot back into true, so a stored 2 would also read as true.
	 */
	public boolean compleCancel;
	public boolean resultWin;
	/**
	 * ヒット種
	 */
	public McDefs.HitGroup hitGroup;
	/**
	 * 予約ステート
	 */
	public Pls_UserStsCtrl.SUB_STATE reserveSubState;
	/**
	 * アクション処理用のサブ状態
	 */
	public Pls_UserStsCtrl.SUB_STATE subStateForAction;
	public boolean avtDisp;
	public boolean kujiDisp;
	
	/**
	 * ゲート状態
	 */
	public McDefs.GateState gateState;
	public boolean displayableEnded;
	public boolean keizokuFailed;
	/**
	 * ペナルティ告知を表示したか
	 */
	public boolean shownPenalty;
	
	/**
	 * Saved as a plain int right after the three action values, so with the version in slot 0 and
	 * vars in slots 1 to 123 it lands in slot 127.
	 */
	public int doubleExpGameCount;
	
	/**
	 * umcActの処理種別
	 */
	public Pls_UserMainCmd.UMC_ACT umcActKind;
	/**
	 * Enum fields are saved with ordinal() and restored with values()[n], so inserting, removing
	 * or reordering constants of the enum type changes what older saved data decodes to, and an
	 * ordinal at or beyond the enum's size makes loadVars throw ArrayIndexOutOfBoundsException.
	 */
	public LotteryDef.eART_PAY_DSP artPayDsp;

	/**
	 * 昇格禁止フラグ
	 */
	public boolean prohibitPromotion;
	
	public boolean cancelOnLever;
	
	/**
	 * インターバルゲーム回数カウント
	 */
	public int interGameCount;
	
	public int kujiCount;
	
	public int kujiRound;
	
	public int kujiScenario;
	
	public boolean kujiArrived;
	
	public int kujiAction;
	
	public int oatStock;
	
	public int oatWinsBit;
	
	public Pls_UserStsCtrl.VS_ENMY_TYPE oatWinLotEnemy;
	
	public int poolRushStockCnt;

	public int ryoranEnteredBit;

	public boolean ryoranBgmChange;
	
	public McDefs.TokimekiHitLocation tokHitLocation;

	public int tokGameInScenario;
	
	/**
	 * Written to the save one element at a time, in slots 138 to 141, and zeroed by clearVars.
	 */
	public int[] pachinko = new int[4];
	
	/**
	 * リセットするサブ状態
	 */
	public Pls_UserStsCtrl.SUB_STATE resetSubState;

	public int totalAddedView;
	
	public Pls_UserStsCtrl.SUB_STATE subStateBack;
	
	public int gameModeBack;
	
	public int add_Gam__CntBack;
	
	/**
	 * The only enum field that clearVars sets to null; saveVars writes null as -1 and loadVars
	 * turns -1 back into null, while every other enum field must be non-null when saved because
	 * ordinal() is called on it.
	 */
	public ActDefs.T_STS_KIND gamTStsKindBack;

 	public boolean isKeizokuBack;
	
	public boolean onReleaseUraTanpatsunose;
	
	public int addGamCntSubSend;

	public int IllumiCyc;
	public int IllumiNml;
	public boolean OAT_lotPremium;
	public int add_Now__Cnt;
	public int add_Skk_CntFire;
	public LotteryDef.eART_END_STK artEndStk;
	public LotteryDef.eART_BEG_ROG artLogoType;
	public int artpTotalGame;
	public boolean atxRunning;
	public int atxTotalGet;
	public boolean bKessen_LotRebirth;
	public boolean bLoTTokSttRrt;
	public boolean bLodSndChgActCan;
	public boolean bLotBnsFulKkt;
	public boolean bLotRrtBgm;
	public boolean bLotSndChgARTIn;
	public boolean bLotTdrBetPtn;
	public boolean bTobatsu_lotLoop;
	public int battle7Soroi;
	public boolean battleStarted;
	public boolean blotKessenOfTenka;
	public boolean blotReversal;
	public boolean blotSaigoku;
	public boolean blotkessenOrArt;
	public McDefs.BonusType bonusType;
	public int bpassPre;
	public Define_SlotSGO.CEL_BTL btl_Cel_Mod;
	public lot_defs.BTL_SKP btl_Skp_Mod;
	public int cardAct;
	public Pls_UserStsCtrl.OTOME_TYPE chanceOtome;
	public int chanceValue;
	public boolean chanceWhite;
	public int cntTotalNoseOther;
	public int cntTotalNoseSansen;
	public int endingGameCount;
	public boolean fallToFake;
	public int fktSetCnt;
	public boolean gameAddedInTobatsu;
	public int kessenCount;
	public McDefs.KessenNaviType kessenNaviType;
	public int kessenSafeCount;
	public int lastbns_Rnd__Cnt;
	public int lotBattleCeil;
	public int lotBonusCeil;
	public int nFukkatsu_lotGame;
	public int nGetRRTInGame;
	public int nKessen_lotMinGame;
	public LotteryDef.eOTM_ADD_SND nLotArtOtmLop;
	public Pls_UserStsCtrl.SIN_TYPE nLotBnsRwyPtn;
	public LotteryDef.eSTG_NML nLotStgChgNml;
	public Pls_UserStsCtrl.RUSH_STAGE nLotTkrStage;
	public int nRound_lotSenario;
	public lot_defs.RSH_CEL nRoundlotCeilMode;
	public Define_SlotSGO.LOP_MOD nSansen_lotLoopMode;
	public int nSansen_lotMinGame;
	public int nSansen_lotTable;
	public int nTenka_lotHideGame;
	public McDefs.TenkaLoopType nTenka_lotLoopType;
	public int nTobatsu_lotGameOfJudge;
	public McDefs.TokimekiHitLocation nTokimeki_lotLocation;
	public int naddShutsujin;
	public Pls_UserStsCtrl.TBT_OTOME_TYPE ngetHelpOtome;
	public LotteryDef.eART_BEG_ROG nlotArtBegMod;
	public LotteryDef.eART_END_STK nlotArtEndStkSis;
	public int nlotBasicAdd;
	public Define_SlotSGO.CEL_BTL nlotBattleCeilModeByArtStarted;
	public Define_SlotSGO.CEL_BTL nlotBattleCeilModeByBattleStarted;
	public Define_SlotSGO.BNS_KND nlotBonusKind;
	public int nlotFakeBattleByArtStarted;
	public int nlotFakeBonusByInterGame;
	public int nlotGameOfFake;
	public int nlotGameOfOmen;
	public Define_SlotSGO.ADD_TYP nlotOmakeStock;
	public Define_SlotSGO.ONK_KND nlotOtomeNuki;
	public Define_SlotSGO.CEL_MOD nlotShiftBonusCeilModeByAfterBns;
	public Define_SlotSGO.CEL_MOD nlotShiftBonusCeilModeByAfterRBB;
	public lot_defs.BTL_SKP nlotSkipModebyArtStartedOrBattleEnded;
	public Define_SlotSGO.CEL_MOD nlotshiftBonusCeilModebyStartART;
	public boolean oatPremium;
	public Define_SlotSGO.ONK_KND otm_Nki_KndView;
	public LotteryDef.eOTN_PTN otomenukiType;
	public int perfectMoeCutin;
	public boolean perfectNotice;
	/**
	 * When loadVars runs with isBacck true this flag keeps its in-memory value, and that in-memory
	 * value also decides whether pullingCard and cardAct are taken from the saved data or kept.
	 */
	public boolean playingOtomedass;
	public int praiseIndex;
	public int pullingCard;
	public int rbbEnteredBit;
	public boolean readyToSaigoku;
	public int releaseUraSansen;
	public int releaseUraTanpatsunose;
	public int releaseUraTsuyokawanose;
	public boolean roundReserve;
	public int royCharCstm;
	public int royEnmyDmgTotal;
	public int royEnmyDmgView;
	public int royaleAddGamePool;
	public int royaleFakeGame;
	public Pls_UserStsCtrl.OTOME_TYPE royaleLotOtome;
	public int royaleRewardAddGame;
	public int rushCountInAtx;
	public int rushGameCntView;
	public boolean rushStarted;
	public Pls_UserStsCtrl.OTOME_TYPE sansenEndOtome;
	public int sansenIndex;
	public LotteryDef.eOTM_ADD_SND sansenOtmAddSnd;
	public int sansenSafeCount;
	public boolean sansenStarted;
	public int sansenTable;
	public int sly_Fke_Cnt;
	public int sly_Hid_Cnt;
	public boolean staySdChar;
	public boolean stockSaigoku;
	public Pls_UserStsCtrl.SUB_STATE subStateBeforeRBB;
	public int t_k_Hid_Cnt;
	public int tbtGameCnt;
	public int tdkGameCntView;
	public McDefs.TenkaLoopType tenkaLoopType;
	public boolean tenkaStartMatsunaga;
	public int tobatsuCount;
	public LotteryDef.eMIK_ACT tokHruChange;
	public int tokHruChangeIndex;
	public int totalAddedViewBack;
	public int totalSansenView;
	public boolean updatePraise;
	public int uraSansen;
	public int uraTanpatsunose;
	public int uraTsuyokawanose;
	/**
	 * Kept as is when loadVars runs with isBacck true; its slot, 190 in the save array, is stepped
	 * over rather than read.
	 */
	public int uwanoseView;
	/**
	 * Each of the 99 entries takes one slot of the save array, so changing this length moves every
	 * field saved after it and needs SAVE_LENGTH to change with it.
	 */
	public Define_SlotSGO.ADD_TYP[] sansenStock = new Define_SlotSGO.ADD_TYP[99];
	/**
	 * cardHit, cardColor and cardOtome share one 30-slot block in the save array, ten slots each
	 * in that order, and must stay length 10 because the save and load loops count to 10 by
	 * literal.
	 */
	public Pls_UserStsCtrl.CHIT_TYPE[] cardHit = new Pls_UserStsCtrl.CHIT_TYPE[10];
	public Pls_UserStsCtrl.CCOL_TYPE[] cardColor = new Pls_UserStsCtrl.CCOL_TYPE[10];
	public int[] cardValue = new int[10];
	public Pls_UserStsCtrl.OTOME_TYPE[] cardOtome = new Pls_UserStsCtrl.OTOME_TYPE[10];
	/**
	 * Its length is the McDefs.ADDS_GAMES_LENGTH term in SAVE_LENGTH, so the save array grows and
	 * shrinks with it.
	 */
	public int[] uraTanpatsunoseScore = new int[McDefs.ADDS_GAMES_LENGTH];
	public int[] tsuyokawanoseScore = new int[3];
	public int[] pachinko_next = new int[4];
	public Define_SlotSGO.ADD_TYP[] lotSansenOtome = new Define_SlotSGO.ADD_TYP[99];
	public int[] LotBnsAf1Jug = new int[10];
	/**
	 * lothruKnd and lottokSnrIdx are saved together as a 10-slot block, five ordinals then five
	 * ints; loadVars walks them with a literal 5, so both must stay length 5.
	 */
	public Define_SlotSGO.HRU_KND[] lothruKnd = new Define_SlotSGO.HRU_KND[5];
	public int[] lottokSnrIdx = new int[5];


	//=================================================================
	//　コンストラクタ
	//=================================================================
	public McVariablesVars() {
	}

	//=================================================================
	// 初期化
	//=================================================================
	protected void clearVars() {
		//機種固有パラメータ
		Arrays.fill(vars, 0);
		gamAct = 0;
		navAct = 0;
		rotAct = 0;
		compleCancel = false;
		
		resultWin = false;
		// Each enum field and enum array entry gets a named constant here, except gamTStsKindBack;
		// a freshly constructed object holds null in them, and saveVars calls ordinal() on each,
		// so it would throw NullPointerException unless clearVars, or other code setting them,
		// runs first.
		hitGroup = McDefs.HitGroup.NONHIT;
		reserveSubState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____OWR;
		subStateForAction = Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____OWR;
		avtDisp = false;
		kujiDisp = false;
		gateState = McDefs.GateState.NONE;
		displayableEnded = false;
		keizokuFailed = false;
		shownPenalty = false;
		doubleExpGameCount = 0;
		umcActKind = Pls_UserMainCmd.UMC_ACT.ACT__________NONHIT;
		artPayDsp = LotteryDef.eART_PAY_DSP.ART_PAY_DSP_NML;
		prohibitPromotion = false;
		cancelOnLever = false;
		interGameCount = 0;
		kujiCount = 0;
		kujiRound = 0;
		kujiArrived = false;
		kujiScenario = 0;
		kujiAction = 0;
		oatStock = 0;
		oatPremium = false;
		oatWinsBit = 0;
		oatWinLotEnemy = Pls_UserStsCtrl.VS_ENMY_TYPE.VS_ENMY_TYPE_LIM;
		poolRushStockCnt = 0;
		ryoranEnteredBit = 0;
		ryoranBgmChange = false;
		tokHitLocation = McDefs.TokimekiHitLocation.NONE;
		tokGameInScenario = 0;
		Arrays.fill(pachinko, 0);
		tokHruChange = LotteryDef.eMIK_ACT . MIK_ACT_NON_NON; 
		tokHruChangeIndex = 0;
		fallToFake = false;
		roundReserve = false;
		atxRunning = false;
		atxTotalGet = 0;
		artpTotalGame = 0;
		praiseIndex = 0;
		updatePraise = false;
		rushStarted = false;
		rushCountInAtx = 0;
		battleStarted = false;
		sansenStarted = false;
		readyToSaigoku = false;
		stockSaigoku = false;
		cntTotalNoseOther = 0;
		cntTotalNoseSansen = 0;
		add_Skk_CntFire = 0;
		add_Now__Cnt = 0;
		uraTanpatsunose = 0;
		uraTsuyokawanose = 0;
		uraSansen = 0;
		releaseUraTanpatsunose = 0;
		releaseUraTsuyokawanose = 0;
		releaseUraSansen = 0;
		t_k_Hid_Cnt = 0;
		sly_Hid_Cnt = 0;
		sly_Fke_Cnt = 0;
		artLogoType = LotteryDef.eART_BEG_ROG.ART_BEG_ROG_NML;
		artEndStk = LotteryDef.eART_END_STK.ART_END_STK_NML;
		// Fills all 99 entries with ADD_TYP_____NON so that saveVars can take ordinal() of each
		// one.
		Arrays.fill(sansenStock, Define_SlotSGO.ADD_TYP.ADD_TYP_____NON);
		sansenOtmAddSnd = LotteryDef.eOTM_ADD_SND . OTM_ADD_SND_LOW;
		sansenSafeCount = 0;
		sansenTable = 0;
		sansenIndex = 0;
		sansenEndOtome = Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NON;
		otomenukiType  = LotteryDef.eOTN_PTN.OTN_PTN_WTC1_NML; 
		fktSetCnt = 0;
		btl_Cel_Mod = Define_SlotSGO.CEL_BTL.CEL_BTL_NML___A;
		btl_Skp_Mod = lot_defs.BTL_SKP.BTL_SKP_____NML;
		tenkaLoopType = McDefs.TenkaLoopType.FIRST;
		tenkaStartMatsunaga = false;
		battle7Soroi = 0;
		tobatsuCount = 0;
		kessenCount = 0;
		kessenSafeCount = 0;
		kessenNaviType = McDefs.KessenNaviType.NONE;
		endingGameCount = 0;
		gameAddedInTobatsu = false;
		bonusType = McDefs.BonusType.NONE;
		staySdChar = false;
		chanceValue = 0;
		chanceWhite = false;
		chanceOtome = Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NON;
		// The four card arrays are reset in place, keeping the length 10 that the save layout
		// counts on.
		Arrays.fill(cardHit, Pls_UserStsCtrl.CHIT_TYPE.CHIT_TYPE_NON);
		Arrays.fill(cardColor, Pls_UserStsCtrl.CCOL_TYPE.CCOL_TYPE_NON);
		Arrays.fill(cardValue, 0);
		Arrays.fill(cardOtome, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NON);
		playingOtomedass = false;
		pullingCard = 0;
		cardAct = 0;
		perfectNotice = false;
		perfectMoeCutin = 0;
		royaleLotOtome = Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NON;
		royaleRewardAddGame = 0;
		royaleFakeGame = 0;
		royaleAddGamePool = 0;
		royEnmyDmgTotal = 0;
		royCharCstm = 0;
		subStateBeforeRBB = Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____OWR;
		rbbEnteredBit = 0;
		tbtGameCnt = 0;
		
		
		subStateBack = Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____OWR;
		gameModeBack = 0;
		add_Gam__CntBack = 0;
		totalAddedViewBack = 0;
		// This null is the state that saveVars writes as -1 and that loadVars restores from -1.
		gamTStsKindBack = null;
		isKeizokuBack = false;
		
		
		//機種固有変数クリア
		Arrays.fill(uraTanpatsunoseScore, 0);
		Arrays.fill(tsuyokawanoseScore, 0);
		onReleaseUraTanpatsunose = false;
		
		uwanoseView =0 ;
		rushGameCntView = 0;
		totalSansenView =0;
		royEnmyDmgView = 0;
		totalAddedView = 0;
		tdkGameCntView = 0;
		otm_Nki_KndView = Define_SlotSGO.ONK_KND.ONK_KND_____HZR;

		
		addGamCntSubSend = 0;
		resetSubState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____OWR;
		
		lastbns_Rnd__Cnt = 0;
	// The lottery-prefixed fields reset from here down are saved and loaded like the rest but are
	// not printed by printVars.
	OAT_lotPremium      = false;
	bLodSndChgActCan    = false;;
	nLotTkrStage        = Pls_UserStsCtrl.RUSH_STAGE.ART_RUSH_STAGE_001;
	bLotRrtBgm          = false;;
	nlotshiftBonusCeilModebyStartART = Define_SlotSGO.CEL_MOD.CEL_MOD_NML___A;
	nlotOtomeNuki       = Define_SlotSGO.ONK_KND.ONK_KND_____HZR;
	nTenka_lotLoopType  = McDefs.TenkaLoopType.FIRST;
	blotKessenOfTenka   = false;;
	nTenka_lotHideGame  = 0;
	bLotTdrBetPtn       = false;;
	bTobatsu_lotLoop    = false;;
	ngetHelpOtome       = Pls_UserStsCtrl.TBT_OTOME_TYPE.TBT_OTOME_TYPE_NON;
	nTobatsu_lotGameOfJudge = 0;
	nKessen_lotMinGame      = 0;
	nFukkatsu_lotGame       = 0;
	nSansen_lotTable        = 0;
	nSansen_lotMinGame      = 0;
	nSansen_lotLoopMode     = Define_SlotSGO.LOP_MOD.LOP_MOD_____NON;
	nLotArtOtmLop           = LotteryDef.eOTM_ADD_SND . OTM_ADD_SND_LOW;
	nRoundlotCeilMode       = lot_defs.RSH_CEL.RSH_CEL_MOD_RNA;
	nRound_lotSenario       = 0;
	nLotStgChgNml           = LotteryDef.eSTG_NML.STG_NML_NON_OWR;
	nlotBattleCeilModeByArtStarted   = Define_SlotSGO.CEL_BTL.CEL_BTL_NML___A;
	lotBattleCeil           = 0;
	nlotSkipModebyArtStartedOrBattleEnded = lot_defs.BTL_SKP.BTL_SKP_____NML;
	nlotFakeBattleByArtStarted     = 0;
	blotkessenOrArt         = false;;
	blotSaigoku             = false;;
	lotBonusCeil            = 0;
	nlotBonusKind           = Define_SlotSGO.BNS_KND.BNS_KND_____RED;
	nlotFakeBonusByInterGame = 0;
	nlotShiftBonusCeilModeByAfterRBB   = Define_SlotSGO.CEL_MOD.CEL_MOD_NML___A;
nlotBattleCeilModeByBattleStarted   = Define_SlotSGO.CEL_BTL.CEL_BTL_NML___A;
nlotBasicAdd                  = 0;
naddShutsujin                 =  0;
blotReversal                  = false;;
nlotOmakeStock                = Define_SlotSGO.ADD_TYP.ADD_TYP_____NON;
nlotArtEndStkSis              = LotteryDef.eART_END_STK.ART_END_STK_NML;
bLotSndChgARTIn               = false;
nlotArtBegMod                 = LotteryDef.eART_BEG_ROG.ART_BEG_ROG_NML;
		
		
		Arrays.fill(lotSansenOtome,Define_SlotSGO.ADD_TYP.ADD_TYP_____NON);  
		Arrays.fill(LotBnsAf1Jug ,0 ); 
		nTokimeki_lotLocation = McDefs.TokimekiHitLocation.NONE;
		nlotGameOfOmen = 0;
		nlotGameOfFake = 0;
		nGetRRTInGame  = 0;
		bLoTTokSttRrt = false;
		
		Arrays.fill(lothruKnd,Define_SlotSGO.HRU_KND.HRU_KND_xxB);  
		Arrays.fill(lottokSnrIdx ,0 ); 
		
		bLotBnsFulKkt = false;
		nlotShiftBonusCeilModeByAfterBns = Define_SlotSGO.CEL_MOD.CEL_MOD_NML___A;
		IllumiNml = 0;
		IllumiCyc = 0;
		nLotBnsRwyPtn = Pls_UserStsCtrl.SIN_TYPE.SIN_TYPE_001;
		bpassPre = 0;
	}
	
	//=================================================================
	// 保存
	//=================================================================
	protected void saveVars(PersistenceMap pMap){
		
		// Index of the next free slot; each dt[cnt++] writes and advances it, while the loops
		// below write at cnt+i and then add their block size once.
		int cnt = 0;
		// Total slots: 1 for the save-type ordinal, 123 for the copied part of vars, and 440 plus
		// McDefs.ADDS_GAMES_LENGTH for everything else; loadVars builds its buffer from the same
		// sum, and a write past the end throws ArrayIndexOutOfBoundsException, so adding a field
		// means checking this sum.
		final int SAVE_LENGTH = 
				123 +	//UMC配列
				1 +	//0　バージョン情報
				440+McDefs.ADDS_GAMES_LENGTH;
		int[] dt = new int[SAVE_LENGTH];

		
		// Slot 0 always holds the ordinal of SaveType.TYPE_VARIABLESVERS; loadVars puts the same
		// value into slot 0 of its buffer before asking JniFunction to fill it.
		dt[cnt++] = jp.galletro.unitylib.JniFunction.SaveType.TYPE_VARIABLESVERS.ordinal();	//セーブバージョン　先頭は必ずこれ！
		
		//---Set---//
		//配列
		System.arraycopy(vars, 0, dt, cnt, 123);	cnt += 123;
		
		//保存する変数
		dt[cnt++] = gamAct;
		// Only the first 123 entries of vars are copied, into slots 1 to 123, so gamAct sits in
		// slot 124 and navAct here in slot 125; entries of vars beyond index 122, if any, are not
		// saved.
		dt[cnt++] = navAct;
		dt[cnt++] = rotAct;
		dt[cnt++] = doubleExpGameCount;
		dt[cnt++] = interGameCount;
		dt[cnt++] = kujiCount;
		dt[cnt++] = kujiRound;
		dt[cnt++] = kujiScenario;
		dt[cnt++] = kujiAction;
		dt[cnt++] = oatStock;
		dt[cnt++] = oatWinsBit;
		dt[cnt++] = poolRushStockCnt;
		dt[cnt++] = ryoranEnteredBit;
		dt[cnt++] = tokGameInScenario;
		dt[cnt++] = pachinko[0];
		dt[cnt++] = pachinko[1];
		dt[cnt++] = pachinko[2];
		dt[cnt++] = pachinko[3];
		dt[cnt++] = tokHruChangeIndex;
		dt[cnt++] = atxTotalGet;
		dt[cnt++] = artpTotalGame;
		dt[cnt++] = praiseIndex;
		dt[cnt++] = rushCountInAtx;
		dt[cnt++] = cntTotalNoseOther;
		dt[cnt++] = cntTotalNoseSansen;
		dt[cnt++] = add_Skk_CntFire;
		dt[cnt++] = add_Now__Cnt;
		dt[cnt++] = uraTanpatsunose;
		dt[cnt++] = uraTsuyokawanose;
		dt[cnt++] = uraSansen;
		dt[cnt++] = releaseUraTanpatsunose;
		dt[cnt++] = releaseUraTsuyokawanose;
		dt[cnt++] = releaseUraSansen;
		dt[cnt++] = t_k_Hid_Cnt;
		dt[cnt++] = sly_Hid_Cnt;
		dt[cnt++] = sly_Fke_Cnt;
		dt[cnt++] = sansenSafeCount;
		dt[cnt++] = sansenTable;
		dt[cnt++] = sansenIndex;
		dt[cnt++] = fktSetCnt;
		dt[cnt++] = battle7Soroi;
		dt[cnt++] = tobatsuCount;
		dt[cnt++] = kessenCount;
		dt[cnt++] = kessenSafeCount;
		dt[cnt++] = endingGameCount;
		dt[cnt++] = chanceValue;
		// cardValue fills slots 170 to 179, which puts pullingCard in 180 and cardAct in 181;
		// loadVars may step over these two together, so they must stay adjacent and in this order.
		System.arraycopy(cardValue, 0, dt, cnt, 10);	cnt += 10;
		dt[cnt++] = pullingCard;
		dt[cnt++] = cardAct;
		dt[cnt++] = perfectMoeCutin;
		//機種固有変数追加
		dt[cnt++] = royaleRewardAddGame;
		dt[cnt++] = royaleFakeGame;
		dt[cnt++] = royaleAddGamePool;
		dt[cnt++] = royEnmyDmgTotal;
		dt[cnt++] = royCharCstm;
		dt[cnt++] = rbbEnteredBit;
		dt[cnt++] = tbtGameCnt;
		// In this run of ints after cardAct, uwanoseView in slot 190 is the only slot that
		// loadVars skips when isBacck is true.
		dt[cnt++] = uwanoseView;
		dt[cnt++] = rushGameCntView;
		dt[cnt++] = totalSansenView;
		dt[cnt++] = royEnmyDmgView;
		dt[cnt++] = totalAddedView;
		dt[cnt++] = tdkGameCntView;
		dt[cnt++] = gameModeBack;
		dt[cnt++] = add_Gam__CntBack;
		dt[cnt++] = totalAddedViewBack;
		// Copies the whole score array; its variable length is why SAVE_LENGTH adds
		// McDefs.ADDS_GAMES_LENGTH rather than a fixed number.
		System.arraycopy(uraTanpatsunoseScore, 0, dt, cnt, McDefs.ADDS_GAMES_LENGTH);	cnt += McDefs.ADDS_GAMES_LENGTH;
		dt[cnt++] = tsuyokawanoseScore[0];
		dt[cnt++] = tsuyokawanoseScore[1];
		dt[cnt++] = tsuyokawanoseScore[2];
		dt[cnt++] = addGamCntSubSend;
		
		//---enum---//
		dt[cnt++] = (compleCancel)        ? 1 : 0;
		// From here booleans become 1 or 0 and enums their ordinal() in one mixed run, and
		// loadVars reads each slot back with the matching rule, so a field's kind and position
		// must agree on both sides.
		dt[cnt++] = (resultWin)           ? 1 : 0;
		dt[cnt++] = hitGroup.ordinal();
		dt[cnt++] = reserveSubState.ordinal();
		dt[cnt++] = subStateForAction.ordinal();
		dt[cnt++] = (avtDisp)             ? 1 : 0;
		dt[cnt++] = (kujiDisp)            ? 1 : 0;
		dt[cnt++] = gateState.ordinal();
		dt[cnt++] = (displayableEnded)    ? 1 : 0;
		dt[cnt++] = (keizokuFailed)       ? 1 : 0;
		dt[cnt++] = (shownPenalty)        ? 1 : 0;
		dt[cnt++] = umcActKind.ordinal();
		dt[cnt++] = artPayDsp.ordinal();
		dt[cnt++] = (prohibitPromotion)   ? 1 : 0;
		dt[cnt++] = (cancelOnLever)       ? 1 : 0;
		dt[cnt++] = (kujiArrived)         ? 1 : 0;
		dt[cnt++] = (oatPremium)          ? 1 : 0;
		dt[cnt++] = oatWinLotEnemy.ordinal();
		dt[cnt++] = (ryoranBgmChange)     ? 1 : 0;
		dt[cnt++] = tokHitLocation.ordinal();
		dt[cnt++] = tokHruChange.ordinal();
		dt[cnt++] = (fallToFake)          ? 1 : 0;
		dt[cnt++] = (roundReserve)        ? 1 : 0;
		dt[cnt++] = (atxRunning)          ? 1 : 0;
		dt[cnt++] = (updatePraise)        ? 1 : 0;
		dt[cnt++] = (rushStarted)         ? 1 : 0;
		dt[cnt++] = (battleStarted)       ? 1 : 0;
		dt[cnt++] = (sansenStarted)       ? 1 : 0;
		dt[cnt++] = (readyToSaigoku)      ? 1 : 0;
		dt[cnt++] = (stockSaigoku)        ? 1 : 0;
		//機種固有変数追加
		dt[cnt++] = artLogoType.ordinal();
		dt[cnt++] = artEndStk.ordinal();
		// The loop writes at cnt+i without moving cnt, and cnt advances by the array length, 99
		// slots, once afterwards.
		for(int i = 0; i<sansenStock.length;i++)
		{
			dt[cnt+i] = sansenStock[i].ordinal();
		}																cnt += sansenStock.length;
		dt[cnt++] = sansenOtmAddSnd.ordinal();
		dt[cnt++] = sansenEndOtome.ordinal();
		dt[cnt++] = otomenukiType .ordinal();
		dt[cnt++] = btl_Cel_Mod.ordinal();
		dt[cnt++] = btl_Skp_Mod.ordinal();
		dt[cnt++] = tenkaLoopType.ordinal();
		dt[cnt++] = (tenkaStartMatsunaga) ? 1 : 0;
		dt[cnt++] = kessenNaviType.ordinal();
		dt[cnt++] = gameAddedInTobatsu ? 1 : 0;
		dt[cnt++] = bonusType.ordinal();
		dt[cnt++] = (staySdChar) ? 1 : 0;
		dt[cnt++] = (chanceWhite) ? 1 : 0;
		dt[cnt++] = chanceOtome.ordinal();
		// Lays out the three card arrays as one block: with cnt at c, cardHit[i] goes to c+i,
		// cardColor[i] to c+10+i and cardOtome[i] to c+20+i, so cardColor[3] lands in c+13; cnt
		// then moves by 30.
		for(int i = 0; i < 10; i++)
		{
			dt[i+cnt] = cardHit[i].ordinal();
			dt[i+cnt+10] = cardColor[i].ordinal();
			dt[i+cnt+20] = cardOtome[i].ordinal();
		}																cnt += 30;
		dt[cnt++] = (playingOtomedass) ? 1 : 0;
		dt[cnt++] = (perfectNotice) ? 1 : 0;
		dt[cnt++] = royaleLotOtome.ordinal();
		dt[cnt++] = subStateBeforeRBB.ordinal();
		dt[cnt++] = otm_Nki_KndView.ordinal();
		dt[cnt++] = subStateBack.ordinal();
		// null is written as -1, a value no ordinal can take, which lets loadVars tell it apart
		// from a real constant.
		dt[cnt++] = gamTStsKindBack == null ? -1 : gamTStsKindBack.ordinal();
		dt[cnt++] = isKeizokuBack ? 1 : 0;
		dt[cnt++] =(onReleaseUraTanpatsunose)       ? 1 : 0;
		dt[cnt++] =(bKessen_LotRebirth)       ? 1 : 0;
		dt[cnt++] = resetSubState.ordinal();

		// pachinko_next is saved element by element like pachinko, but in this later part of the
		// layout.
		dt[cnt++] = pachinko_next[0];
		dt[cnt++] = pachinko_next[1];
		dt[cnt++] = pachinko_next[2];
		dt[cnt++] = pachinko_next[3];
		dt[cnt++] = lastbns_Rnd__Cnt;

		// The lottery-prefixed block follows, using the same 1/0 and ordinal rules, one slot per
		// field.
		dt[cnt++] = OAT_lotPremium     ? 1 : 0;	
		dt[cnt++] = bLodSndChgActCan   ? 1 : 0;	
		dt[cnt++] = nLotTkrStage .ordinal();   
		dt[cnt++] = bLotRrtBgm         ? 1 : 0;	
		dt[cnt++] = nlotshiftBonusCeilModebyStartART .ordinal();
		dt[cnt++] = nlotOtomeNuki      .ordinal();	
		dt[cnt++] = nTenka_lotLoopType .ordinal();	
		dt[cnt++] = blotKessenOfTenka  ? 1 : 0;	
		dt[cnt++] = nTenka_lotHideGame;   
		dt[cnt++] = bLotTdrBetPtn      ? 1 : 0;	
		dt[cnt++] = bTobatsu_lotLoop   ? 1 : 0;	
		dt[cnt++] = ngetHelpOtome      .ordinal();	
		dt[cnt++] = nTobatsu_lotGameOfJudge; 
		dt[cnt++] = nKessen_lotMinGame    ; 
		dt[cnt++] = nFukkatsu_lotGame    ;  
		dt[cnt++] = nSansen_lotTable     ;  
		dt[cnt++] = nSansen_lotMinGame   ;  
		dt[cnt++] = nSansen_lotLoopMode  .ordinal(); 
		dt[cnt++] = nLotArtOtmLop        .ordinal(); 
		dt[cnt++] = nRoundlotCeilMode    .ordinal(); 
		dt[cnt++] = nRound_lotSenario    ;  
		dt[cnt++] = nLotStgChgNml        .ordinal(); 
		dt[cnt++] = nlotBattleCeilModeByArtStarted.ordinal(); 
		dt[cnt++] = lotBattleCeil        ;  
		dt[cnt++] = nlotSkipModebyArtStartedOrBattleEnded.ordinal(); 
		dt[cnt++] = nlotFakeBattleByArtStarted;  
		dt[cnt++] = blotkessenOrArt      ? 1 : 0;	
		dt[cnt++] = blotSaigoku          ? 1 : 0;	
		dt[cnt++] = lotBonusCeil         ; 
		dt[cnt++] = nlotBonusKind        .ordinal(); 
		dt[cnt++] = nlotFakeBonusByInterGame ; 
		dt[cnt++] = nlotShiftBonusCeilModeByAfterRBB  .ordinal();
		dt[cnt++] = nlotBattleCeilModeByBattleStarted .ordinal();
		dt[cnt++] = nlotBasicAdd         ;  
		dt[cnt++] = naddShutsujin        ;  
		dt[cnt++] = blotReversal         ? 1 : 0;	
		dt[cnt++] = nlotOmakeStock       .ordinal(); 
		dt[cnt++] = nlotArtEndStkSis     .ordinal(); 
		dt[cnt++] = bLotSndChgARTIn      ? 1 : 0;	
		dt[cnt++] = nlotArtBegMod        .ordinal();
		// Same pattern as sansenStock: 99 ordinals written at cnt+i, then one advance of the full
		// length.
		for(int i = 0; i<lotSansenOtome.length;i++)
		{
			dt[cnt+i] = lotSansenOtome[i].ordinal();
		}																cnt += lotSansenOtome.length;
		// The 10 ints of LotBnsAf1Jug are copied as one block and cnt moves past them.
		System.arraycopy(LotBnsAf1Jug, 0,dt, cnt, LotBnsAf1Jug.length ); cnt += LotBnsAf1Jug.length;      
        
		dt[cnt++] =  nTokimeki_lotLocation.ordinal();
		dt[cnt++] =  nlotGameOfOmen  ;
		dt[cnt++] =  nlotGameOfFake  ;
		dt[cnt++] =  nGetRRTInGame   ;      
		dt[cnt++] =  bLoTTokSttRrt   ?  1 : 0;      
        
        // Fills ten slots: lothruKnd ordinals at cnt to cnt+4 and lottokSnrIdx values at cnt+5 to
        // cnt+9, so for i = 2 they go to cnt+2 and cnt+7.
        for(int i = 0; i<lothruKnd.length;i++)
		{
			dt[cnt+i] = lothruKnd[i].ordinal();
			dt[5+cnt+i] = lottokSnrIdx[i];
		}																cnt += 10;
		
		dt[cnt++] =  bLotBnsFulKkt   ?  1 : 0;      
		dt[cnt++] =  nlotShiftBonusCeilModeByAfterBns.ordinal();      
		dt[cnt++] =  IllumiNml;
		dt[cnt++] =  IllumiCyc;
		dt[cnt++] =  nLotBnsRwyPtn.ordinal();
		// bpassPre is the last value written; any slots after it keep the 0 a new int array starts
		// with, and the whole array then goes to JniFunction.setSaveParametersI.
		dt[cnt++] =  bpassPre;

		//配列セーブ
		jp.galletro.unitylib.JniFunction.setSaveParametersI(dt);
	}
	
	//=================================================================
	// 読み込み
	//=================================================================
	protected void loadVars(boolean isBacck) {
		
		// Read position, advanced exactly as saveVars advanced its write position, including over
		// slots whose values are not taken.
		int cnt = 0;
		final int SAVE_LENGTH = 
				123 +	//UMC配列
				1 +	//0　バージョン情報
				440+McDefs.ADDS_GAMES_LENGTH;
		
		// Same length as the array saveVars builds, so the JniFunction fill and the reads below
		// cover the same slots.
		int[] dt = new int[SAVE_LENGTH];
		// Slot 0 is set to the save-type ordinal before getSaveParametersI runs, matching what
		// saveVars always writes there; reading of fields starts at slot 1.
		dt[cnt++] = jp.galletro.unitylib.JniFunction.SaveType.TYPE_VARIABLESVERS.ordinal();	//セーブバージョン　先頭は必ずこれ！
		
		//配列ロード
		jp.galletro.unitylib.JniFunction.getSaveParametersI(dt);
		
		//---Get---//
		//配列
		if(isBacck == false)
		{
			// A normal load copies slots 1 to 123 back into the first 123 entries of vars.
			System.arraycopy(dt, cnt, vars, 0, 123);	cnt += 123;
		}
		else
		{
			// With isBacck true vars keeps its in-memory contents, but cnt still advances by 123
			// so every later read stays aligned with the saved layout.
			cnt += 123;
		}
		
		// Runs after both branches, so slot ScriptVarId.IOS of vars is 0 after every load,
		// whatever was saved or held in memory.
		vars[ScriptVarId.IOS] = 0;
				
		//保存する変数
		gamAct = dt[cnt++];
		navAct = dt[cnt++];
		rotAct = dt[cnt++];
		//機種固有変数追加
		doubleExpGameCount = dt[cnt++];
		interGameCount = dt[cnt++];
		kujiCount = dt[cnt++];
		kujiRound = dt[cnt++];
		kujiScenario = dt[cnt++];
		kujiAction = dt[cnt++];
		oatStock = dt[cnt++];
		oatWinsBit = dt[cnt++];
		poolRushStockCnt = dt[cnt++];
		ryoranEnteredBit = dt[cnt++];
		tokGameInScenario = dt[cnt++];
		pachinko[0] = dt[cnt++];
		pachinko[1] = dt[cnt++];
		pachinko[2] = dt[cnt++];
		pachinko[3] = dt[cnt++];
		tokHruChangeIndex = dt[cnt++];
		atxTotalGet = dt[cnt++];
		artpTotalGame = dt[cnt++];
		praiseIndex = dt[cnt++];
		rushCountInAtx = dt[cnt++];
		cntTotalNoseOther = dt[cnt++];
		cntTotalNoseSansen = dt[cnt++];
		add_Skk_CntFire = dt[cnt++];
		add_Now__Cnt = dt[cnt++];
		uraTanpatsunose = dt[cnt++];
		uraTsuyokawanose = dt[cnt++];
		uraSansen = dt[cnt++];
		releaseUraTanpatsunose = dt[cnt++];
		releaseUraTsuyokawanose = dt[cnt++];
		releaseUraSansen = dt[cnt++];
		t_k_Hid_Cnt = dt[cnt++];
		sly_Hid_Cnt = dt[cnt++];
		sly_Fke_Cnt = dt[cnt++];
		sansenSafeCount = dt[cnt++];
		sansenTable = dt[cnt++];
		sansenIndex = dt[cnt++];
		fktSetCnt = dt[cnt++];
		battle7Soroi = dt[cnt++];
		tobatsuCount = dt[cnt++];
		kessenCount = dt[cnt++];
		kessenSafeCount = dt[cnt++];
		endingGameCount = dt[cnt++];
		chanceValue = dt[cnt++];
		System.arraycopy(dt, cnt, cardValue, 0, 10);	cnt += 10;
		// playingOtomedass is still the in-memory value here, since its saved flag is read further
		// down and is skipped when isBacck is true; so pullingCard and cardAct, slots 180 and 181,
		// are kept only when isBacck is true and that flag is already set, and then both slots are
		// passed over by adding 2.
		if(isBacck == false || playingOtomedass == false)
		{
			pullingCard = dt[cnt++];
			cardAct = dt[cnt++];
		}
		else
		{
			//保持変数操作のための足し算
			cnt+=2;
		}
		
		// perfectMoeCutin is read from slot 182 in both cases, which holds only because the branch
		// above always advances cnt by exactly 2.
		perfectMoeCutin = dt[cnt++];
		//機種固有変数追加
		royaleRewardAddGame = dt[cnt++];
		royaleFakeGame = dt[cnt++];
		royaleAddGamePool = dt[cnt++];
		royEnmyDmgTotal = dt[cnt++];
		royCharCstm = dt[cnt++];
		rbbEnteredBit = dt[cnt++];
		tbtGameCnt = dt[cnt++];
		// With isBacck true uwanoseView keeps its in-memory value and its slot is stepped over.
		if(isBacck == false)
		{
			uwanoseView = dt[cnt++];
		}
		else
		{
			//保持変数操作のための足し算
			cnt++;
		}
		rushGameCntView = dt[cnt++];
		totalSansenView = dt[cnt++];
		royEnmyDmgView = dt[cnt++];
		totalAddedView = dt[cnt++];
		tdkGameCntView = dt[cnt++];
		gameModeBack = dt[cnt++];
		add_Gam__CntBack = dt[cnt++];
		totalAddedViewBack = dt[cnt++];
		// Reads back the whole uraTanpatsunoseScore block, so its length has to be the one in
		// force when the data was saved.
		System.arraycopy(dt, cnt, uraTanpatsunoseScore, 0, McDefs.ADDS_GAMES_LENGTH);	cnt += McDefs.ADDS_GAMES_LENGTH;
		tsuyokawanoseScore[0] = dt[cnt++];
		tsuyokawanoseScore[1] = dt[cnt++];
		tsuyokawanoseScore[2] = dt[cnt++];
		addGamCntSubSend = dt[cnt++];
		
		
		//---enum---//
		compleCancel = (dt[cnt++] != 0);
		// Any nonzero slot reads as true.
		resultWin = (dt[cnt++] != 0);
		// values()[n] maps a saved ordinal back to its constant; an ordinal out of range throws
		// ArrayIndexOutOfBoundsException and ends the load partway, with the fields read before it
		// already overwritten.
		hitGroup = McDefs.HitGroup.values()[dt[cnt++]];
		reserveSubState = Pls_UserStsCtrl.SUB_STATE.values()[dt[cnt++]];
		subStateForAction = Pls_UserStsCtrl.SUB_STATE.values()[dt[cnt++]];
		avtDisp = (dt[cnt++] != 0);
		kujiDisp = (dt[cnt++] != 0);
		gateState = McDefs.GateState.values()[dt[cnt++]];
		displayableEnded = (dt[cnt++] != 0);
		keizokuFailed = (dt[cnt++] != 0);
		shownPenalty = (dt[cnt++] != 0);
		umcActKind = Pls_UserMainCmd.UMC_ACT.values()[dt[cnt++]];
		artPayDsp = LotteryDef.eART_PAY_DSP.values()[dt[cnt++]];
		prohibitPromotion = (dt[cnt++] != 0);
		cancelOnLever = (dt[cnt++] != 0);
		kujiArrived = (dt[cnt++] != 0);
		oatPremium = (dt[cnt++] != 0);
		oatWinLotEnemy = Pls_UserStsCtrl.VS_ENMY_TYPE.values()[dt[cnt++]];
		ryoranBgmChange = (dt[cnt++] != 0);
		tokHitLocation = McDefs.TokimekiHitLocation.values()[dt[cnt++]];
		tokHruChange   = LotteryDef.eMIK_ACT . values()[dt[cnt++]];
		fallToFake = (dt[cnt++] != 0);
		roundReserve = (dt[cnt++] != 0);
		atxRunning = (dt[cnt++] != 0);
		updatePraise = (dt[cnt++] != 0);
		rushStarted = (dt[cnt++] != 0);
		battleStarted = (dt[cnt++] != 0);
		sansenStarted = (dt[cnt++] != 0);
		readyToSaigoku = (dt[cnt++] != 0);
		stockSaigoku = (dt[cnt++] != 0);
		//機種固有変数追加
		artLogoType = LotteryDef.eART_BEG_ROG.values()[dt[cnt++]];
		artEndStk = LotteryDef.eART_END_STK.values()[dt[cnt++]];
		// Reads 99 ordinals at cnt+i and advances once afterwards, mirroring the save loop.
		for(int i = 0; i<sansenStock.length;i++)
		{
			sansenStock[i] = Define_SlotSGO.ADD_TYP.values()[dt[cnt+i]];
		}														cnt += sansenStock.length;
		sansenOtmAddSnd = LotteryDef.eOTM_ADD_SND . values()[dt[cnt++]];
		sansenEndOtome = Pls_UserStsCtrl.OTOME_TYPE.values()[dt[cnt++]];
		otomenukiType  = LotteryDef.eOTN_PTN.values()[dt[cnt++]];
		btl_Cel_Mod = Define_SlotSGO.CEL_BTL.values()[dt[cnt++]];
		btl_Skp_Mod = lot_defs.BTL_SKP.values()[dt[cnt++]];
		tenkaLoopType = McDefs.TenkaLoopType.values()[dt[cnt++]];
		tenkaStartMatsunaga = (dt[cnt++] != 0);
		kessenNaviType = McDefs.KessenNaviType.values()[dt[cnt++]];
		gameAddedInTobatsu = (dt[cnt++] != 0);
		bonusType = McDefs.BonusType.values()[dt[cnt++]];
		staySdChar = (dt[cnt++] != 0);
		chanceWhite = (dt[cnt++] != 0);
		chanceOtome = Pls_UserStsCtrl.OTOME_TYPE.values()[dt[cnt++]];
		// Reads the card block in the save's layout: with cnt at c, cardHit from c to c+9,
		// cardColor from c+10 to c+19 and cardOtome from c+20 to c+29.
		for(int i = 0; i < 10; i++)
		{
			cardHit[i] = Pls_UserStsCtrl.CHIT_TYPE.values()[dt[i+cnt]];
			cardColor[i] = Pls_UserStsCtrl.CCOL_TYPE.values()[dt[i+cnt+10]];
			cardOtome[i] = Pls_UserStsCtrl.OTOME_TYPE.values()[dt[i+cnt+20]];
		}															cnt += 30;
		// With isBacck true the saved playingOtomedass is ignored and the in-memory flag stays.
		if(isBacck == false)
		{
			playingOtomedass = (dt[cnt++] != 0);
		}
		else
		{
			//保持変数操作のための足し算
			cnt++;
		}
		
		perfectNotice = (dt[cnt++] != 0);
		royaleLotOtome = Pls_UserStsCtrl.OTOME_TYPE.values()[dt[cnt++]];
		subStateBeforeRBB = Pls_UserStsCtrl.SUB_STATE .values()[dt[cnt++]];
		otm_Nki_KndView = Define_SlotSGO.ONK_KND.values()[dt[cnt++]];
		subStateBack = Pls_UserStsCtrl.SUB_STATE .values()[dt[cnt++]];
		// -1 restores null and any other value is taken as an ordinal; this slot and the next are
		// read by offset, and cnt then moves by 2.
		gamTStsKindBack = (dt[cnt] == -1) ? null : ActDefs.T_STS_KIND.values()[dt[cnt]];
		isKeizokuBack = dt[cnt+1] != 0;
		cnt += 2;
		onReleaseUraTanpatsunose = (dt[cnt++] != 0);
		bKessen_LotRebirth = (dt[cnt++] != 0);
		resetSubState = Pls_UserStsCtrl.SUB_STATE.values()[dt[cnt++]];

		pachinko_next[0] = dt[cnt++];
		pachinko_next[1] = dt[cnt++];
		pachinko_next[2] = dt[cnt++];
		pachinko_next[3] = dt[cnt++];
		lastbns_Rnd__Cnt = dt[cnt++];

		// The lottery-prefixed block is read in the save's order, each assignment taking exactly
		// one slot.
		OAT_lotPremium      = dt[cnt++] != 0 ;
		bLodSndChgActCan    = dt[cnt++] != 0 ;
		nLotTkrStage        = Pls_UserStsCtrl.RUSH_STAGE.values()[dt[cnt++]];
		bLotRrtBgm          = dt[cnt++] != 0 ;
		nlotshiftBonusCeilModebyStartART = Define_SlotSGO.CEL_MOD.values()[dt[cnt++]];
		nlotOtomeNuki       = Define_SlotSGO.ONK_KND.values()[dt[cnt++]];
		nTenka_lotLoopType  = McDefs.TenkaLoopType.values()[dt[cnt++]];
		blotKessenOfTenka   = dt[cnt++] != 0 ;
		nTenka_lotHideGame  = dt[cnt++];
		bLotTdrBetPtn       = dt[cnt++] != 0 ;
		bTobatsu_lotLoop    = dt[cnt++] != 0 ;
		ngetHelpOtome       = Pls_UserStsCtrl.TBT_OTOME_TYPE.values()[dt[cnt++]];
		nTobatsu_lotGameOfJudge = dt[cnt++];
		nKessen_lotMinGame      = dt[cnt++];
		nFukkatsu_lotGame       = dt[cnt++];
		nSansen_lotTable        = dt[cnt++];
		nSansen_lotMinGame      = dt[cnt++];
		nSansen_lotLoopMode     = Define_SlotSGO.LOP_MOD.values()[dt[cnt++]] ;
		nLotArtOtmLop           = LotteryDef.eOTM_ADD_SND . values()[dt[cnt++]];
		nRoundlotCeilMode       = lot_defs.RSH_CEL.values()[dt[cnt++]];
		nRound_lotSenario       = dt[cnt++];
		nLotStgChgNml           = LotteryDef.eSTG_NML.values()[dt[cnt++]];
		nlotBattleCeilModeByArtStarted        = Define_SlotSGO.CEL_BTL.values()[dt[cnt++]] ;
		lotBattleCeil           = dt[cnt++];
		nlotSkipModebyArtStartedOrBattleEnded = lot_defs.BTL_SKP.values()[dt[cnt++]];
		nlotFakeBattleByArtStarted     = dt[cnt++];
		blotkessenOrArt         = dt[cnt++] != 0 ;
		blotSaigoku             = dt[cnt++] != 0 ;
		lotBonusCeil            = dt[cnt++];
		nlotBonusKind           = Define_SlotSGO.BNS_KND.values()[dt[cnt++]] ;
		nlotFakeBonusByInterGame = dt[cnt++];
		nlotShiftBonusCeilModeByAfterRBB   = Define_SlotSGO.CEL_MOD.values()[dt[cnt++]];
		nlotBattleCeilModeByBattleStarted  = Define_SlotSGO.CEL_BTL.values()[dt[cnt++]];
		nlotBasicAdd                  = dt[cnt++];
		naddShutsujin                 = dt[cnt++];
		blotReversal                  = dt[cnt++] != 0 ;
		nlotOmakeStock                = Define_SlotSGO.ADD_TYP.values()[dt[cnt++]];
		nlotArtEndStkSis              = LotteryDef.eART_END_STK.values()[dt[cnt++]];
		bLotSndChgARTIn               = dt[cnt++] != 0 ;
		nlotArtBegMod                 = LotteryDef.eART_BEG_ROG.values()[dt[cnt++]];
		for(int i = 0; i<lotSansenOtome.length;i++)
		{
			lotSansenOtome[i] = Define_SlotSGO.ADD_TYP.values()[dt[cnt+i]];
		}														cnt += lotSansenOtome.length;
		System.arraycopy(dt, cnt, LotBnsAf1Jug, 0, LotBnsAf1Jug.length ); cnt += LotBnsAf1Jug.length;
		
		nTokimeki_lotLocation = McDefs.TokimekiHitLocation.values()[dt[cnt++]];  
		nlotGameOfOmen     = dt[cnt++];      
		nlotGameOfFake     = dt[cnt++];      
		nGetRRTInGame      = dt[cnt++];      
		bLoTTokSttRrt      = (dt[cnt++] != 0);      
		
		// The literal 5 is the size of both lothruKnd and lottokSnrIdx; ordinals come from cnt to
		// cnt+4 and indexes from cnt+5 to cnt+9.
		for(int i = 0; i<5;i++)
		{
			lothruKnd[i]    = Define_SlotSGO.HRU_KND.values()[dt[cnt+i]];
			lottokSnrIdx[i] = dt[5+cnt+i];
		}
		cnt += 10;
		
		
		bLotBnsFulKkt      =  dt[cnt++] != 0;  
		nlotShiftBonusCeilModeByAfterBns = Define_SlotSGO.CEL_MOD.values()[dt[cnt++]];  
		IllumiNml = dt[cnt++];             
		IllumiCyc = dt[cnt++];             
		nLotBnsRwyPtn = Pls_UserStsCtrl.SIN_TYPE.values()[dt[cnt++]];  
		// bpassPre is the last slot read, so reading ends where saveVars stopped writing.
		bpassPre = dt[cnt++];             
	}
	
	//=================================================================
	// デバッグログ出力
	//=================================================================
	protected void printVars(DebugPrinter debugPrinter) {
		
		// Each line pairs a field name with its value through LogHelper.toString; array fields
		// such as vars are passed whole.
		debugPrinter.puts(LogHelper.toString("vars", vars));
		debugPrinter.puts(LogHelper.toString("gamAct", gamAct));
		debugPrinter.puts(LogHelper.toString("navAct", navAct));
		debugPrinter.puts(LogHelper.toString("rotAct", rotAct));
		debugPrinter.puts(LogHelper.toString("compleCancel", compleCancel));
		debugPrinter.puts(LogHelper.toString("resultWin", resultWin));
		debugPrinter.puts(LogHelper.toString("hitGroup", hitGroup));
		debugPrinter.puts(LogHelper.toString("reserveSubState", reserveSubState));
		debugPrinter.puts(LogHelper.toString("subStateForAction", subStateForAction));
		debugPrinter.puts(LogHelper.toString("avtDisp", avtDisp));
		debugPrinter.puts(LogHelper.toString("kujiDisp", kujiDisp));
		debugPrinter.puts(LogHelper.toString("gateState", gateState));
		debugPrinter.puts(LogHelper.toString("displayableEnded", displayableEnded));
		debugPrinter.puts(LogHelper.toString("keizokuFailed", keizokuFailed));
		debugPrinter.puts(LogHelper.toString("shownPenalty", shownPenalty));
		debugPrinter.puts(LogHelper.toString("doubleExpGameCount", doubleExpGameCount));
		debugPrinter.puts(LogHelper.toString("umcActKind", umcActKind));
		debugPrinter.puts(LogHelper.toString("artPayDsp", artPayDsp));
		debugPrinter.puts(LogHelper.toString("prohibitPromotion", prohibitPromotion));
		debugPrinter.puts(LogHelper.toString("cancelOnLever", cancelOnLever));
		debugPrinter.puts(LogHelper.toString("interGameCount", interGameCount));
		debugPrinter.puts(LogHelper.toString("kujiCount", kujiCount));
		debugPrinter.puts(LogHelper.toString("kujiRound", kujiRound));
		debugPrinter.puts(LogHelper.toString("kujiArrived", kujiArrived));
		debugPrinter.puts(LogHelper.toString("kujiScenario", kujiScenario));
		debugPrinter.puts(LogHelper.toString("kujiAction", kujiAction));
		debugPrinter.puts(LogHelper.toString("oatStock", oatStock));
		debugPrinter.puts(LogHelper.toString("oatPremium", oatPremium));
		debugPrinter.puts(LogHelper.toString("oatWinsBit", oatWinsBit));
		debugPrinter.puts(LogHelper.toString("oatWinLotEnemy", oatWinLotEnemy));
		debugPrinter.puts(LogHelper.toString("poolRushStockCnt", poolRushStockCnt));
		debugPrinter.puts(LogHelper.toString("ryoranEnteredBit", ryoranEnteredBit));
		debugPrinter.puts(LogHelper.toString("ryoranBgmChange", ryoranBgmChange));
		debugPrinter.puts(LogHelper.toString("tokHitLocation", tokHitLocation));
		debugPrinter.puts(LogHelper.toString("tokGameInScenario", tokGameInScenario));
		debugPrinter.puts(LogHelper.toString("pachinko", pachinko));
		debugPrinter.puts(LogHelper.toString("tokHruChange", tokHruChange));
		debugPrinter.puts(LogHelper.toString("tokHruChangeIndex",tokHruChangeIndex));
		debugPrinter.puts(LogHelper.toString("fallToFake", fallToFake));
		debugPrinter.puts(LogHelper.toString("roundReserve", roundReserve));
		debugPrinter.puts(LogHelper.toString("atxRunning", atxRunning));
		debugPrinter.puts(LogHelper.toString("atxTotalGet", atxTotalGet));
		debugPrinter.puts(LogHelper.toString("artpTotalGame", artpTotalGame));		
		debugPrinter.puts(LogHelper.toString("praiseIndex", praiseIndex));			
		debugPrinter.puts(LogHelper.toString("updatePraise", updatePraise));		
		debugPrinter.puts(LogHelper.toString("rushStarted", rushStarted));			
		debugPrinter.puts(LogHelper.toString("rushCountInAtx", rushCountInAtx));	
		debugPrinter.puts(LogHelper.toString("battleStarted", battleStarted));		
		debugPrinter.puts(LogHelper.toString("sansenStarted", sansenStarted));		
		debugPrinter.puts(LogHelper.toString("readyToSaigoku", readyToSaigoku));	
		debugPrinter.puts(LogHelper.toString("stockSaigoku", stockSaigoku));
		debugPrinter.puts(LogHelper.toString("cntTotalNoseOther", cntTotalNoseOther));	
		debugPrinter.puts(LogHelper.toString("cntTotalNoseSansen", cntTotalNoseSansen));
		debugPrinter.puts(LogHelper.toString("add_Skk_CntFire", add_Skk_CntFire));
		debugPrinter.puts(LogHelper.toString("add_Now__Cnt", add_Now__Cnt));
		debugPrinter.puts(LogHelper.toString("uraTanpatsunose", uraTanpatsunose));
		debugPrinter.puts(LogHelper.toString("uraTsuyokawanose", uraTsuyokawanose));
		debugPrinter.puts(LogHelper.toString("uraSansen", uraSansen));
		debugPrinter.puts(LogHelper.toString("releaseUraTanpatsunose", releaseUraTanpatsunose));
		debugPrinter.puts(LogHelper.toString("releaseUraTsuyokawanose", releaseUraTsuyokawanose));
		debugPrinter.puts(LogHelper.toString("releaseUraSansen", releaseUraSansen));
		debugPrinter.puts(LogHelper.toString("t_k_Hid_Cnt", t_k_Hid_Cnt));
		debugPrinter.puts(LogHelper.toString("sly_Hid_Cnt", sly_Hid_Cnt));
		debugPrinter.puts(LogHelper.toString("sly_Fke_Cnt", sly_Fke_Cnt));
		debugPrinter.puts(LogHelper.toString("artLogoType", artLogoType));
		debugPrinter.puts(LogHelper.toString("artEndStk", artEndStk));
		debugPrinter.puts(LogHelper.toString("sansenStock", sansenStock));
		debugPrinter.puts(LogHelper.toString("sansenOtmAddSnd", sansenOtmAddSnd));
		debugPrinter.puts(LogHelper.toString("sansenSafeCount", sansenSafeCount));
		debugPrinter.puts(LogHelper.toString("sansenTable", sansenTable));
		debugPrinter.puts(LogHelper.toString("sansenIndex", sansenIndex));
		debugPrinter.puts(LogHelper.toString("sansenEndOtome", sansenEndOtome));
		debugPrinter.puts(LogHelper.toString("otomenukiType", otomenukiType));
		debugPrinter.puts(LogHelper.toString("fktSetCnt", fktSetCnt));
		debugPrinter.puts(LogHelper.toString("btl_Cel_Mod", btl_Cel_Mod));
		debugPrinter.puts(LogHelper.toString("btl_Skp_Mod", btl_Skp_Mod));
		debugPrinter.puts(LogHelper.toString("tenkaLoopType", tenkaLoopType));
		debugPrinter.puts(LogHelper.toString("tenkaStartMatsunaga", tenkaStartMatsunaga));
		debugPrinter.puts(LogHelper.toString("battle7Soroi", battle7Soroi));
		debugPrinter.puts(LogHelper.toString("tobatsuCount", tobatsuCount));
		debugPrinter.puts(LogHelper.toString("kessenCount", kessenCount));
		debugPrinter.puts(LogHelper.toString("kessenSafeCount", kessenSafeCount));
		debugPrinter.puts(LogHelper.toString("kessenNaviType", kessenNaviType));
		debugPrinter.puts(LogHelper.toString("endingGameCount", endingGameCount));
		debugPrinter.puts(LogHelper.toString("gameAddedInTobatsu", gameAddedInTobatsu));
		debugPrinter.puts(LogHelper.toString("bonusType", bonusType));
		debugPrinter.puts(LogHelper.toString("staySdChar", staySdChar));
		debugPrinter.puts(LogHelper.toString("chanceValue", chanceValue));
		debugPrinter.puts(LogHelper.toString("chanceWhite", chanceWhite));
		debugPrinter.puts(LogHelper.toString("chanceOtome", chanceOtome));
		debugPrinter.puts(LogHelper.toString("cardHit", cardHit));
		debugPrinter.puts(LogHelper.toString("cardColor", cardColor));
		debugPrinter.puts(LogHelper.toString("cardValue", cardValue));
		debugPrinter.puts(LogHelper.toString("cardOtome", cardOtome));
		debugPrinter.puts(LogHelper.toString("playingOtomedass", playingOtomedass));
		debugPrinter.puts(LogHelper.toString("pullingCard", pullingCard));
		debugPrinter.puts(LogHelper.toString("cardAct", cardAct));
		debugPrinter.puts(LogHelper.toString("perfectNotice", perfectNotice));
		debugPrinter.puts(LogHelper.toString("perfectMoeCutin", perfectMoeCutin));
		
		//機種固有変数追加
		debugPrinter.puts(LogHelper.toString("royaleLotOtome", royaleLotOtome));
		debugPrinter.puts(LogHelper.toString("royaleRewardAddGame", royaleRewardAddGame));
		debugPrinter.puts(LogHelper.toString("royaleFakeGame", royaleFakeGame));
		debugPrinter.puts(LogHelper.toString("royaleAddGamePool", royaleAddGamePool));
		debugPrinter.puts(LogHelper.toString("royEnmyDmgTotal", royEnmyDmgTotal));
		debugPrinter.puts(LogHelper.toString("royCharCstm", royCharCstm));

		debugPrinter.puts(LogHelper.toString("subStateBeforeRBB", subStateBeforeRBB));
		debugPrinter.puts(LogHelper.toString("rbbEnteredBit", rbbEnteredBit));
		debugPrinter.puts(LogHelper.toString("tbtGameCnt", tbtGameCnt));
		
		debugPrinter.puts(LogHelper.toString("uwanoseView", uwanoseView));
		debugPrinter.puts(LogHelper.toString("rushGameCntView", rushGameCntView));
		debugPrinter.puts(LogHelper.toString("totalSansenView", totalSansenView));
		debugPrinter.puts(LogHelper.toString("royEnmyDmgView", royEnmyDmgView));
		debugPrinter.puts(LogHelper.toString("totalAddedView", totalAddedView));
		debugPrinter.puts(LogHelper.toString("tdkGameCntView", tdkGameCntView));
		debugPrinter.puts(LogHelper.toString("otm_Nki_KndView", otm_Nki_KndView));
		debugPrinter.puts(LogHelper.toString("gameModeBack", gameModeBack));
		debugPrinter.puts(LogHelper.toString("subStateBack", subStateBack));

		debugPrinter.puts(LogHelper.toString("add_Gam__CntBack", add_Gam__CntBack));
		debugPrinter.puts(LogHelper.toString("totalAddedViewBack", totalAddedViewBack));
		debugPrinter.puts(LogHelper.toString("gamTStsKindBack", gamTStsKindBack));
		debugPrinter.puts(LogHelper.toString("isKeizokuBack", isKeizokuBack));
		
		debugPrinter.puts(LogHelper.toString("uraTanpatsunoseScore", uraTanpatsunoseScore));
		debugPrinter.puts(LogHelper.toString("tsuyokawanoseScore", tsuyokawanoseScore));
		
		debugPrinter.puts(LogHelper.toString("onReleaseUraTanpatsunose", onReleaseUraTanpatsunose));
		// Printing stops here, so resetSubState, bKessen_LotRebirth, pachinko_next,
		// lastbns_Rnd__Cnt, the lottery-prefixed block, IllumiNml, IllumiCyc and bpassPre are
		// saved but never printed.
		debugPrinter.puts(LogHelper.toString("addGamCntSubSend", addGamCntSubSend));
	}
	
}
