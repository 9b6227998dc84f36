/*
 * Shared definitions for virtual prizes: the kind constants 0 to 11 double as row indexes into
 * VIRTUAL_PRIZE_DATA and USER_MSG, both of which hold rows 0 to 10 only, so VP_NON has no row and
 * marks no prize. Each VirtualPrizeData row describes one pattern: a symbol mask per reel, a bit
 * set of allowed lines, allowed BB states and allowed hit areas, and a priority used to choose
 * between several matching rows. USER_MSG rows give a lamp message per hit line in columns 0 to 6
 * and two sound messages in columns 7 and 8, which VirtualResult picks by play state.
 */
package net.galrinia.sgol.slot.sub;

/**
 * 仮想入賞共通
 */
public interface VirtualPrize_gen {

	/**
	 * 仮想入賞で発生しうる種類
	 */
	int VP_REPLAY = 0,
	/**
	 * 仮想入賞で発生しうる種類
	 */
	VP_CHANCE = 1,
	/**
	 * 仮想入賞で発生しうる種類
	 */
	VP_SUIKA = 2,		//スイカ
	/**
	 * 仮想入賞で発生しうる種類
	 */
	VP_CHERRY3 = 3,
	/**
	 * 仮想入賞で発生しうる種類
	 */
	VP_CHERRY = 4,		//チェリー系
	/**
	 * 仮想入賞で発生しうる種類
	 */
	VP_RED_SEVEN = 5,		//赤７
	/**
	 * 仮想入賞で発生しうる種類
	 */
	VP_WHITE_SEVEN = 6,		//白７
	/**
	 * 仮想入賞で発生しうる種類
	 */
	VP_BAR = 7,		//BAR
	/**
	 * 仮想入賞で発生しうる種類
	 */
	VP_BELL = 8,		//ベル
	/**
	 * 仮想入賞で発生しうる種類
	 */
	VP_CB_BELL = 9,
	/**
	 * 仮想入賞で発生しうる種類
	 */
	VP_TOP_BELL = 10,	//TOPベル
	/**
	 * 仮想入賞で発生しうる種類
	 */
	VP_NON = 11;

	/**
	 * 仮想入賞データ
	 */
	public class VirtualPrizeData {
		/** 図柄 */
		public int[] graph;
		/** ライン */
		public int	 line;
		/** 遊技状態 */
		public int	 playState;
		/** 対象エリア */
		public long	 hitArea;
		/** 優先率 */
		public int	 priority;
		
		/**
		 * コンストラクタ
		 */
		public VirtualPrizeData( int graph1, int graph2, int graph3, int line, int play, long hit, int prio ) {
			// graph holds the masks in reel order; VirtualResult ANDs each one with the bit of the
			// symbol under that reel's line cell, so the row matches only when all three overlap,
			// and a mask of -1 accepts any symbol.
			graph = new int[] { graph1 , graph2 , graph3 };
			// line, play and hit are bit sets tested against a VLINE index, the BBState ordinal
			// and the HitArea ordinal; hit is a long so it can cover more than 32 areas.
			this.line = line;
			this.playState = play;
			this.hitArea = hit;
			this.priority = prio;
		}
	}
	
	/** 仮想入賞データ(添字は仮想入賞種別) */
	public static VirtualPrizeData[] VIRTUAL_PRIZE_DATA = {
		 new VirtualPrizeData(
				 128, 128, 128,
				 0x01,0x1f,562949953421311L, 20
				 )//0_VP_REPLAY

		,
		 new VirtualPrizeData(
				 0, 0, 0,
				 0,0x1f,562949953421311L, 10
				 )	//1_VP_CHANCE

		,
		 new VirtualPrizeData(
				 48, 48, 48,
				 0x1f,0x1f,562949953421311L, 60
				 )	//2_VP_SUIKA

		,
		 new VirtualPrizeData(
				 64, 64, 64,
				 0x1e,0x1f,562949953421311L, 51
				 )	//3_VP_CHERRY3

		,
		 new VirtualPrizeData(
				 64, 1023, 1023,
				 0x06,0x1f,562949953421311L, 50
				 ) //4_VP_CHERRY

		,
		 new VirtualPrizeData(
				 1, 1, 1,
				 0x7f,0x1f,562949953421311L, 100
				 )//5_VP_RED_SEVEN

		,
		 new VirtualPrizeData(
				 2, 2, 2,
				 0x7f,0x1f,562949953421311L, 100
				 )//6_VP_WHITE_SEVEN

		,
		 new VirtualPrizeData(
				 4, 4, 4,
				 0x7f,0x1f,562949953421311L, 100

				 ) //7_VP_BAR

		,
		 new VirtualPrizeData(
				 8, 8, 8,
				 0x1b,0x0f,562949953421311L, 20
				 ) //8_VP_BELL

		,
		 new VirtualPrizeData(
				 8, 8, 8,
				 0x68,0x10,562949953421311L, 30
				 ) //9_VP_CB_BELL

		,
		 new VirtualPrizeData(
				 8, 8, 8,
				 0x02,0x1f,17592186044416L, 30
				 ) //10_VP_TOP_BELL
	};

	/** ユーザーメッセージ [仮想入賞種別][ヒットライン毎のランプ, 7/8:サウンド] */
	public static int[][] USER_MSG = {
		/**0_VP_REPLAY*/      { 15794690 ,0        ,0        ,0        ,0        ,0       ,0       , 16647937 , 16647950 },
		/**1_VP_CHANCE*/      { 15795970 ,0        ,0        ,0        ,0        ,0       ,0       , 16647938 , 16647943 },
		/**2_VP_SUIKA*/       { 0        ,0        ,0        ,15794948 ,0        ,0       ,0       , 16647942 , 16647944 },
		/**3_VP_CHERRY3*/     { 0        ,15795457 ,15795458 ,15795459 ,15795460 ,0       ,0       , 16647940 , 16647946 },
		/**4_VP_CHERRY*/      { 0        ,15795201 ,15795202 ,0        ,0        ,0       ,0       , 16647939 , 16647945 },
		/**5_VP_RED_SEVEN*/   { 15796482 ,15796481 ,15796483 ,15796485 ,15796484 ,0       ,0       , 0        , 0        },
		/**6_VP_WHITE_SEVEN*/ { 15796482 ,15796481 ,15796483 ,15796485 ,15796484 ,0       ,0       , 0        , 0        },
		/**7_VP_BAR*/         { 15796482 ,15796481 ,15796483 ,15796485 ,15796484 ,0       ,0       , 0        , 0        },
		/**8_VP_BELL*/        { 15794434 ,0        ,0        ,15794436 ,15794437 ,0       ,0       , 16647681 , 16647682 },
		/**9_VP_CB_BELL*/     { 0        ,0        ,0        ,15796228 ,0        ,15796231,15796230, 16647948 , 16647949 },
		/**10_VP_TOP_BELL*/   { 0        ,15794433 ,0        ,0        ,0        ,0       ,0       , 16647951 , 16647951 },
	};

}
