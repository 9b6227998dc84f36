package net.galrinia.sgol.slot.sub.defs;

import net.galrinia.commons.util.EnumHelper;

/**
 * スロットで使用する型定義
 *
 */
public class Define_SlotSGO {

	/** セルパターン */
	public enum	CEL_BTL {
		/**
		 * The order here gives the ordinals; the LIM constant after the real entries marks the
		 * count of values.
		 */
		CEL_BTL_NML___A,	/// 通常Ａ
		CEL_BTL_NML___B,	/// 通常Ｂ
		CEL_BTL_HVN___A,	/// 天国Ａ
		CEL_BTL_HVN___B,	/// 天国Ｂ
		
		CEL_BTL_____LIM,	/// 終了
	}

	
	/** バトル種類 */
	public enum	WST_KND {
		/**
		 * WST_KND_____NON is ordinal 0, so the four battle kinds run from 1 to 4.
		 */
		WST_KND_____NON,/// なし
		WST_KND_____SRN,/// サラサラの森
		WST_KND_____MNR,/// メラメラ採掘場
		WST_KND_____MTK,/// モクモク工場
		WST_KND_____TRE,/// ドキドキダンジョン
		
		WST_KND_____LIM,
	}

	
	/** トークン種類 */
	public enum	TOK_KND {
		TOK_KND_xxx_NON,	/// なし(おわり)
		TOK_KND_xxx_PRE,	/// 事前告知
		TOK_KND_INT_MIS,	/// 割り込み外し

		TOK_KND_xxx_RUN,	/// 起動中
		TOK_KND_xxx_LIM,
	}
	

	/** 特典種類 */
	public enum T_K_KND {
		/**
		 * T_K_KND_TYO_KWA is the combination of the two single bonuses above it.
		 */
		T_K_KND_____NON,/// 特典は無い
		T_K_KND_____TYO,/// ちょっとおまけ
		T_K_KND_____KWA,/// リール確定
		T_K_KND_TYO_KWA,/// おまけと確定
		
		T_K_KND_____LIM,
	}

	
	public enum SUB_NVI {
		SUB_NVI_________NON,/// なにもしない
		
		SUB_NVI_BEL_CNT_RSH,	/// ベルガセンターラッシュモード中押し
		SUB_NVI_BEL_RGT_RSH,	/// ベルガ右中押しラッシュモード中押し
		SUB_NVI_BEL_CNT_BAZ,	/// ベルガセンターレアバジリスク中押し
		SUB_NVI_BEL_RGT_BAZ,	/// ベルガ右中押しレアバジリスク中押し
		SUB_NVI_BEL_CNT_BIG,	/// ベルガセンターボーナス確定中押し
		SUB_NVI_BEL_RGT_BIG,	/// ベルガ右中押しボーナス確定中押し
		SUB_NVI_BEL_CNT_ELS,	/// ベルガセンター他目中押し
		SUB_NVI_BEL_RGT_ELS,	/// ベルガ右中押し他目中押し

		SUB_NVI_REP_CLR_RSH,	/// リプレイガセンター左中押しラッシュモード中押し
		SUB_NVI_REP_CRL_RSH,	/// リプレイガセンター右中押しラッシュモード中押し
		SUB_NVI_REP_RLC_RSH,	/// リプレイガ右中押し左中押しラッシュモード中押し
		SUB_NVI_REP_RCL_RSH,	/// リプレイガ右中押しセンター中押しラッシュモード中押し
		SUB_NVI_REP_CLR_BAZ,	/// リプレイガセンター左中押しレアバジリスク中押し
		SUB_NVI_REP_CRL_BAZ,	/// リプレイガセンター右中押しレアバジリスク中押し
		SUB_NVI_REP_RLC_BAZ,	/// リプレイガ右中押し左中押しレアバジリスク中押し
		SUB_NVI_REP_RCL_BAZ,	/// リプレイガ右中押しセンター中押しレアバジリスク中押し
		SUB_NVI_REP_CLR_BIG,	/// リプレイガセンター左中押しボーナス確定中押し
		SUB_NVI_REP_CRL_BIG,	/// リプレイガセンター右中押しボーナス確定中押し
		SUB_NVI_REP_RLC_BIG,	/// リプレイガ右中押し左中押しボーナス確定中押し
		SUB_NVI_REP_RCL_BIG,	/// リプレイガ右中押しセンター中押しボーナス確定中押し
		SUB_NVI_REP_CLR_ELS,	/// リプレイガセンター左中押し他目中押し
		SUB_NVI_REP_CRL_ELS,	/// リプレイガセンター右中押し他目中押し
		SUB_NVI_REP_RLC_ELS,	/// リプレイガ右中押し左中押し他目中押し
		SUB_NVI_REP_RCL_ELS,	/// リプレイガ右中押しセンター中押し他目中押し

		SUB_NVI_WHT_LFT_PRE,	/// ボーナス事前告知白左中押し
		SUB_NVI_WHT_RGT_PRE,	/// ボーナス事前告知白右中押し
		SUB_NVI_RED_LFT_PRE,	/// ボーナス事前告知赤左中押し
		SUB_NVI_RED_RGT_PRE,	/// ボーナス事前告知赤右中押し
		SUB_NVI_REG_LFT_PRE,	/// ボーナス事前告知レギュラー左中押し
		SUB_NVI_REG_RGT_PRE,	/// ボーナス事前告知レギュラー右中押し
		
		SUB_NVI_REP_LFT_RSH,	/// リプレイガ左中押しラッシュモード中押し
		SUB_NVI_REP_CNT_RSH,	/// リプレイガセンター中押しラッシュモード中押し
		SUB_NVI_REP_RGT_RSH,	/// リプレイガ右中押しラッシュモード中押し
		SUB_NVI_REP_LFT_BAZ,	/// リプレイガ左中押しレアバジリスク中押し
		SUB_NVI_REP_CNT_BAZ,	/// リプレイガセンター中押しレアバジリスク中押し
		SUB_NVI_REP_RGT_BAZ,	/// リプレイガ右中押しレアバジリスク中押し
		SUB_NVI_REP_SXS_BG1,	/// リプレイガ左右中押しレアバジリスク中押し
		SUB_NVI_REP_SXS_BG2,	/// リプレイガ左右中押しレアバジリスク中押し
		SUB_NVI_REP_LFT_BIG,	/// リプレイガ左中押しボーナス確定中押し
		SUB_NVI_REP_CNT_BIG,	/// リプレイガセンター中押しボーナス確定中押し
		SUB_NVI_REP_RGT_BIG,	/// リプレイガ右中押しボーナス確定中押し
		SUB_NVI_REP_QQQ_MTN,	/// リプレイガ左中右中押し魔法盛り上がり最終告知中押し
		SUB_NVI_REP_XQQ_MTN,	/// リプレイガ中右中押し魔法盛り上がり最終告知中押し
		SUB_NVI_REP_QXQ_MTN,	/// リプレイガ左右中押し魔法盛り上がり最終告知中押し
		SUB_NVI_REP_QQX_MTN,	/// リプレイガ左中押し魔法盛り上がり最終告知中押し
		SUB_NVI_REP_LFT_ELS,	/// リプレイガ左中押し他目中押し
		SUB_NVI_REP_CNT_ELS,	/// リプレイガセンター中押し他目中押し
		SUB_NVI_REP_RGT_ELS,	/// リプレイガ右中押し他目中押し

		SUB_NVI_________LIM,
		;
		
		
		/** 引数のパターンがベルか */
		public static boolean isOrderedBell( SUB_NVI	io_nvi ) {
			// True only for the eight bell entries from SUB_NVI_BEL_CNT_RSH through
			// SUB_NVI_BEL_RGT_ELS, because the check is an ordinal range. A constant inserted
			// between them joins the range, and reordering them changes the result.
			return	EnumHelper.between(	io_nvi, SUB_NVI_BEL_CNT_RSH, SUB_NVI_BEL_RGT_ELS ) ;
		}
	}

	/**
	 * Declaration order gives the ordinals; ONK_KND_____LIM comes after the five sound kinds.
	 */
	public enum ONK_KND {
		ONK_KND_____HZR,///  サイレント(ハズレ)
		ONK_KND_____FAK,///  G7鳴く
		ONK_KND_____SLY,///  通常鳴く
		ONK_KND_____REV,///  CZ演出鳴く
		ONK_KND_____TBT,///  打楽器あまあま鳴く
		
		ONK_KND_____LIM,
	}

	
	/** 押し順の種類 */
	public enum NVI_KND {
		/**
		 * Declaration order must match the rows of STOP_ORDERS below, since getStopReel indexes
		 * that table by ordinal.
		 */
		NVI_KND_____NON,/// 押してないか、既に消化済み。
		NVI_KND_____LFT,	/// 左押し
		NVI_KND_____CNT,	/// 中押し
		NVI_KND_____RGT,	/// 右押し
		NVI_KND_____LCR,	/// 左・中
		NVI_KND_____CLR,	/// 中・左
		NVI_KND_____CRL,	/// 中・右
		NVI_KND_____RLC,	/// 右・左
		NVI_KND_____RCL,	/// 右・中
		NVI_KND_____3TK,	/// 小役トリプル

		NVI_KND_LFT_OUT,/// 左の中逃し
		NVI_KND_CNT_OUT,/// 中の中逃し
		NVI_KND_RGT_OUT,/// 右の中逃し
		
		/**
		 * This kind has no reel sequence, and all its STOP_ORDERS entries are -1.
		 */
		NVI_KND_NOT_CNT,/// 押す順は気にするが、中が対象とはならない
		
		NVI_KND_____LIM,
		;

		
		/** 引数のパターンから押し順の種類に変換 */
		public static NVI_KND bySUB_NVI( SUB_NVI io_nvi ) {
			// The lookup is by ordinal, so MAP_BY_SUB_NVI must hold exactly one entry per SUB_NVI
			// constant, in the same order (49 entries, NON through SUB_NVI_REP_RGT_ELS). Passing
			// SUB_NVI_________LIM (ordinal 49) throws ArrayIndexOutOfBoundsException. Adding a
			// SUB_NVI constant without adding a row here shifts every later mapping.
			return MAP_BY_SUB_NVI[ io_nvi.ordinal() ] ;
		}
		/** 押し順の種類  0 左〜 1 中〜 2 右〜 中押しはありません ）*/
		private static NVI_KND[]MAP_BY_SUB_NVI = {
					NVI_KND_____NON,/// 0x00
					NVI_KND_____CNT,	/// 1x00:ベルガセンターラッシュモード中押し
					NVI_KND_____RGT,	/// 1x01:ベルガ右中押しラッシュモード中押し
					NVI_KND_____CNT,	/// 1x02:ベルガセンターレアバジリスク中押し
					NVI_KND_____RGT,	/// 1x03:ベルガ右中押しレアバジリスク中押し
					NVI_KND_____CNT,	/// 1x04:ベルガセンターボーナス確定中押し
					NVI_KND_____RGT,	/// 1x05:ベルガ右中押しボーナス確定中押し
					NVI_KND_____CNT,	/// 1x06:ベルガセンター他目中押し
					NVI_KND_____RGT,	/// 1x07:ベルガ右中押し他目中押し
					NVI_KND_____CLR,	/// 1x08:リプレイガセンター左中押しラッシュモード中押し
					NVI_KND_____CRL,	/// 1x09:リプレイガセンター右中押しラッシュモード中押し
					NVI_KND_____RLC,	/// 1x0A:リプレイガ右中押し左中押しラッシュモード中押し
					NVI_KND_____RCL,	/// 1x0B:リプレイガ右中押しセンター中押しラッシュモード中押し
					NVI_KND_____CLR,	/// 1x0C:リプレイガセンター左中押しレアバジリスク中押し
					NVI_KND_____CRL,	/// 1x0D:リプレイガセンター右中押しレアバジリスク中押し
					NVI_KND_____RLC,	/// 1x0E:リプレイガ右中押し左中押しレアバジリスク中押し
					NVI_KND_____RCL,	/// 1x0F:リプレイガ右中押しセンター中押しレアバジリスク中押し
					NVI_KND_____CLR,	/// 1x10:リプレイガセンター左中押しボーナス確定中押し
					NVI_KND_____CRL,	/// 1x11:リプレイガセンター右中押しボーナス確定中押し
					NVI_KND_____RLC,	/// 1x12:リプレイガ右中押し左中押しボーナス確定中押し
					NVI_KND_____RCL,	/// 1x13:リプレイガ右中押しセンター中押しボーナス確定中押し
					NVI_KND_____CLR,	/// 1x14:リプレイガセンター左中押し他目中押し
					NVI_KND_____CRL,	/// 1x15:リプレイガセンター右中押し他目中押し
					NVI_KND_____RLC,	/// 1x16:リプレイガ右中押し左中押し他目中押し
					NVI_KND_____RCL,	/// 1x17:リプレイガ右中押しセンター中押し他目中押し
					NVI_KND_____LFT,	/// 2x00:ボーナス事前告知白左中押し
					NVI_KND_____RGT,	/// 2x01:ボーナス事前告知白右中押し
					NVI_KND_____LFT,	/// 2x02:ボーナス事前告知赤左中押し
					NVI_KND_____RGT,	/// 2x03:ボーナス事前告知赤右中押し
					NVI_KND_____LFT,	/// 2x04:ボーナス事前告知レギュラー左中押し
					NVI_KND_____RGT,	/// 2x05:ボーナス事前告知レギュラー右中押し
					NVI_KND_____LFT,	/// 2x06:リプレイガ左中押しラッシュモード中押し
					NVI_KND_____CNT,	/// 2x07:リプレイガセンター中押しラッシュモード中押し
					NVI_KND_____RGT,	/// 2x08:リプレイガ右中押しラッシュモード中押し
					NVI_KND_____LFT,	/// 2x09:リプレイガ左中押しレアバジリスク中押し
					NVI_KND_____CNT,	/// 2x0A:リプレイガセンター中押しレアバジリスク中押し
					NVI_KND_____RGT,	/// 2x0B:リプレイガ右中押しレアバジリスク中押し
					NVI_KND_NOT_CNT,	/// 2x0C:リプレイガ左右中押しレアバジリスク中押し
					NVI_KND_NOT_CNT,	/// 2x0D:リプレイガ左右中押しレアバジリスク中押し
					NVI_KND_____LFT,	/// 2x0E:リプレイガ左中押しボーナス確定中押し
					NVI_KND_____CNT,	/// 2x0F:リプレイガセンター中押しボーナス確定中押し
					NVI_KND_____RGT,	/// 2x10:リプレイガ右中押しボーナス確定中押し
					NVI_KND_____3TK,	/// 2x11:リプレイガ左右中押し魔法盛り上がり最終告知中押し
					NVI_KND_LFT_OUT,	/// 2x12:リプレイガ左右中押し魔法盛り上がり最終告知中押し
					NVI_KND_CNT_OUT,	/// 2x13:リプレイガ左右中押し魔法盛り上がり最終告知中押し
					NVI_KND_RGT_OUT,	/// 2x14:リプレイガ左右中押し魔法盛り上がり最終告知中押し
					NVI_KND_____LFT,	/// 2x15:リプレイガ左中押し他目中押し
					NVI_KND_____CNT,	/// 2x16:リプレイガセンター中押し他目中押し
					NVI_KND_____RGT,	/// 2x17:リプレイガ右中押し他目中押し
				} ;

		
		/** 引数の押し順の種類が中押しか */
		public static boolean	isCenter( NVI_KND	io_knd ) {
			// Only the kinds whose first stop is the center reel count as center. That matches the
			// rows in STOP_ORDERS that start with 1.
			switch( io_knd ) {
				case NVI_KND_____CNT:	/// 中
				case NVI_KND_____CLR:	/// 中・左
				case NVI_KND_____CRL:	/// 中・右
				case NVI_KND_CNT_OUT:	/// 中の中逃し
					return	true ;	/// はい
				default:
					return	false ;	///いいえ
			}
		}

		
		/** 基準となる引数の液晶の出るリール順 0 左〜 1 中〜 2 右〜  */
		public static int getStopReel( NVI_KND	in_KND, int i ) {
			// The row is picked by NVI_KND ordinal and i must be 0 to 2, so NVI_KND_____LIM
			// (ordinal 14) or any other i throws. -1 means that step has no reel. For example,
			// NVI_KND_____CRL gives {1, 2, 0}: center, then right, then left.
			return	STOP_ORDERS[ in_KND.ordinal() ][ i ] ;
		}
		/** 基準となる引数の液晶の出るリール順 0 左〜 1 中〜 2 右〜 押す順は気にするが、中が対象とはならない ）*/
		private static final int	STOP_ORDERS[][] = {
		   /* 0:NVI_KND_____NON	*/{ -1, -1, -1	},	/// 0x00: なにもありません
		   /* 1:NVI_KND_____LFT	*/{ 0, -1, -1	},
		   /* 2:NVI_KND_____CNT	*/{ 1, -1, -1	},
		   /* 3:NVI_KND_____RGT	*/{ 2, -1, -1	},
		   /* 4:NVI_KND_____LCR	*/{ 0, 1, 2		},
		   /* 5:NVI_KND_____CLR	*/{ 1, 0, 2		},
		   /* 6:NVI_KND_____CRL	*/{ 1, 2, 0		},
		   /* 7:NVI_KND_____RLC	*/{ 2, 0, 1		},
		   /* 8:NVI_KND_____RCL	*/{ 2, 1, 0		},
		   /* 9:NVI_KND_____3TK	*/{ -1, -1, -1	},	/// 小役トリプル

		   /// 中逃し
		   /*10:NVI_KND_LFT_OUT	*/{ 0, -1, -1	},
		   /*11:NVI_KND_CNT_OUT	*/{ 1, -1, -1	},
		   /*12:NVI_KND_RGT_OUT	*/{ 2, -1, -1	},
		   /*13:NVI_KND_NOT_CNT	*/{ -1, -1, -1	},/// そもそも中押しの対象にはなりません
		} ;

	}
	
	
	/** サイレント種類 */
	public enum	LOP_MOD {
		LOP_MOD_____NON,
		LOP_MOD_NML___A,	/// 通常Ａ
		LOP_MOD_NML___B,	/// 通常Ｂ
		LOP_MOD_NML___C,	/// 通常Ｃ
		LOP_MOD_NML___D,	/// 通常Ｄ
		LOP_MOD_NML___E,	/// 通常Ｅ
		LOP_MOD_NML___F,	/// 通常Ｆ
		LOP_MOD_____LIM,	/// 終了
	}
	
	
	/** 演出種類 */
	public enum	HRU_KND {
		/**
		 * Declaration order must match the rows of MAP_BY_MIK_ACT, and every kind from HRU_KND_xTB
		 * on counts as a target in isTarget.
		 */
		HRU_KND_xxB,	/// **青
		HRU_KND_xxG,	/// **緑
		HRU_KND_xxR,	/// **赤
		HRU_KND_xTB,	/// *虹青
		HRU_KND_xTG,	/// *虹緑
		HRU_KND_xTR,	/// *虹赤
		HRU_KND_xTT,	/// *虹虹
		HRU_KND_TBG,	/// 虹青緑
		HRU_KND_TBR,	/// 虹青赤
		HRU_KND_TBT,	/// 虹青虹
		HRU_KND_TGR,	/// 虹緑赤
		HRU_KND_TGT,	/// 虹緑虹
		HRU_KND_TRT,	/// 虹赤虹
		HRU_KND_LIM,	/// 終了
		;

		/** 引数の演出が、パンク演出か */
		public static boolean	isTarget( HRU_KND	io_KND ) {
			// Every constant from HRU_KND_xTB onward passes, including HRU_KND_LIM. This depends
			// on the rainbow kinds being declared after the three plain colors.
			return	( io_KND.ordinal() ) >= HRU_KND_xTB.ordinal() ;
		}
		
		
		/** 引数の振り分け結果と引数の演出での、パンク演出比較採用場所へ */
		public static HRU_KND	byMIK_ACT( LotteryDef.eMIK_ACT	in_ACT,
										 HRU_KND	in_HRU_KND
										) {
			// The row comes from the HRU_KND ordinal (13 rows, so HRU_KND_LIM throws) and the
			// column from the eMIK_ACT ordinal (5 columns). A null cell means the effect is left
			// unchanged. For example, HRU_KND_TBR at column 2 becomes HRU_KND_xTG.
			HRU_KND	knd = MAP_BY_MIK_ACT[ in_HRU_KND.ordinal() ][ in_ACT.ordinal() ] ;
			if( knd == null ) {
				return	in_HRU_KND ;
			} else {
				return	knd ;
			}
		}
		/** 振り分け結果と演出で、パンク演出に変化するもののマップ  */
		private static HRU_KND	MAP_BY_MIK_ACT[][] = {
					{null,		null,		null,		null,		null},
					{null,		null,		null,		null,		null},
					{null,		null,		null,		null,		null},
					{HRU_KND_xTB,HRU_KND_xTB,null,		null,		null},
					{HRU_KND_xTG,HRU_KND_xTG,null,		null,		null},
					{HRU_KND_xTR,HRU_KND_xTR,null,		null,		null},
					{HRU_KND_xTT,HRU_KND_xTT,null,		null,		null},
					{HRU_KND_TBG,HRU_KND_TBG,HRU_KND_xTG,null,		null},
					{HRU_KND_TBR,HRU_KND_TBR,HRU_KND_xTG,HRU_KND_xTR,null},
					{HRU_KND_TBT,HRU_KND_TBT,HRU_KND_xTG,HRU_KND_xTR,HRU_KND_xTT},
					{HRU_KND_TGR,HRU_KND_TGR,null,		HRU_KND_xTR,null},
					{HRU_KND_TGT,HRU_KND_TGT,null,		HRU_KND_xTR,HRU_KND_xTT},
					{HRU_KND_TRT,HRU_KND_TRT,null,		null,		HRU_KND_xTT},
				} ;
	}
	
	
	/** 告知種類 */
	public enum	HID_KND {
		HID_KND_____NON,
		
		HID_KND_FAK_BNS,	/// ボーナス
		HID_KND_FAK_BTL,	/// バトル
		HID_KND_FAK_SLY,	/// サラスティ
		HID_KND_FAK_ATK,	/// 魔法盛り上がり最終告知
		
		HID_KND_____ATK,	/// 盛り
		HID_KND_____BNS,	/// ボーナス
		HID_KND_____RSH,	/// ラッシュモード
		HID_KND_NML_ADD,	/// 通常中追加
		HID_KND_T_K_ADD,/// 加算・確定タイプ
		HID_KND_SLY_MOD,/// サラスティ昇格
		HID_KND_____BTL,/// バトル
		
		HID_KND_____LIM,
		;

		/** 引数の告知種類がフェイクか */
		public static boolean	isFake( HID_KND		io_KND ) {
			// Any kind not listed below, including NON and LIM, is treated as not fake.
			switch( io_KND ) {
				default:
					return	false ;
				case HID_KND_FAK_BNS:	/// ボーナス
				case HID_KND_FAK_BTL:	/// バトル
				case HID_KND_FAK_SLY:	/// サラスティ
				case HID_KND_FAK_ATK:	/// 魔法盛り上がり最終告知
					return	true ;
			}
		}
	}

	
	/**
	 * Declaration order gives the ordinals, with CEL_MOD_____LIM after the three modes.
	 */
	public enum CEL_MOD {
		CEL_MOD_NML___A,	/// 低確Ａ
		CEL_MOD_NML___B,	/// 低確Ｂ
		CEL_MOD_NML___C,	/// 低確Ｃ
		
		CEL_MOD_____LIM,
	}


	/** ボーナス種類 */
	public enum	BNS_KND {
		BNS_KND_____RED,		/// 赤７
		BNS_KND_____WHT,		/// 白７
		
		BNS_KND_____LIM,		/// 終了
	}
	

	/** 画面状態 */
	public enum	AT__STS { 
		AT__STS__NORMAL,		/// 通常時
		AT__STS_OT__ATK,		/// 	盛り上がり
		AT__STS_ART_END,		/// アート演出終了様子見状態(ST)
		AT__STS_BNS_PRE,		/// ボーナス選択状態(ST)
		AT__STS_TKR_PRE,		/// 15G終了状態(ST)
		AT__STS_ART_BIG,		/// BIGアート準備(BIG)
		AT__STS_REV_TIM,		/// チェリー確定　CZ演出の前ウェイト(ST)
		AT__STS_TK_RUSH,		/// オーエムラッシュ
		AT__STS_SLY_MOD,		/// サラスティ演出準備
		AT__STS_WST_PRE,		/// ウェスタン(CZ)の始めの演出
		AT__STS_WST_SLY,		/// ウェスタン(CZ)のラストで、サラスティに切り替わる(CZ)
		AT__STS_BAZ_BTL,		/// バジリスクレアと、盛り上がりからのバトル(CZ)
		AT__STS_MTN_PRE,		/// 魔法盛り上がり最終告知準備
		AT__STS_MTN_BTL,		/// 魔法盛り上がりバトル(CZ)
		AT__STS_TDR_PRE,		/// 打楽器演出準備(CZ)
		AT__STS_TNK_ROD,		/// タンクローリー(CZ)
		AT__STS__ENDING,		/// エンディング
		AT__STS_HRR_BNS,		/// 白赤レギュラーハナハナボーナス
		AT__STS_SP__RND,		/// スペシャルラウンド中
		AT__STS_____LIM,		/// 終了
		;

		/** 引数の画面状態が、ボーナスかバトルか */
		public static boolean	isBonusOrBattle( AT__STS	io_sts ) {
			// The states listed here return true; every other state, including AT__STS_____LIM,
			// returns false.
			switch( io_sts ) {
				case AT__STS_BNS_PRE:
				case AT__STS_ART_BIG:
				case AT__STS_WST_PRE:
				case AT__STS_WST_SLY:
				case AT__STS_BAZ_BTL:
				case AT__STS_MTN_PRE:
				case AT__STS_MTN_BTL:
				case AT__STS_TDR_PRE:
				case AT__STS_TNK_ROD:
				case AT__STS__ENDING:
					return	true ;
				default:
					return	false ;
			}
		}
	}

	
	/** 判定 */
	public	enum	ADD_TYP {
		/**
		 * Three blocks of 8 follow NON (normal, SP, RBB). byOTOME_TYPE and stockLevel both rely on
		 * that layout.
		 */
		ADD_TYP_____NON,/// 0x00:なにもない
		ADD_TYP_____HID,
		ADD_TYP_____KSN,
		ADD_TYP_____IYS,
		ADD_TYP_____YSM,
		ADD_TYP_____SGN,
		ADD_TYP_____MSM,
		ADD_TYP_____NBN,
		ADD_TYP_____MTH,

		ADD_TYP__SP_HID,
		ADD_TYP__SP_KSN,
		ADD_TYP__SP_IYS,
		ADD_TYP__SP_YSM,
		ADD_TYP__SP_SGN,
		ADD_TYP__SP_MSM,
		ADD_TYP__SP_NBN,
		ADD_TYP__SP_MTH,

		ADD_TYP_RBB_HID,
		ADD_TYP_RBB_KSN,
		ADD_TYP_RBB_IYS,
		ADD_TYP_RBB_YSM,
		ADD_TYP_RBB_SGN,
		ADD_TYP_RBB_MSM,
		ADD_TYP_RBB_NBN,
		ADD_TYP_RBB_MTH,

		ADD_TYP_____LIM,
		;
		
		
		/** 少女テーブルの種類から、対応するものに変化する。（対象でないものはなにもなし) */
		public static ADD_TYP	byOTOME_TYPEOfNormal( Pls_UserStsCtrl.OTOME_TYPE		io_type ) {
			return	 ADD_TYP.byOTOME_TYPE( io_type, ADD_TYP_____HID ) ;
		}
		/** 少女テーブルの種類から、対応するものに変化する。（対象でないものはなにもなし) */
		public static ADD_TYP	byOTOME_TYPEOfSp( Pls_UserStsCtrl.OTOME_TYPE		io_type ) {
			return	 ADD_TYP.byOTOME_TYPE( io_type, ADD_TYP__SP_HID ) ;
		}
		private static ADD_TYP	byOTOME_TYPE( Pls_UserStsCtrl.OTOME_TYPE		io_type,
														 ADD_TYP	in_BaseADD_TYP ) {
			// Only OTOME_TYPE values from HDY to MTH map to a result; anything outside that range
			// gives ADD_TYP_____NON.
			if( EnumHelper.between(	io_type,
										Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY,
										Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH ) ) {
				int	sub = EnumHelper.sub( io_type, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY ) ;
				// The offset from HDY is added to the base, so the HDY..MTH run must stay in the
				// same order and the same length (8) as each HID..MTH block. For example, with
				// base ADD_TYP__SP_HID (ordinal 9), the third type gives 9 + 2 = ADD_TYP__SP_IYS.
				int	 pos = in_BaseADD_TYP.ordinal() + sub ;
				return	ADD_TYP.values()[ pos ] ;
			}
			return	ADD_TYP_____NON ;
		}
		
		
		/** 引数の判定の、ストックレベルの取得 */
		public static int	stockLevel( ADD_TYP		in_KND ) {
			if( in_KND == ADD_TYP_____NON ) {
				return	0 ;
			}
			if( in_KND == ADD_TYP_____LIM ) {
				return	0 ;
			}
			///あとは、8個ずつ通常、少女ＳＰ、少女ＲＢＢとすすむ ３段階
			return	( in_KND.ordinal() - 1 ) / 8 ;
		}

		/** 引数の判定結果が、RBBの種類か */
		public	static	boolean	isRBB( ADD_TYP		in_KND ) {
			// This is an ordinal range check, so it depends on the RBB block staying contiguous
			// from HID to MTH.
			return	EnumHelper.between(	in_KND,
										ADD_TYP_RBB_HID,
										ADD_TYP_RBB_MTH ) ;
		}
	}

}
