/*
 * Defines integer ids numbered 0 through 122, with no gap or repeat, plus VAR__COUNT, which equals
 * how many ids there are. Every value is written out as a literal. Ids that share a prefix sit
 * side by side, so the whole set can size and index one flat array of length VAR__COUNT.
 */
package net.galrinia.sgol;

/**
 * Holds only compile-time int constants, which Java inlines into every class that reads them, so
 * changing a value takes effect only in classes recompiled against this one.
 */
public final class ScriptVarId
{
	/**
	 * Values must stay unique, because two names with one number would address the same slot.
	 */
	public static final int STAGE				= 0;
	public static final int NEXT_STAGE			= 1;
	public static final int SELECTED_CHAR		= 2;
	public static final int SELECTED_BGM		= 3;
	public static final int COLOR				= 4;
	public static final int FLAG				= 5;
	public static final int SAY					= 6;
	public static final int FUSUMA				= 7;
	
	/**
	 * Names with the same prefix and a suffix take consecutive ids, so a member equals the first
	 * of its run plus its position; for example RRT_HDY is 9 and its eighth member RRT_MTH is 9 +
	 * 7 = 16, while OAT_ repeats the same eight suffixes at 17 to 24.
	 */
	public static final int KEIZOKU_GAME		= 8;
	public static final int RRT_HDY				= 9;
	public static final int RRT_KSN				= 10;
	public static final int RRT_IYS				= 11;
	public static final int RRT_YSM				= 12;
	public static final int RRT_SGN				= 13;
	public static final int RRT_MSM				= 14;
	public static final int RRT_NBN				= 15;
	public static final int RRT_MTH				= 16;
	public static final int OAT_HDY				= 17;
	public static final int OAT_KSN				= 18;
	public static final int OAT_IYS				= 19;
	public static final int OAT_YSM				= 20;
	public static final int OAT_SGN				= 21;
	public static final int OAT_MSM				= 22;
	public static final int OAT_NBN				= 23;
	public static final int OAT_MTH				= 24;
	public static final int OAT_RESULT			= 25;
	public static final int OAT_TOTAL			= 26;
	/**
	 * Twelve ids from 27 to 38 cover four letters L, C, R and Q with suffixes 1 to 3 each, so
	 * TOK_CHAR_C2 is 27 + 3 + 1 = 31.
	 */
	public static final int TOK_CHAR_L1			= 27;
	public static final int TOK_CHAR_L2			= 28;
	public static final int TOK_CHAR_L3			= 29;
	public static final int TOK_CHAR_C1			= 30;
	public static final int TOK_CHAR_C2			= 31;
	public static final int TOK_CHAR_C3			= 32;
	public static final int TOK_CHAR_R1			= 33;
	public static final int TOK_CHAR_R2			= 34;
	public static final int TOK_CHAR_R3			= 35;
	public static final int TOK_CHAR_Q1			= 36;
	public static final int TOK_CHAR_Q2			= 37;
	public static final int TOK_CHAR_Q3			= 38;
	/**
	 * Six numbered ids 0 to 5 sit at 39 to 44, followed by HRY_COLOR_C at 45, so HRY_COLOR_0 + n
	 * matches suffix n only for n from 0 to 5.
	 */
	public static final int HRY_COLOR_0			= 39;
	public static final int HRY_COLOR_1			= 40;
	public static final int HRY_COLOR_2			= 41;
	public static final int HRY_COLOR_3			= 42;
	public static final int HRY_COLOR_4			= 43;
	public static final int HRY_COLOR_5			= 44;
	public static final int HRY_COLOR_C			= 45;
	public static final int W_UNS				= 46;
	public static final int W_UNS_COUNTUP		= 47;
	public static final int UNS_LIM30			= 48;
	public static final int UNS_LIM50			= 49;
	public static final int UNS_IM_IN			= 50;
	public static final int TSUYOMOE			= 51;
	public static final int RUSH_STAGE			= 52;
	/**
	 * The suffix sets grow step by step: _1 alone, then _1 and _10, then _1, _10 and _100, giving
	 * six ids from 53 to 58.
	 */
	public static final int KUJI_DEC_1_1		= 53;
	public static final int KUJI_DEC_2_1		= 54;
	public static final int KUJI_DEC_2_10		= 55;
	public static final int KUJI_DEC_3_1		= 56;
	public static final int KUJI_DEC_3_10		= 57;
	public static final int KUJI_DEC_3_100		= 58;
	public static final int KUJI_CARD_NO		= 59;
	public static final int RBB_TOTAL			= 60;
	public static final int RBB_HDY				= 61;
	public static final int RBB_KSN				= 62;
	public static final int RBB_IYS				= 63;
	public static final int RBB_YSM				= 64;
	public static final int RBB_SGN				= 65;
	public static final int RBB_MSM				= 66;
	public static final int RBB_NBN				= 67;
	public static final int RBB_MTH				= 68;
	public static final int RBB_PAY_1			= 69;
	public static final int RBB_PAY_10			= 70;
	public static final int SANSEN_STOCKED_1_1	= 71;
	public static final int SANSEN_STOCKED_2_1	= 72;
	public static final int SANSEN_STOCKED_2_10	= 73;
	public static final int BONUS_BELL_1		= 74;
	public static final int BONUS_BELL_10		= 75;
	/**
	 * Four ids with suffixes 1, 10, 100 and 1000 sit at 76 to 79. The same four-suffix run recurs
	 * for ADDED_, RUSH_TOTAL_ and RUSH_REMAIN_, and for PREV_ADDED_ and TOTAL_ADDED_ with an extra
	 * _XXXXX id.
	 */
	public static final int TOTAL_GET_1			= 76;
	public static final int TOTAL_GET_10		= 77;
	public static final int TOTAL_GET_100		= 78;
	public static final int TOTAL_GET_1000		= 79;
	public static final int OTOMEDASS_CARD_1	= 80;
	public static final int OTOMEDASS_CARD_2	= 81;
	public static final int OTOMEDASS_CARD_3	= 82;
	public static final int OTOMEDASS_CARD_4	= 83;
	public static final int OTOMEDASS_CARD_5	= 84;
	public static final int OTOMEDASS_CARD_6	= 85;
	public static final int OTOMEDASS_CARD_7	= 86;
	public static final int OTOMEDASS_CARD_8	= 87;
	public static final int OTOMEDASS_CARD_9	= 88;
	public static final int OTOMEDASS_CARD_10	= 89;
	public static final int OTOMEDASS_COUNT		= 90;
	public static final int OTOMEDASS_PULLING	= 91;
	public static final int ADDED_1				= 92;
	public static final int ADDED_10			= 93;
	public static final int ADDED_100			= 94;
	public static final int ADDED_1000			= 95;
	public static final int RUSH_NOT_FORWARD	= 96;
	public static final int RUSH_PREPARATION	= 97;
	public static final int RUSH_TOTAL_1		= 98;
	public static final int RUSH_TOTAL_10		= 99;
	public static final int RUSH_TOTAL_100		= 100;
	public static final int RUSH_TOTAL_1000		= 101;
	public static final int RUSH_REMAIN_1		= 102;
	public static final int RUSH_REMAIN_10		= 103;
	public static final int RUSH_REMAIN_100		= 104;
	public static final int RUSH_REMAIN_1000	= 105;
	public static final int PREV_ADDED_1		= 106;
	public static final int PREV_ADDED_10		= 107;
	public static final int PREV_ADDED_100		= 108;
	public static final int PREV_ADDED_1000		= 109;
	public static final int PREV_ADDED_XXXXX	= 110;
	public static final int TOTAL_ADDED_1		= 111;
	public static final int TOTAL_ADDED_10		= 112;
	public static final int TOTAL_ADDED_100		= 113;
	public static final int TOTAL_ADDED_1000	= 114;
	public static final int TOTAL_ADDED_XXXXX	= 115;
	public static final int TOBATSU_REMAIN		= 116;
	public static final int RESULT_TOBATSU_TYPE	= 117;
	public static final int TOTAL_TOBATSU_1		= 118;
	public static final int TOTAL_TOBATSU_10	= 119;
	public static final int TOTAL_KESSEN_1		= 120;
	public static final int TOTAL_KESSEN_10		= 121;
	public static final int IOS					= 122;
	
	/**
	 * Equals the number of ids: 123 for ids 0 to 122. A new id must take 123, and this count must
	 * rise to 124, or an array sized by it would have no slot for the new id.
	 */
	public static final int VAR__COUNT			= 123;
	
}
