/*
 * Corrects a reel's stop position toward aim targets and supplies the reel stop order.
 * aimStopPosition picks one AimData row by looking up, in order, the navigation or game T_STS
 * kind, then the hit group (with a separate table while the main state is CBB), then the hit area,
 * and hands that row's target list for the reel to getPosition. With no matching row the position
 * comes back unchanged. The tables are built once at class load by aim and create, which store the
 * enum ordinal as the condition and turn each symbol number into a reel position through
 * wrapIndex.
 */
package net.galrinia.sgol.slot.sub;

import net.galrinia.commons.util.MathHelper;
import net.galrinia.sgol.slot.HitArea;
import net.galrinia.sgol.slot.sub.act.ActDefs.T_STS_KIND;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.model.McAct;
import net.galrinia.sgol.slot.sub.model.McDefs.HitGroup;
import net.galrinia.sgol.slot.sub.model.McVariables;

/**
 * STOP押下時の補正用クラス
 */
public class StopSupport {
	/**
	 * AIMデータ
	 */
	private static final AimData[] AIM_DATA_OF_HITGROUP = {
			/** CHERRY_1 */
			aim(HitGroup.CHERRY_1
					,wrapPositions(14)
					,wrapPositions(6, 9, 12)
					,wrapPositions(2, 6, 9, 18)
					)

					,
					/** P_CHERRY */
					aim(HitGroup.P_CHERRY
							,wrapPositions(14)
							,wrapPositions(6, 9, 12)
							,wrapPositions(2, 6))
					,
					/** CHERRY_2 */
					aim(HitGroup.CHERRY_2
							,wrapPositions(14)
							,wrapPositions(6, 9, 12)
							,wrapPositions(2, 6))
					,
					/** CHERRY_4 */
					aim(HitGroup.CHERRY_4
							,wrapPositions(14)
							,wrapPositions(5)
							,wrapPositions(5))

					,
					/** SUIKA */
					aim(HitGroup.SUIKA
							,wrapPositions(8, 12, 17, 21)
							,wrapPositions(1, 4, 17)
							,wrapPositions(11, 15, 20))
					,
					/** P_SUIKA */
					aim(HitGroup.P_SUIKA
							,wrapPositions(8, 12, 17, 21)
							,wrapPositions(1, 4, 17)
							,wrapPositions(11, 15, 20))
					,
					/** CHA_N2 */
					aim(HitGroup.CHA_N2
							,wrapPositions(8, 12, 17, 21)
							,wrapPositions(1, 4, 17)
							,wrapPositions(11, 15, 20))

		};

	/**
	 * AIMデータ(CBB中)
	 */
	private static final AimData[] AIM_DATA_OF_HITGROUP_OF_CBB = {
			/** CHERRY_1 */
			aim(HitGroup.CHERRY_1
					,wrapPositions(14)
					,wrapPositions(5)
					,wrapPositions(4)
					)
					,
					/** P_CHERRY */
					aim(HitGroup.P_CHERRY
							,wrapPositions(14)
							,wrapPositions(5)
							,wrapPositions(4))
					,
					/** CHERRY_2 */
					aim(HitGroup.CHERRY_2
							,wrapPositions(14)
							,wrapPositions(6)
							,wrapPositions(4))
					,
					/** CHERRY_4 */
					aim(HitGroup.CHERRY_4
							,wrapPositions(14)
							,wrapPositions(5)
							,wrapPositions(5))
		};

	/**
	 * AIMデータ
	 */
	private static final AimData[] AIM_DATA_OF_HITAREA = {
			/** RBB */
			aim(HitArea.RBB
					,wrapPositions(15)
					,wrapPositions(19)
					,wrapPositions(14)
					)
		};

	/**
	 * AIMデータ(T_STS)
	 */
	private static final AimData[] DATA_OF_TSTS = {
			/** T_STS_SVN_XX1 */
			aim(T_STS_KIND.T_STS_SVN_XX1
					,wrapPositions(7)
					,wrapPositions(6)
					,wrapPositions(6))

					,
					/** T_STS_SVN_1XX */
					aim(T_STS_KIND.T_STS_SVN_1XX
							,wrapPositions(7)
							,wrapPositions(6)
							,wrapPositions(6))
					,
					/** T_STS_SVN_1X1 */
					aim(T_STS_KIND.T_STS_SVN_1X1
							,wrapPositions(7)
							,wrapPositions(6)
							,wrapPositions(6))
					,
					/** T_STS_NAVI_BAR */
					aim(T_STS_KIND.T_STS_NAVI_BAR
							,wrapPositions(15)
							,wrapPositions(19)
							,wrapPositions(14))

		};

	/**
	 * 押し順を取得
	 */
	public static int stopOrder( int reel, McVariables model ) {
		// A navigation T_STS kind overrides the order only when it carries a stop order; otherwise
		// the order comes from the model's nvi_____Kind.
		T_STS_KIND tstsNavi = McAct.getNavTStsKind(model);
		// T_STSに押し順がある場合は上書き
		if (null != tstsNavi) {
			if (T_STS_KIND.hasStopOrder(tstsNavi)) {
				return T_STS_KIND.getStopReel(tstsNavi, reel);
			}
		}

		return Define_SlotSGO.NVI_KND.getStopReel(model.nvi_____Kind, reel);
	}

	/**
	 * AIM機能に基づき指定リールの停止位置を補正する
	 *
	 * @param reel
	 *            リールno
	 * @param position
	 *            停止図柄位置
	 * @param model
	 *            データモデル
	 * @return 補正された停止位置
	 */
	public static int aimStopPosition(int reel, int position, McVariables model) {
		// Either kind may be null. Each DATA_OF_TSTS row is tested against the navigation kind
		// first and then the game kind, so the earliest table row matching either one wins. reel
		// must be 0 to 2 to index positions.
		T_STS_KIND tstsNavi = McAct.getNavTStsKind(model);
		T_STS_KIND tstsGame = McAct.getGamTStsKind(model);

		// T_STS判定
		for (AimData data : DATA_OF_TSTS) {
			boolean valid = false;
			if (null != tstsNavi) {
				valid = data.isValid(tstsNavi);
				if (valid) {
					return getPosition(position, data.positions[reel]);
				}
			}
			if (null != tstsGame) {
				valid = data.isValid(tstsGame);
				if (valid) {
					return getPosition(position, data.positions[reel]);
				}
			}
		}

		// While in CBB only the CBB table is consulted; a hit group missing from it falls through
		// to the hit-area table, not to the normal table.
		if (model.mainState.isCBB()) {
			for (AimData cMap : AIM_DATA_OF_HITGROUP_OF_CBB) {
				if (cMap.isValid(model.hitGroup)) {
					return getPosition(position, cMap.positions[reel]);
				}
			}
		} else {
			for (AimData cMap : AIM_DATA_OF_HITGROUP) {
				if (cMap.isValid(model.hitGroup)) {
					return getPosition(position, cMap.positions[reel]);
				}
			}
		}


		// Reached only when no T_STS or hit-group row matched.
		for (AimData cMap : AIM_DATA_OF_HITAREA) {
			if (cMap.isValid(model.hitArea())) {
				return getPosition(position, cMap.positions[reel]);
			}
		}

		// 対象グループなし
		return position;
	}

	/**
	 * 一番近い位置取得
	 */
	private static int getPosition(int base, int[] positions) {
		// Null or empty target lists both return base unchanged.
		if (null == positions) {
			return base;
		}
		// 初期値
		int dis = Integer.MAX_VALUE;
		int pos = base;
		for (int ps : positions) {
			// The distance is base minus target folded by 21, so it counts in one direction only:
			// with results in 0 to 20, base 10 and targets 8 and 11 give 2 and 20, and 8 is
			// chosen. Strict less-than keeps the first target on a tie.
			int d = MathHelper.repeat(base - ps, 21);
			if (d < dis) {
				pos = ps;
				dis = d;
			}
		}

		return pos;
	}

	/** 生成 */
	private static AimData create(int con, int[] s1, int[] s2, int[] s3) {
		AimData data = new AimData();
		// condition holds a bare ordinal, so a row may only be checked with the isValid overload
		// of the enum type its table was built from; an entry of another enum with the same
		// ordinal would match too.
		data.condition = con;
		data.positions = new int[][] { s1, s2, s3 };
		return data;
	}

	/** 生成 */
	private static AimData aim(HitGroup con, int[] s1, int[] s2, int[] s3) {
		return create(con.ordinal(), s1, s2, s3);
	}

	/** 生成 */
	private static AimData aim(HitArea con, int[] s1, int[] s2, int[] s3) {
		return create(con.ordinal(), s1, s2, s3);
	}

	/** 生成 */
	private static AimData aim(T_STS_KIND con, int[] s1, int[] s2, int[] s3) {
		return create(con.ordinal(), s1, s2, s3);
	}

	/** 図柄番号をリール上の停止位置(0～20)に変換 */
	private static int wrapIndex(int i) {
		// Subtracts one and adds two before folding by 21, so symbol 14 becomes position 15.
		return MathHelper.repeat((i - 1) + 2, 21);
	}

	private static int[] wrapPositions(int s1) {
		return new int[] { wrapIndex(s1), };
	}

	private static int[] wrapPositions(int s1, int s2) {
		return new int[] { wrapIndex(s1), wrapIndex(s2) };
	}

	private static int[] wrapPositions(int s1, int s2, int s3) {
		return new int[] { wrapIndex(s1), wrapIndex(s2), wrapIndex(s3),  };
	}

	private static int[] wrapPositions(int s1, int s2, int s3, int s4) {
		return new int[] { wrapIndex(s1), wrapIndex(s2), wrapIndex(s3), wrapIndex(s4), };
	}


	/**
	 * AIMデータモデル
	 */
	private static final class AimData {
		/** 対象の当たり状態 */
		public int condition;

		/** リール毎の停止位置 */
		public int[][] positions;

		/**
		 * 当たり状態が等しいか
		 */
		public boolean isValid(HitGroup group) {
			return condition == group.ordinal();
		}

		/**
		 * 当たり状態が等しいか
		 */
		public boolean isValid(HitArea area) {
			return condition == area.ordinal();
		}

		/**
		 * 当たり状態が等しいか
		 */
		public boolean isValid(T_STS_KIND kind) {
			return condition == kind.ordinal();
		}
	}
	
}
