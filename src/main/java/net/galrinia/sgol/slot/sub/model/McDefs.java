/*
 * Holds static game-count and threshold constants for the slot model, plus small enums for loop,
 * navigation, bonus, hit-location, rush, gate and hit-group kinds. A few enums carry static
 * helpers that turn a value into another: a sub state into a bonus kind, a hit location into a
 * zero-based index, and a hit group into cherry, rare or certain flags. ADDS_GAMES_LENGTH is read
 * from PlayData's table when the class initializes.
 */
package net.galrinia.sgol.slot.sub.model;

import net.galrinia.commons.util.EnumHelper;
import net.galrinia.sgol.data.PlayData;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;

/**
 * モデル用の静的定義群
 */
public class McDefs {

	/**
	 * ミッションの1ステージの単位ゲーム
	 */
	public static final int		REV_TIM_ONE_SET = 5;
	
	/**
	 * 出陣演出のゲーム数
	 */
	public static final int		SHUTSUJIN_GAME_COUNT = 8;
	
	/**
	 * 転化発生ビューで表示するゲーム数
	 */
	public static final int		TENKA_VIEW_GAME_COUNT = 5;

	
	/**
	 * 決戦ボタンが選択可能になるのに必要な個数
	 */
	public static final int		KESSEN_MIN_UNIT	= 20;
	
	/**
	 * ラッシュにストックできる単位数
	 */
	public static final int		RUSH_STOCK_UNIT	= 40;
	
	/**
	 * 「お乙女ロワイヤル」の敵の体数とライフ
	 */
	public static final int		OTOME_ROYALE_ENEMY_COUNT	= 7;
	public static final int		OTOME_ROYALE_ENEMY_LIFE		= 3;
	
	/**
	 * ボーナスゲーム数
	 */
	public static final int		BONUS_GAME_COUNT = 10;
	
	/**
	 * 序盤の討伐ゲーム数
	 */
	public static final int		TOBATSU_OF_EARLY_GAME_COUNT = 8;
	
	/**
	 * エンディングまでの7の回数
	 */
	public static final int		TO_ENDING_SEVENT_COUNT = 7;
	
	/**
	 * 追加ゲーム数テーブルの要素数
	 */
	public static final int		ADDS_GAMES_LENGTH = PlayData.ADDS_GAMES.length;
	
	/**
	 * 転化ループの種別定義.
	 */
	public enum TenkaLoopType {
		FIRST,		// 通常
		P50,		// 補正50%
		P60,		// 補正60%
		P66,		// 補正%66
		P75,		// 補正%75
		;
	}
	
	/**
	 * 決戦ナビ種別を定義.
	 */
	public enum KessenNaviType {
		NONE,		// 無し
		FIRST,		// 初回のみ
		ALL,		// 常時発生
		;
	}
	
	/**
	 * ボーナス種別(大別).
	 */
	public enum BonusType {
		NONE,		// 無し
		CHANCE,		// チャンスゾーン
		LAST,		// ラストチャンス
		PERFECT,	// 完全同時
		ROYALE,		// お乙女ロワイヤル
		;
		/**
		 * Maps the sub states from SUB_STS_ABN_OBN_001 to SUB_STS_ABN_OBN_004, as tested by
		 * EnumHelper.between, onto the constants after NONE by ordinal offset, so both enums must
		 * keep matching order; for example OBN_003 is offset 2, giving ordinal 1+2=3, PERFECT. Any
		 * other sub state yields NONE.
		 */
		public static BonusType	bySUB_STATE(Pls_UserStsCtrl.SUB_STATE sub_state) {
			if(EnumHelper.between(sub_state, Pls_UserStsCtrl.SUB_STATE.SUB_STS_ABN_OBN_001, Pls_UserStsCtrl.SUB_STATE.SUB_STS_ABN_OBN_004)) {
				return BonusType.values()[CHANCE.ordinal()+(sub_state.ordinal() - Pls_UserStsCtrl.SUB_STATE.SUB_STS_ABN_OBN_001.ordinal())];
			}
			return NONE;
		}
	}

	/**
	 * ときめきカードの当選位置.<br>
	 */
	public enum TokimekiHitLocation {
		NONE,		// 無し
		L1,			// 左から1かめん
		L2,			// 左から2かめん
		L3,			// 左から3かめん
		L4,			// 左から4かめん
		L5,			// 左から5かめん
		;
		public static int toIndex(TokimekiHitLocation loc) {
			// NONE gives -1, L1 gives 0 and L5 gives 4, so callers must rule out NONE before using
			// the result as an array index.
			return loc.ordinal() - 1;
		}
		
	}

	/**
	 * ラッシュのラウンド種別.
	 */
	public enum RushRound {
		NORMAL,		// 通常
		P10,		// 10%抽選
		P25,		// 25%抽選
		P50,		// 50%抽選
		P100,		// 100%抽選
		PREMIUM,	// プレミアム
		;
		
	}
	
	/**
	 * 門の状態を指定
	 */
	public enum GateState {
		NONE,				// 開始前
		DOOR_CLOSED,		// 扉が閉まった状態
		FUSUMA_CLOSED,		// 襖も閉じた状態
		;
	}

	/**
	 * 小役のグルーピング.
	 */
	public enum HitGroup {
		NONHIT,	// ハズレ
		REPLAY,	// 再スピンフラグ
		WH7_REP,// 白7+再スピンの複合
		RD7_REP,// 赤7+再スピンの複合
		BELL,	// ベル系
		CHERRY_1,// チェリー系
		CHERRY_2,// チェリー系
		CHERRY_4,// チェリー系
		SUIKA,	// スイカ系
		CHA_N1,	// チャンス目
		CHA_N2,	// チャンス目
		P_CHERRY,	// チェリー系
		P_SUIKA,	// すいか系
		P_CHA_N1,	// チャンス目系
		CBB,		// CBB
		;

		/**
		 * Every constant is listed, so only the four cherry groups, P_CHERRY included, reach true;
		 * the rest fall through the break to false.
		 */
		public static boolean isCherry(HitGroup hit_gru) {
			switch(hit_gru) {
			case CHERRY_1:
			case CHERRY_2:
			case CHERRY_4:
			case P_CHERRY:
				return true;
			case NONHIT:
			case REPLAY:
			case WH7_REP:
			case RD7_REP:
			case BELL:
			case SUIKA:
			case CHA_N1:
			case CHA_N2:
			case P_SUIKA:
			case P_CHA_N1:
			case CBB:
				break;
			}
			return false;
		}
		
		/**
		 * True for every group except NONHIT, REPLAY, WH7_REP, RD7_REP and BELL, so SUIKA and CBB
		 * count as rare too.
		 */
		public static boolean isRare(HitGroup hit_gru) {
			switch(hit_gru) {
			case CHERRY_1:
			case CHERRY_2:
			case CHERRY_4:
			case P_CHERRY:
			case P_SUIKA:
			case P_CHA_N1:
			case SUIKA:
			case CHA_N1:
			case CHA_N2:
			case CBB:
				return true;
			case NONHIT:
			case REPLAY:
			case WH7_REP:
			case RD7_REP:
			case BELL:
				break;
			}
			return false;
		}

		public static boolean isKakutei(HitGroup hit_gru) {
			// Only CHERRY_4 counts here; it is also cherry and rare by the two methods above.
			return (hit_gru == CHERRY_4);
		}
	}
}
