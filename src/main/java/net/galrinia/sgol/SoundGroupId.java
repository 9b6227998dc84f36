/*
 * Decides whether a sound id belongs to a sound group. Each group constant is a row index into a
 * fixed table of ids. A group argument may also carry flag bits above the low twelve: one inverts
 * the answer, and the other makes the check fail outright when the caller passes includeSeOnly.
 * SoundGroupAccessor offers the same test through MediaGroupProvidable, the form Sgol hands to the
 * audio system.
 */
package net.galrinia.sgol;

import net.galrinia.commons.media.MediaGroupProvidable;
import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.util.BitHelper;

public final class SoundGroupId
{
	/**
	 * Each value is the row of ITEMS that lists the group's ids, so CUTIN reads row 0 and SYSTEM
	 * reads row 4.
	 */
	public static final int CUTIN = 0;
	public static final int PRIORITY_HIGH = 1;
	public static final int STRONG = 2;
	public static final int SUBLINE = 3;
	public static final int SYSTEM = 4;

	/**
	 * The low twelve bits carry the group index, and the two flags sit above it in bits 12 and 13,
	 * so they can be OR-ed onto a group; for example SUBLINE | FLAG_NOT is 0x1003.
	 */
	public static final int VALUE_MASK	= 0x0fff;
	public static final int FLAG_NOT	= 0x1000;
	public static final int FLAG_SE_ONLY= 0x2000;


	/**
	 * Rows follow the group constants in order. The STRONG and SYSTEM rows list the same ids, so
	 * those two groups give the same answer for any id.
	 */
	private static final int[][] ITEMS =
	{
			{	167, 186, 335, 336, 337, 723, 739, 743, 745, 746,
				771, 822, 828, 829, 851, 853, 854, 915, 921, 922,
				942, 944, 945, 947, 950, 980, 1013, 1020, 1021, 1047,
				1049, 1050, 1051, 1053, 1054, 1126, 1132, 1134, 1157, 1159,									
				1160, 1163, 1222, 1228, 1252, 1254, 1255, 1256, 1258, 1305, 
				1312, 1313, 1318, 1334, 1337, 1338, 1339, 1341, 1355, 1377,
				1379, 1395, 1411, 1412, 1413, 1465, 1471, 1472, 1493, 1495,
				1496, 1497, 1499, 1557, 1559, 1561, 1562, 1563, 1564, 1612, 
				1617, 1622, 1624, 1625, 1626, 1686, 1687, 1688, 1689, 1690,
				1726, 1745 },
			{
				135, 136, 137, 138, 139, 140, 141, 142, 143, 144,
				145, 162, 167, 182, 186, 235, 236, 242, 335, 336,
				337, 498, 502, 503, 504, 505, 506, 507, 509, 526,
				529, 544, 545, 546, 551, 552, 561, 562, 563, 564,
				565, 566, 568, 569, 571, 575, 577, 578, 594, 644,
				663, 670, 699, 722, 723, 724, 725, 726, 739, 743,
				745, 746, 747, 748, 749, 750, 771, 776, 795, 803,
				811, 822, 823, 824, 825, 828, 829, 831, 832, 833,
				834, 851, 853, 854, 889, 897, 905, 914, 915, 916,
			    917, 918, 921, 922, 923, 924, 925, 926, 942, 944,
			    945, 947, 950, 980, 993,997, 999,1005,1013,1014,
			   1015,1016,1020,1021,1025,1026,1027,1028,1047,1049,
			   1050,1051,1053,1054,1066,1075,1100,1115,1126,1127,
			   1128,1129,1132,1134,1136,1137,1138,1139,1157,1159,
			   1160,1163,1168,1173,1203,1212,1221,1222,1223,1224,
			   1225,1228,1231,1232,1233,1252,1254,1255,1256,1258,
			   1265,1278,1294,1304,1305,1306,1307,1308,1312,1313,
			   1314,1315,1316,1317,1318,1334,1337,1338,1339,1341,
			   1347,1352,1355,1376,1377,1379,1381,1382,1383,1384,
			   1388,1395,1411,1412,1413,1427,1432,1440,1454,1465,
			   1466,1467,1468,1471,1472,1474,1475,1476,1477,1493,
			   1495,1496,1497,1499,1500,1501,1502,1505,1506,1507,
			   1508,1510,1516,1534,1554,1557,1559,1561,1562,1563,
			   1564,1565,1566,1567,1570,1571,1572,1573,1575,1583,
			   1593,1612,1616,1617,1622,1624,1625,1626,1627,1628,
			   1629,1632,1633,1634,1635,1637,1655,1661,1681,1686,
			   1687,1688,1689,1690,1726,1745 },
			{
				135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145,
				   498,                                   
				                                    561, 562, 563, 564, 565,
					566,      568, 569,      571,           575,
				578,                          594,
				
				            724, 725, 726,            
				747, 748, 749,                                                
				    823, 824, 825, 

				    831, 832, 833,                      
				                                    916, 917, 918, 
					923, 924, 925, 
					

				                                                    1014, 1015,
				1016,           1025, 1026, 1027,                      
						                                1127, 1128, 1129,      
				1136, 1137, 1138, 
				                           1223, 1224, 1225,
					1231, 1232, 1233, 
					        
				     1306, 1307, 1308, 1314, 1315, 1316,
					
				                                            1381, 1382, 1383,
			    1466, 1467, 1468, 1474, 1475, 1476, 
				                1500, 1501, 1502, 1505, 1506, 1507, 
					                                1565, 1566, 1567, 
				1570, 1571, 1572,
				    1627, 1628, 1629, 
					1632, 1633, 1634
			
				 
			},
			{				
				41, 42, 43, 44, 45, 46,	57, 93
			},
			
			{
				135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145,
				   498,                                   
				                                    561, 562, 563, 564, 565,
					566,      568, 569,      571,           575,
				578,                          594,
				
				            724, 725, 726,            
				747, 748, 749,                                                
				    823, 824, 825, 

				    831, 832, 833,                      
				                                    916, 917, 918, 
					923, 924, 925, 
					

				                                                    1014, 1015,
				1016,           1025, 1026, 1027,                      
						                                1127, 1128, 1129,      
				1136, 1137, 1138, 
				                           1223, 1224, 1225,
					1231, 1232, 1233, 
					        
				     1306, 1307, 1308, 1314, 1315, 1316,
					
				                                            1381, 1382, 1383,
			    1466, 1467, 1468, 1474, 1475, 1476, 
				                1500, 1501, 1502, 1505, 1506, 1507, 
					                                1565, 1566, 1567, 
				1570, 1571, 1572,
				    1627, 1628, 1629, 
					1632, 1633, 1634
		    }
	};


	public static boolean isGroup(int id, final int group, boolean includeSeOnly)
	{
		// A negative group has the sign bit set and is rejected before masking, so isGroup(id, -1,
		// x) is false for every id.
		if(0 > group)		return false;
		
		// Only the masked bits choose the row; an index above 4 has no row and throws
		// ArrayIndexOutOfBoundsException.
		final int index		= group & VALUE_MASK;
		final boolean is_also = BitHelper.isAny(group, FLAG_SE_ONLY);
		final boolean is_not = BitHelper.isAny(group, FLAG_NOT);
		
		// With includeSeOnly set, a group carrying FLAG_SE_ONLY fails for every id, even together
		// with FLAG_NOT. Without includeSeOnly the flag is ignored, so 0x2001 with includeSeOnly
		// false just tests row 1.
		if(includeSeOnly && is_also)	return false;
		
		// XOR with is_not flips membership: for 0x1003, id 41 is in row 3, so true ^ true gives
		// false, while id 50 is not listed and gives true.
		return (is_not ^ ArrayHelper.isInclude(ITEMS[index], id));
	}


	/**
	 * Stateless adapter that passes all three arguments unchanged to the static test.
	 */
	public static class SoundGroupAccessor implements MediaGroupProvidable
	{
		@Override
		public boolean isGroup(int id, int group, boolean includeSeOnly)
		{
			return SoundGroupId.isGroup(id, group, includeSeOnly);
		}
	}

}
