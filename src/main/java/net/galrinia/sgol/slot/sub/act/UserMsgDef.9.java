package net.galrinia.sgol.slot.sub.act;

/**
 * Holds int identifiers for user messages, grouped by name prefix. Each entry is a compile-time
 * constant, so javac copies its value into every class that reads it. A changed number takes
 * effect elsewhere only once those classes are recompiled too. Every value as declared is
 * distinct, and new entries should keep it so: two names sharing a value cannot be told apart by
 * comparison and cannot both be case labels in one switch.
 */
public class UserMsgDef {
    
/**
 * Neither suffixes nor values are contiguous, so never compute a value from a suffix. OOZ_000
 * stands apart from the run that starts at 001. Within a run values rise by one, then jump between
 * runs, as with 004 = 327700 followed by 005 = 327713.
 */
public static final int D_USR_MSG_OOZ_000 = 327681;
public static final int D_USR_MSG_OOZ_001 = 327697;
public static final int D_USR_MSG_OOZ_002 = 327698;
public static final int D_USR_MSG_OOZ_003 = 327699;
public static final int D_USR_MSG_OOZ_004 = 327700;
public static final int D_USR_MSG_OOZ_005 = 327713;
public static final int D_USR_MSG_OOZ_006 = 327714;
public static final int D_USR_MSG_OOZ_007 = 327729;
/**
 * From 007 to 013 both suffix and value step by two inside a run (007 = 327729, 009 = 327731), so
 * the skipped names line up with unassigned values.
 */
public static final int D_USR_MSG_OOZ_009 = 327731;
public static final int D_USR_MSG_OOZ_011 = 327745;
public static final int D_USR_MSG_OOZ_013 = 327747;
public static final int D_USR_MSG_OOZ_015 = 327761;
public static final int D_USR_MSG_OOZ_016 = 327762;
public static final int D_USR_MSG_OOZ_017 = 327777;
public static final int D_USR_MSG_OOZ_018 = 327778;
public static final int D_USR_MSG_OOZ_019 = 327793;
public static final int D_USR_MSG_OOZ_020 = 327794;
public static final int D_USR_MSG_OOZ_021 = 327795;
public static final int D_USR_MSG_OOZ_022 = 327796;
public static final int D_USR_MSG_OOZ_023 = 327797;
public static final int D_USR_MSG_OOZ_024 = 327798;
public static final int D_USR_MSG_OOZ_025 = 327799;
public static final int D_USR_MSG_OOZ_026 = 327800;
public static final int D_USR_MSG_OOZ_027 = 327801;
public static final int D_USR_MSG_OOZ_028 = 327802;
public static final int D_USR_MSG_OOZ_029 = 327937;
public static final int D_USR_MSG_OOZ_030 = 327938;
public static final int D_USR_MSG_OOZ_031 = 327939;
public static final int D_USR_MSG_OOZ_032 = 327940;
public static final int D_USR_MSG_OOZ_033 = 327953;
public static final int D_USR_MSG_OOZ_034 = 327954;
public static final int D_USR_MSG_OOZ_035 = 327969;
public static final int D_USR_MSG_OOZ_037 = 327971;
public static final int D_USR_MSG_OOZ_039 = 327985;
public static final int D_USR_MSG_OOZ_041 = 327987;
public static final int D_USR_MSG_OOZ_043 = 328001;
public static final int D_USR_MSG_OOZ_044 = 328002;
public static final int D_USR_MSG_OOZ_045 = 328017;
public static final int D_USR_MSG_OOZ_046 = 328018;
public static final int D_USR_MSG_OOZ_047 = 328033;
public static final int D_USR_MSG_OOZ_048 = 328034;
public static final int D_USR_MSG_OOZ_049 = 328035;

  /**
   * From 047 to 056 the values are consecutive, 328033 through 328042, one per suffix.
   */
  public static final int D_USR_MSG_OOZ_050 = 328036;

  public static final int D_USR_MSG_OOZ_051 = 328037;
    public static final int D_USR_MSG_OOZ_052 = 328038;
    public static final int D_USR_MSG_OOZ_053 = 328039;

  public static final int D_USR_MSG_OOZ_054 = 328040;
  public static final int D_USR_MSG_OOZ_055 = 328041;

  public static final int D_USR_MSG_OOZ_056 = 328042;
/**
 * OKI values are not in suffix order: 006 = 15829249 is larger than 007 = 15828993. Keep each name
 * bound to its own number instead of re-sorting the block.
 */
public static final int D_USR_MSG_OKI_001 = 15828225;
public static final int D_USR_MSG_OKI_002 = 15828481;
public static final int D_USR_MSG_OKI_003 = 15828737;
public static final int D_USR_MSG_OKI_004 = 15828738;
public static final int D_USR_MSG_OKI_005 = 15828739;
public static final int D_USR_MSG_OKI_006 = 15829249;
public static final int D_USR_MSG_OKI_007 = 15828993;
public static final int D_USR_MSG_OKZ_000 = 393217;
public static final int D_USR_MSG_OKZ_001 = 393233;
public static final int D_USR_MSG_OKZ_002 = 393234;
public static final int D_USR_MSG_OKZ_003 = 393235;
public static final int D_USR_MSG_OKZ_004 = 393236;
public static final int D_USR_MSG_OKZ_005 = 393249;
public static final int D_USR_MSG_OKZ_006 = 393250;
public static final int D_USR_MSG_OKZ_007 = 393251;
public static final int D_USR_MSG_OKZ_008 = 393265;
public static final int D_USR_MSG_OKZ_009 = 393266;
public static final int D_USR_MSG_OKZ_010 = 393267;
public static final int D_USR_MSG_OKZ_011 = 393281;
public static final int D_USR_MSG_OKZ_012 = 393282;
public static final int D_USR_MSG_OKZ_013 = 393283;
public static final int D_USR_MSG_OKZ_014 = 393284;
public static final int D_USR_MSG_OKZ_015 = 393285;
public static final int D_USR_MSG_OKZ_016 = 393297;
public static final int D_USR_MSG_OKZ_017 = 393298;
public static final int D_USR_MSG_OKZ_018 = 393299;
public static final int D_USR_MSG_OKZ_019 = 393313;
public static final int D_USR_MSG_OKZ_020 = 393314;
public static final int D_USR_MSG_OKZ_021 = 393329;
public static final int D_USR_MSG_OKZ_022 = 393330;
public static final int D_USR_MSG_OKZ_023 = 393473;
public static final int D_USR_MSG_OKZ_024 = 393474;
public static final int D_USR_MSG_OKZ_025 = 393475;
public static final int D_USR_MSG_OKZ_026 = 393489;
public static final int D_USR_MSG_OKZ_027 = 393490;
/**
 * From OKZ_028 on, values leave the 393xxx range and sit near the OKI values (15826945 against
 * 15828225). The numeric range alone does not tell an OKZ value from an OKI one.
 */
public static final int D_USR_MSG_OKZ_028 = 15826945;
public static final int D_USR_MSG_OKZ_029 = 15826946;
public static final int D_USR_MSG_OKZ_030 = 15826961;
public static final int D_USR_MSG_OKZ_031 = 15826977;
/**
 * OKJ has no 001 to 009 and no 012; 013 = 321043 directly follows 011 = 321042.
 */
public static final int D_USR_MSG_OKJ_000 = 321025;
public static final int D_USR_MSG_OKJ_010 = 321041;
public static final int D_USR_MSG_OKJ_011 = 321042;
public static final int D_USR_MSG_OKJ_013 = 321043;

  public static final int D_USR_MSG_RA1_000 = 1069057;
	public static final int D_USR_MSG_RA1_001 = 1069313;
	public static final int D_USR_MSG_RA1_002 = 1069314;

  public static final int D_USR_MSG_RA1_003 = 1069315;

  public static final int D_USR_MSG_RA1_004 = 1069316;

  public static final int D_USR_MSG_RA1_005 = 1069317;

  public static final int D_USR_MSG_RA1_006 = 1069318;
	public static final int D_USR_MSG_RA1_007 = 1069319;



	public static final int D_USR_MSG_RA1_008 = 1069320;
	public static final int D_USR_MSG_RA1_009 = 1069321;
	/**
	 * RA1_010 = 1069058 sits one above 000 and below 001 = 1069313, so ordering by value differs
	 * from ordering by name.
	 */
	public static final int D_USR_MSG_RA1_010 = 1069058;

	/**
	 * RA1_026 = 1070337 is the highest RA1 value, although it is declared before 051.
	 */
	public static final int D_USR_MSG_RA1_026 = 1070337;

	public static final int D_USR_MSG_RA1_051 = 1069569;
	public static final int D_USR_MSG_RA1_052 = 1069570;

	public static final int D_USR_MSG_RA1_053 = 1069571;
	public static final int D_USR_MSG_RA1_054 = 1069572;
	public static final int D_USR_MSG_RA1_055 = 1069573;

  public static final int D_USR_MSG_RA1_056 = 1069574;
  public static final int D_USR_MSG_RA1_057 = 1069575;
	public static final int D_USR_MSG_RA1_058 = 1069576;
	public static final int D_USR_MSG_RA1_059 = 1069577;

  /**
   * A new run starts here: 060 = 1069825 is 248 above 059 = 1069577.
   */
  public static final int D_USR_MSG_RA1_060 = 1069825;
  public static final int D_USR_MSG_RA1_061 = 1069826;
    public static final int D_USR_MSG_RA1_062 = 1069827;
    public static final int D_USR_MSG_RA1_063 = 1069828;
    public static final int D_USR_MSG_RA1_064 = 1069829;
    public static final int D_USR_MSG_RA1_065 = 1069830;
    public static final int D_USR_MSG_RA1_066 = 1069831;
    public static final int D_USR_MSG_RA1_067 = 1069832;
    public static final int D_USR_MSG_RA1_068 = 1069833;

  /**
   * OA2 starts at suffix 125. Values 8982 to 9000 run consecutively for 125 to 143. Later runs
   * start at 9217, 9473, 9729 and 9985, each 256 above the previous start, with unused values in
   * between.
   */
  public static final int D_USR_MSG_OA2_125 = 8982;
public static final int D_USR_MSG_OA2_126 = 8983;
public static final int D_USR_MSG_OA2_127 = 8984;
public static final int D_USR_MSG_OA2_128 = 8985;
public static final int D_USR_MSG_OA2_129 = 8986;
public static final int D_USR_MSG_OA2_130 = 8987;
public static final int D_USR_MSG_OA2_131 = 8988;
public static final int D_USR_MSG_OA2_132 = 8989;
public static final int D_USR_MSG_OA2_133 = 8990;
public static final int D_USR_MSG_OA2_134 = 8991;
public static final int D_USR_MSG_OA2_135 = 8992;
public static final int D_USR_MSG_OA2_136 = 8993;
public static final int D_USR_MSG_OA2_137 = 8994;
public static final int D_USR_MSG_OA2_138 = 8995;
public static final int D_USR_MSG_OA2_139 = 8996;
public static final int D_USR_MSG_OA2_140 = 8997;
public static final int D_USR_MSG_OA2_141 = 8998;
public static final int D_USR_MSG_OA2_142 = 8999;
public static final int D_USR_MSG_OA2_143 = 9000;
public static final int D_USR_MSG_OA2_144 = 9217;
public static final int D_USR_MSG_OA2_145 = 9218;
public static final int D_USR_MSG_OA2_146 = 9219;
public static final int D_USR_MSG_OA2_147 = 9220;
public static final int D_USR_MSG_OA2_148 = 9221;
public static final int D_USR_MSG_OA2_149 = 9473;
public static final int D_USR_MSG_OA2_150 = 9474;
public static final int D_USR_MSG_OA2_151 = 9475;
public static final int D_USR_MSG_OA2_152 = 9476;
public static final int D_USR_MSG_OA2_153 = 9477;
public static final int D_USR_MSG_OA2_154 = 9478;
public static final int D_USR_MSG_OA2_155 = 9479;
public static final int D_USR_MSG_OA2_156 = 9480;
public static final int D_USR_MSG_OA2_157 = 9729;
public static final int D_USR_MSG_OA2_158 = 9730;
public static final int D_USR_MSG_OA2_159 = 9731;
public static final int D_USR_MSG_OA2_160 = 9732;
public static final int D_USR_MSG_OA2_161 = 9733;
public static final int D_USR_MSG_OA2_162 = 9734;
public static final int D_USR_MSG_OA2_163 = 9735;
public static final int D_USR_MSG_OA2_164 = 9736;
public static final int D_USR_MSG_OA2_165 = 9985;
public static final int D_USR_MSG_OA2_166 = 9986;
public static final int D_USR_MSG_OA2_167 = 9987;
public static final int D_USR_MSG_OA2_168 = 9988;
public static final int D_USR_MSG_OA2_169 = 9989;
public static final int D_USR_MSG_OA2_170 = 9990;
public static final int D_USR_MSG_OA2_171 = 9991;
public static final int D_USR_MSG_OA2_172 = 9992;
/**
 * OA3 values (12289 upward) lie above every OA2 value and far below the OA4 range that follows.
 */
public static final int D_USR_MSG_OA3_000 = 12289;
public static final int D_USR_MSG_OA3_001 = 12290;
public static final int D_USR_MSG_OA3_002 = 12291;
public static final int D_USR_MSG_OA3_003 = 12292;
public static final int D_USR_MSG_OA3_004 = 12293;
public static final int D_USR_MSG_OA3_005 = 12294;
public static final int D_USR_MSG_OA3_006 = 12295;
public static final int D_USR_MSG_OA3_007 = 12305;
public static final int D_USR_MSG_OA3_008 = 12306;
public static final int D_USR_MSG_OA3_009 = 12307;
public static final int D_USR_MSG_OA3_010 = 12308;
public static final int D_USR_MSG_OA3_011 = 12309;
public static final int D_USR_MSG_OA3_012 = 12310;
public static final int D_USR_MSG_OA3_013 = 12321;
public static final int D_USR_MSG_OA3_014 = 12545;
public static final int D_USR_MSG_OA3_015 = 12546;
public static final int D_USR_MSG_OA3_016 = 12547;
public static final int D_USR_MSG_OA3_017 = 12548;
public static final int D_USR_MSG_OA3_018 = 12549;
public static final int D_USR_MSG_OA3_019 = 12550;
public static final int D_USR_MSG_OA3_020 = 12551;
public static final int D_USR_MSG_OA3_021 = 12552;
public static final int D_USR_MSG_OA3_022 = 12553;
/**
 * OA3_023 = 12561 breaks the run. 024 = 12554 continues from 022 = 12553, so 023's value is not
 * its neighbour's plus one.
 */
public static final int D_USR_MSG_OA3_023 = 12561;
public static final int D_USR_MSG_OA3_024 = 12554;
public static final int D_USR_MSG_OA3_025 = 12555;
/**
 * OA4 values 319489 to 319540 sit just below OKJ's 321025, although the two blocks are declared
 * far apart.
 */
public static final int D_USR_MSG_OA4_000 = 319489;
public static final int D_USR_MSG_OA4_001 = 319505;
public static final int D_USR_MSG_OA4_002 = 319506;
public static final int D_USR_MSG_OA4_003 = 319507;
public static final int D_USR_MSG_OA4_004 = 319508;
public static final int D_USR_MSG_OA4_005 = 319521;
public static final int D_USR_MSG_OA4_006 = 319522;
public static final int D_USR_MSG_OA4_007 = 319523;
public static final int D_USR_MSG_OA4_008 = 319524;
public static final int D_USR_MSG_OA4_009 = 319537;
public static final int D_USR_MSG_OA4_010 = 319538;
public static final int D_USR_MSG_OA4_011 = 319539;
public static final int D_USR_MSG_OA4_012 = 319540;

  public static final int D_USR_MSG_RA5_000 = 664577;
  public static final int D_USR_MSG_RA5_001 = 664578;
  public static final int D_USR_MSG_RA5_002 = 664579;
  public static final int D_USR_MSG_RA5_003 = 664580;
  public static final int D_USR_MSG_RA5_004 = 664581;
  public static final int D_USR_MSG_RA5_005 = 664582;
  public static final int D_USR_MSG_RA5_006 = 664583;
  public static final int D_USR_MSG_RA5_007 = 664584;
  public static final int D_USR_MSG_RA5_008 = 664585;
  public static final int D_USR_MSG_RA5_009 = 664586;
  public static final int D_USR_MSG_RA5_010 = 664587;
  public static final int D_USR_MSG_RA5_011 = 664588;
  public static final int D_USR_MSG_RA5_012 = 664589;
  public static final int D_USR_MSG_RA5_013 = 664590;
  public static final int D_USR_MSG_RA5_014 = 664591;
  public static final int D_USR_MSG_RA5_015 = 664592;
  public static final int D_USR_MSG_RA5_016 = 664593;
  public static final int D_USR_MSG_RA5_017 = 664594;
  public static final int D_USR_MSG_RA5_018 = 664595;
  public static final int D_USR_MSG_RA5_019 = 664596;
  public static final int D_USR_MSG_RA5_020 = 664597;
  public static final int D_USR_MSG_RA5_021 = 664598;
  public static final int D_USR_MSG_RA5_022 = 664599;
  public static final int D_USR_MSG_RA5_023 = 664600;
  public static final int D_USR_MSG_RA5_024 = 664601;
  public static final int D_USR_MSG_RA5_025 = 664602;
  public static final int D_USR_MSG_RA5_026 = 664603;
  /**
   * RA5_027 = 664641 jumps 38 above 026 = 664603. Values 664604 to 664640 are unassigned.
   */
  public static final int D_USR_MSG_RA5_027 = 664641;
  public static final int D_USR_MSG_RA5_028 = 664642;
  public static final int D_USR_MSG_RA5_029 = 664643;
  public static final int D_USR_MSG_RA5_030 = 664644;
  public static final int D_USR_MSG_RA5_031 = 664645;
  public static final int D_USR_MSG_RA5_032 = 664646;
  public static final int D_USR_MSG_RA5_033 = 664647;
  public static final int D_USR_MSG_RA5_034 = 664648;
  public static final int D_USR_MSG_RA5_035 = 664649;
  public static final int D_USR_MSG_RA5_036 = 664650;
  public static final int D_USR_MSG_RA5_037 = 664651;
  public static final int D_USR_MSG_RA5_038 = 664652;
  public static final int D_USR_MSG_RA5_039 = 664653;
  public static final int D_USR_MSG_RA5_040 = 664654;
  public static final int D_USR_MSG_RA5_041 = 664655;
  public static final int D_USR_MSG_RA5_042 = 664656;
  public static final int D_USR_MSG_RA5_043 = 664657;
  public static final int D_USR_MSG_RA5_044 = 664658;

  public static final int D_USR_MSG_RA5_045 = 664833;
  public static final int D_USR_MSG_RA5_046 = 664834;
  public static final int D_USR_MSG_RA5_047 = 664835;
  public static final int D_USR_MSG_RA5_048 = 664836;
  public static final int D_USR_MSG_RA5_049 = 664837;
  public static final int D_USR_MSG_RA5_050 = 664849;
  public static final int D_USR_MSG_RA5_051 = 664850;
  public static final int D_USR_MSG_RA5_052 = 664851;
  public static final int D_USR_MSG_RA5_053 = 664852;
  public static final int D_USR_MSG_RA5_054 = 664853;
  public static final int D_USR_MSG_RA5_055 = 664865;
  public static final int D_USR_MSG_RA5_056 = 664866;
  public static final int D_USR_MSG_RA5_057 = 664867;
  public static final int D_USR_MSG_RA5_058 = 664868;
  public static final int D_USR_MSG_RA5_059 = 664869;
  public static final int D_USR_MSG_RA5_060 = 664881;
  public static final int D_USR_MSG_RA5_061 = 664882;
  public static final int D_USR_MSG_RA5_062 = 664883;
  public static final int D_USR_MSG_RA5_063 = 664884;
  public static final int D_USR_MSG_RA5_064 = 664897;
  public static final int D_USR_MSG_RA5_065 = 664898;
  public static final int D_USR_MSG_RA5_066 = 664899;
  public static final int D_USR_MSG_RA5_067 = 664900;
  public static final int D_USR_MSG_RA5_068 = 664913;
  public static final int D_USR_MSG_RA5_069 = 664914;
  public static final int D_USR_MSG_RA5_070 = 664915;
  public static final int D_USR_MSG_RA5_071 = 664916;

  /**
   * Each RA5 run restarts at a value 256 above the previous block start: 664577, 664833, 665089,
   * 665345.
   */
  public static final int D_USR_MSG_RA5_072 = 665089;
  public static final int D_USR_MSG_RA5_073 = 665090;
  public static final int D_USR_MSG_RA5_074 = 665091;
  public static final int D_USR_MSG_RA5_075 = 665092;
  public static final int D_USR_MSG_RA5_076 = 665093;
  public static final int D_USR_MSG_RA5_077 = 665094;
  public static final int D_USR_MSG_RA5_078 = 665095;
  public static final int D_USR_MSG_RA5_079 = 665096;
  public static final int D_USR_MSG_RA5_080 = 665097;
  public static final int D_USR_MSG_RA5_081 = 665098;
  public static final int D_USR_MSG_RA5_082 = 665099;
  public static final int D_USR_MSG_RA5_083 = 665100;

  /**
   * RA5 has no entry for 084, and 085 = 665102 leaves 665101 unassigned. The same holds for 098
   * (665357) and 111 (665613).
   */
  public static final int D_USR_MSG_RA5_085 = 665102;

  public static final int D_USR_MSG_RA5_086 = 665345;
  public static final int D_USR_MSG_RA5_087 = 665346;
  public static final int D_USR_MSG_RA5_088 = 665347;
  public static final int D_USR_MSG_RA5_089 = 665348;
  public static final int D_USR_MSG_RA5_090 = 665349;
  public static final int D_USR_MSG_RA5_091 = 665350;
  public static final int D_USR_MSG_RA5_092 = 665351;
  public static final int D_USR_MSG_RA5_093 = 665352;
  public static final int D_USR_MSG_RA5_094 = 665353;
  public static final int D_USR_MSG_RA5_095 = 665354;
  public static final int D_USR_MSG_RA5_096 = 665355;
  public static final int D_USR_MSG_RA5_097 = 665356;

  public static final int D_USR_MSG_RA5_099 = 665358;
  /**
   * RA5_100 = 665602, not 665601. Within this last run, value minus suffix is constant (665502),
   * unlike the runs above.
   */
  public static final int D_USR_MSG_RA5_100 = 665602;
  public static final int D_USR_MSG_RA5_101 = 665603;
  public static final int D_USR_MSG_RA5_102 = 665604;
  public static final int D_USR_MSG_RA5_103 = 665605;
  public static final int D_USR_MSG_RA5_104 = 665606;
  public static final int D_USR_MSG_RA5_105 = 665607;
  public static final int D_USR_MSG_RA5_106 = 665608;
  public static final int D_USR_MSG_RA5_107 = 665609;
  public static final int D_USR_MSG_RA5_108 = 665610;
  public static final int D_USR_MSG_RA5_109 = 665611;
  public static final int D_USR_MSG_RA5_110 = 665612;

  public static final int D_USR_MSG_RA5_112 = 665614;

  /**
   * RA4 is declared after RA5, but all its values (663553 to 664358) are below RA5's (from
   * 664577). Declaration order says nothing about value order.
   */
  public static final int D_USR_MSG_RA4_000 = 663553;
  public static final int D_USR_MSG_RA4_001 = 663554;
  public static final int D_USR_MSG_RA4_002 = 663555;
  public static final int D_USR_MSG_RA4_003 = 663569;
  public static final int D_USR_MSG_RA4_004 = 663570;
  public static final int D_USR_MSG_RA4_005 = 663571;
  public static final int D_USR_MSG_RA4_006 = 663585;
  public static final int D_USR_MSG_RA4_007 = 663586;
  public static final int D_USR_MSG_RA4_008 = 663587;
  public static final int D_USR_MSG_RA4_009 = 663809;
  public static final int D_USR_MSG_RA4_010 = 663810;
  public static final int D_USR_MSG_RA4_011 = 663811;
  public static final int D_USR_MSG_RA4_012 = 663825;
  public static final int D_USR_MSG_RA4_013 = 663826;
  public static final int D_USR_MSG_RA4_014 = 663827;
  public static final int D_USR_MSG_RA4_015 = 663841;
  public static final int D_USR_MSG_RA4_016 = 663842;
  public static final int D_USR_MSG_RA4_017 = 663843;

  /**
   * RA4 suffixes jump 019 to 028, 029 to 038 and 039 to 053, while values move to the next run of
   * 16 (664065, 664081, 664097).
   */
  public static final int D_USR_MSG_RA4_018 = 664065;
  public static final int D_USR_MSG_RA4_019 = 664066;

  public static final int D_USR_MSG_RA4_028 = 664081;
  public static final int D_USR_MSG_RA4_029 = 664082;

  public static final int D_USR_MSG_RA4_038 = 664097;
  public static final int D_USR_MSG_RA4_039 = 664098;
  /**
   * 053, 059 and 065 are each 16 apart in value (664326, 664342, 664358), with suffixes six apart.
   */
  public static final int D_USR_MSG_RA4_053 = 664326;
  public static final int D_USR_MSG_RA4_059 = 664342;
  public static final int D_USR_MSG_RA4_065 = 664358;

    /**
     * ODF values are small (1 to 35) and lowest of all groups. 010 = 19 and 011 = 35 extend the
     * runs at 17 and 33 instead of following 005 = 34 in order.
     */
    public static final int D_USR_MSG_ODF_000 = 1;
	public static final int D_USR_MSG_ODF_001 = 2;
	public static final int D_USR_MSG_ODF_002 = 17;
	public static final int D_USR_MSG_ODF_003 = 18;
	public static final int D_USR_MSG_ODF_004 = 33;
	public static final int D_USR_MSG_ODF_005 = 34;

    public static final int D_USR_MSG_ODF_010 = 19;
    public static final int D_USR_MSG_ODF_011 = 35;

}
