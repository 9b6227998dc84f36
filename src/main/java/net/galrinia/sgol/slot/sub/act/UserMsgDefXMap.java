/*
 * Holds a fixed table of twelve int rows, mostly pairs, looked up by tagged ids.
 */
package net.galrinia.sgol.slot.sub.act;

public class UserMsgDefXMap {
	static private final int [][] X_MSG_MAP = new int[][] {
		{303105,	15815681},
		{303106,	15815682},
		{303107,	15815683},
		{303108,	15815684},

		{958465,	15815681},
		{958466,	15815682},
		{958467,	15815683},
		{958468},

		{958465,	15815681},
		{958466,	15815682},
		{958467,	15815683},
		{958468,	15815684},
	};

	/**
	 * 上位8ビットが複合メッセージを示す場合、下位24ビットを添字として表を引く
	 */
	static public int[] mapComplexMsg(int x_act_id) {
		if ((x_act_id & 0xff000000) == 0x91000000) {
			// Example: 0x91000002 yields the third row; low bits of 12 or more exceed the table
			// and throw.
			return X_MSG_MAP[x_act_id & 0x00ffffff];
		}
		return null;
	}
}
