package net.galrinia.sgol.slot.sub.act;

/**
 * Numeric index values for the act entries in the T_GAM_TKR_RA5B group.
 */
public class ActIndex {

	/**
	 * These are compile-time constants, so each value is copied into any class that reads it.
	 * After changing a value, every class that uses it must be recompiled, or it keeps the old
	 * number. No two constants share a value, and the values rise as the name suffix rises. This
	 * is the lowest value here.
	 */
	public static final int T_GAM_TKR_RA5B_MTH_0217 = 0x400E;

	/**
	 * This starts a run of four consecutive values, 0x4032 to 0x4035, for MTH_0218 to MTH_0221. It
	 * sits 0x24 (36) above MTH_0217's 0x400E, and no constant in this class uses the values in
	 * that gap.
	 */
	public static final int T_GAM_TKR_RA5B_MTH_0218 = 0x4032;

	public static final int T_GAM_TKR_RA5B_MTH_0219 = 0x4033;

	public static final int T_GAM_TKR_RA5B_MTH_0220 = 0x4034;

	public static final int T_GAM_TKR_RA5B_MTH_0221 = 0x4035;

	/**
	 * The next run of four, 0x4059 to 0x405C, again begins 0x24 (36) past the end of the previous
	 * run (0x4035 + 0x24 = 0x4059).
	 */
	public static final int T_GAM_TKR_RA5B_MTH_0222 = 0x4059;

	public static final int T_GAM_TKR_RA5B_MTH_0223 = 0x405A;

	public static final int T_GAM_TKR_RA5B_MTH_0224 = 0x405B;

	public static final int T_GAM_TKR_RA5B_MTH_0225 = 0x405C;

	/**
	 * This is the third run of four, 0x4080 to 0x4083, also 0x24 above the previous run's last
	 * value, 0x405C.
	 */
	public static final int T_GAM_TKR_RA5B_MTH_0226 = 0x4080;

	public static final int T_GAM_TKR_RA5B_MTH_0227 = 0x4081;

	public static final int T_GAM_TKR_RA5B_MTH_0228 = 0x4082;

	public static final int T_GAM_TKR_RA5B_MTH_0229 = 0x4083;

	/**
	 * This is the fourth run of four, 0x40A7 to 0x40AA, 0x24 above 0x4083. It is the last run that
	 * keeps the 36-wide spacing.
	 */
	public static final int T_GAM_TKR_RA5B_MTH_0230 = 0x40A7;

	public static final int T_GAM_TKR_RA5B_MTH_0231 = 0x40A8;

	public static final int T_GAM_TKR_RA5B_MTH_0232 = 0x40A9;

	public static final int T_GAM_TKR_RA5B_MTH_0233 = 0x40AA;

	/**
	 * The gap here is only 0x14 (20): 0x40AA + 0x14 = 0x40BE. From this constant on, MTH_0234
	 * through MTH_0251 take 18 consecutive values, 0x40BE to 0x40CF, with no gaps.
	 */
	public static final int T_GAM_TKR_RA5B_MTH_0234 = 0x40BE;

	public static final int T_GAM_TKR_RA5B_MTH_0235 = 0x40BF;

	public static final int T_GAM_TKR_RA5B_MTH_0236 = 0x40C0;

	public static final int T_GAM_TKR_RA5B_MTH_0237 = 0x40C1;

	public static final int T_GAM_TKR_RA5B_MTH_0238 = 0x40C2;

	public static final int T_GAM_TKR_RA5B_MTH_0239 = 0x40C3;

	public static final int T_GAM_TKR_RA5B_MTH_0240 = 0x40C4;

	public static final int T_GAM_TKR_RA5B_MTH_0241 = 0x40C5;

	public static final int T_GAM_TKR_RA5B_MTH_0242 = 0x40C6;

	public static final int T_GAM_TKR_RA5B_MTH_0243 = 0x40C7;

	public static final int T_GAM_TKR_RA5B_MTH_0244 = 0x40C8;

	public static final int T_GAM_TKR_RA5B_MTH_0245 = 0x40C9;

	public static final int T_GAM_TKR_RA5B_MTH_0246 = 0x40CA;

	public static final int T_GAM_TKR_RA5B_MTH_0247 = 0x40CB;

	public static final int T_GAM_TKR_RA5B_MTH_0248 = 0x40CC;

	public static final int T_GAM_TKR_RA5B_MTH_0249 = 0x40CD;

	public static final int T_GAM_TKR_RA5B_MTH_0250 = 0x40CE;

	public static final int T_GAM_TKR_RA5B_MTH_0251 = 0x40CF;

	/**
	 * The MTN series starts at 0x40D0, exactly one past MTH_0251's 0x40CF, and runs without gaps.
	 * So MTN_n = 0x40D0 + n; for example, MTN_0100 = 0x40D0 + 0x64 = 0x4134. The MTH and MTN
	 * series therefore share one unbroken range. A new entry placed between them cannot get a free
	 * value without renumbering everything after it.
	 */
	public static final int T_GAM_TKR_RA5B_MTN_0000 = 0x40D0;

	public static final int T_GAM_TKR_RA5B_MTN_0001 = 0x40D1;

	public static final int T_GAM_TKR_RA5B_MTN_0002 = 0x40D2;

	public static final int T_GAM_TKR_RA5B_MTN_0003 = 0x40D3;

	public static final int T_GAM_TKR_RA5B_MTN_0004 = 0x40D4;

	public static final int T_GAM_TKR_RA5B_MTN_0005 = 0x40D5;

	public static final int T_GAM_TKR_RA5B_MTN_0006 = 0x40D6;

	public static final int T_GAM_TKR_RA5B_MTN_0007 = 0x40D7;

	public static final int T_GAM_TKR_RA5B_MTN_0008 = 0x40D8;

	public static final int T_GAM_TKR_RA5B_MTN_0009 = 0x40D9;

	public static final int T_GAM_TKR_RA5B_MTN_0010 = 0x40DA;

	public static final int T_GAM_TKR_RA5B_MTN_0011 = 0x40DB;

	public static final int T_GAM_TKR_RA5B_MTN_0012 = 0x40DC;

	public static final int T_GAM_TKR_RA5B_MTN_0013 = 0x40DD;

	public static final int T_GAM_TKR_RA5B_MTN_0014 = 0x40DE;

	public static final int T_GAM_TKR_RA5B_MTN_0015 = 0x40DF;

	public static final int T_GAM_TKR_RA5B_MTN_0016 = 0x40E0;

	public static final int T_GAM_TKR_RA5B_MTN_0017 = 0x40E1;

	public static final int T_GAM_TKR_RA5B_MTN_0018 = 0x40E2;

	public static final int T_GAM_TKR_RA5B_MTN_0019 = 0x40E3;

	public static final int T_GAM_TKR_RA5B_MTN_0020 = 0x40E4;

	public static final int T_GAM_TKR_RA5B_MTN_0021 = 0x40E5;

	public static final int T_GAM_TKR_RA5B_MTN_0022 = 0x40E6;

	public static final int T_GAM_TKR_RA5B_MTN_0023 = 0x40E7;

	public static final int T_GAM_TKR_RA5B_MTN_0024 = 0x40E8;

	public static final int T_GAM_TKR_RA5B_MTN_0025 = 0x40E9;

	public static final int T_GAM_TKR_RA5B_MTN_0026 = 0x40EA;

	public static final int T_GAM_TKR_RA5B_MTN_0027 = 0x40EB;

	public static final int T_GAM_TKR_RA5B_MTN_0028 = 0x40EC;

	public static final int T_GAM_TKR_RA5B_MTN_0029 = 0x40ED;

	public static final int T_GAM_TKR_RA5B_MTN_0030 = 0x40EE;

	public static final int T_GAM_TKR_RA5B_MTN_0031 = 0x40EF;

	public static final int T_GAM_TKR_RA5B_MTN_0032 = 0x40F0;

	public static final int T_GAM_TKR_RA5B_MTN_0033 = 0x40F1;

	public static final int T_GAM_TKR_RA5B_MTN_0034 = 0x40F2;

	public static final int T_GAM_TKR_RA5B_MTN_0035 = 0x40F3;

	public static final int T_GAM_TKR_RA5B_MTN_0036 = 0x40F4;

	public static final int T_GAM_TKR_RA5B_MTN_0037 = 0x40F5;

	public static final int T_GAM_TKR_RA5B_MTN_0038 = 0x40F6;

	public static final int T_GAM_TKR_RA5B_MTN_0039 = 0x40F7;

	public static final int T_GAM_TKR_RA5B_MTN_0040 = 0x40F8;

	public static final int T_GAM_TKR_RA5B_MTN_0041 = 0x40F9;

	public static final int T_GAM_TKR_RA5B_MTN_0042 = 0x40FA;

	public static final int T_GAM_TKR_RA5B_MTN_0043 = 0x40FB;

	public static final int T_GAM_TKR_RA5B_MTN_0044 = 0x40FC;

	public static final int T_GAM_TKR_RA5B_MTN_0045 = 0x40FD;

	public static final int T_GAM_TKR_RA5B_MTN_0046 = 0x40FE;

	public static final int T_GAM_TKR_RA5B_MTN_0047 = 0x40FF;

	/**
	 * Here the high byte changes from 0x40 to 0x41 (0x40FF to 0x4100), but the sequence stays
	 * consecutive. MTN_0048 is still 0x40D0 + 48.
	 */
	public static final int T_GAM_TKR_RA5B_MTN_0048 = 0x4100;

	public static final int T_GAM_TKR_RA5B_MTN_0049 = 0x4101;

	public static final int T_GAM_TKR_RA5B_MTN_0050 = 0x4102;

	public static final int T_GAM_TKR_RA5B_MTN_0051 = 0x4103;

	public static final int T_GAM_TKR_RA5B_MTN_0052 = 0x4104;

	public static final int T_GAM_TKR_RA5B_MTN_0053 = 0x4105;

	public static final int T_GAM_TKR_RA5B_MTN_0054 = 0x4106;

	public static final int T_GAM_TKR_RA5B_MTN_0055 = 0x4107;

	public static final int T_GAM_TKR_RA5B_MTN_0056 = 0x4108;

	public static final int T_GAM_TKR_RA5B_MTN_0057 = 0x4109;

	public static final int T_GAM_TKR_RA5B_MTN_0058 = 0x410A;

	public static final int T_GAM_TKR_RA5B_MTN_0059 = 0x410B;

	public static final int T_GAM_TKR_RA5B_MTN_0060 = 0x410C;

	public static final int T_GAM_TKR_RA5B_MTN_0061 = 0x410D;

	public static final int T_GAM_TKR_RA5B_MTN_0062 = 0x410E;

	public static final int T_GAM_TKR_RA5B_MTN_0063 = 0x410F;

	public static final int T_GAM_TKR_RA5B_MTN_0064 = 0x4110;

	public static final int T_GAM_TKR_RA5B_MTN_0065 = 0x4111;

	public static final int T_GAM_TKR_RA5B_MTN_0066 = 0x4112;

	public static final int T_GAM_TKR_RA5B_MTN_0067 = 0x4113;

	public static final int T_GAM_TKR_RA5B_MTN_0068 = 0x4114;

	public static final int T_GAM_TKR_RA5B_MTN_0069 = 0x4115;

	public static final int T_GAM_TKR_RA5B_MTN_0070 = 0x4116;

	public static final int T_GAM_TKR_RA5B_MTN_0071 = 0x4117;

	public static final int T_GAM_TKR_RA5B_MTN_0072 = 0x4118;

	public static final int T_GAM_TKR_RA5B_MTN_0073 = 0x4119;

	public static final int T_GAM_TKR_RA5B_MTN_0074 = 0x411A;

	public static final int T_GAM_TKR_RA5B_MTN_0075 = 0x411B;

	public static final int T_GAM_TKR_RA5B_MTN_0076 = 0x411C;

	public static final int T_GAM_TKR_RA5B_MTN_0077 = 0x411D;

	public static final int T_GAM_TKR_RA5B_MTN_0078 = 0x411E;

	public static final int T_GAM_TKR_RA5B_MTN_0079 = 0x411F;

	public static final int T_GAM_TKR_RA5B_MTN_0080 = 0x4120;

	public static final int T_GAM_TKR_RA5B_MTN_0081 = 0x4121;

	public static final int T_GAM_TKR_RA5B_MTN_0082 = 0x4122;

	public static final int T_GAM_TKR_RA5B_MTN_0083 = 0x4123;

	public static final int T_GAM_TKR_RA5B_MTN_0084 = 0x4124;

	public static final int T_GAM_TKR_RA5B_MTN_0085 = 0x4125;

	public static final int T_GAM_TKR_RA5B_MTN_0086 = 0x4126;

	public static final int T_GAM_TKR_RA5B_MTN_0087 = 0x4127;

	public static final int T_GAM_TKR_RA5B_MTN_0088 = 0x4128;

	public static final int T_GAM_TKR_RA5B_MTN_0089 = 0x4129;

	public static final int T_GAM_TKR_RA5B_MTN_0090 = 0x412A;

	public static final int T_GAM_TKR_RA5B_MTN_0091 = 0x412B;

	public static final int T_GAM_TKR_RA5B_MTN_0092 = 0x412C;

	public static final int T_GAM_TKR_RA5B_MTN_0093 = 0x412D;

	public static final int T_GAM_TKR_RA5B_MTN_0094 = 0x412E;

	public static final int T_GAM_TKR_RA5B_MTN_0095 = 0x412F;

	public static final int T_GAM_TKR_RA5B_MTN_0096 = 0x4130;

	public static final int T_GAM_TKR_RA5B_MTN_0097 = 0x4131;

	public static final int T_GAM_TKR_RA5B_MTN_0098 = 0x4132;

	public static final int T_GAM_TKR_RA5B_MTN_0099 = 0x4133;

	/**
	 * This checks the formula in the middle of the series: 0x40D0 + 100 = 0x4134.
	 */
	public static final int T_GAM_TKR_RA5B_MTN_0100 = 0x4134;

	public static final int T_GAM_TKR_RA5B_MTN_0101 = 0x4135;

	public static final int T_GAM_TKR_RA5B_MTN_0102 = 0x4136;

	public static final int T_GAM_TKR_RA5B_MTN_0103 = 0x4137;

	public static final int T_GAM_TKR_RA5B_MTN_0104 = 0x4138;

	public static final int T_GAM_TKR_RA5B_MTN_0105 = 0x4139;

	public static final int T_GAM_TKR_RA5B_MTN_0106 = 0x413A;

	public static final int T_GAM_TKR_RA5B_MTN_0107 = 0x413B;

	public static final int T_GAM_TKR_RA5B_MTN_0108 = 0x413C;

	public static final int T_GAM_TKR_RA5B_MTN_0109 = 0x413D;

	public static final int T_GAM_TKR_RA5B_MTN_0110 = 0x413E;

	public static final int T_GAM_TKR_RA5B_MTN_0111 = 0x413F;

	public static final int T_GAM_TKR_RA5B_MTN_0112 = 0x4140;

	public static final int T_GAM_TKR_RA5B_MTN_0113 = 0x4141;

	public static final int T_GAM_TKR_RA5B_MTN_0114 = 0x4142;

	public static final int T_GAM_TKR_RA5B_MTN_0115 = 0x4143;

	public static final int T_GAM_TKR_RA5B_MTN_0116 = 0x4144;

	public static final int T_GAM_TKR_RA5B_MTN_0117 = 0x4145;

	public static final int T_GAM_TKR_RA5B_MTN_0118 = 0x4146;

	public static final int T_GAM_TKR_RA5B_MTN_0119 = 0x4147;

	public static final int T_GAM_TKR_RA5B_MTN_0120 = 0x4148;

	public static final int T_GAM_TKR_RA5B_MTN_0121 = 0x4149;

	public static final int T_GAM_TKR_RA5B_MTN_0122 = 0x414A;

	public static final int T_GAM_TKR_RA5B_MTN_0123 = 0x414B;

	public static final int T_GAM_TKR_RA5B_MTN_0124 = 0x414C;

	public static final int T_GAM_TKR_RA5B_MTN_0125 = 0x414D;

	public static final int T_GAM_TKR_RA5B_MTN_0126 = 0x414E;

	public static final int T_GAM_TKR_RA5B_MTN_0127 = 0x414F;

	public static final int T_GAM_TKR_RA5B_MTN_0128 = 0x4150;

	public static final int T_GAM_TKR_RA5B_MTN_0129 = 0x4151;

	public static final int T_GAM_TKR_RA5B_MTN_0130 = 0x4152;

	public static final int T_GAM_TKR_RA5B_MTN_0131 = 0x4153;

	public static final int T_GAM_TKR_RA5B_MTN_0132 = 0x4154;

	public static final int T_GAM_TKR_RA5B_MTN_0133 = 0x4155;

	public static final int T_GAM_TKR_RA5B_MTN_0134 = 0x4156;

	public static final int T_GAM_TKR_RA5B_MTN_0135 = 0x4157;

	public static final int T_GAM_TKR_RA5B_MTN_0136 = 0x4158;

	public static final int T_GAM_TKR_RA5B_MTN_0137 = 0x4159;

	public static final int T_GAM_TKR_RA5B_MTN_0138 = 0x415A;

	public static final int T_GAM_TKR_RA5B_MTN_0139 = 0x415B;

	public static final int T_GAM_TKR_RA5B_MTN_0140 = 0x415C;

	public static final int T_GAM_TKR_RA5B_MTN_0141 = 0x415D;

	public static final int T_GAM_TKR_RA5B_MTN_0142 = 0x415E;

	public static final int T_GAM_TKR_RA5B_MTN_0143 = 0x415F;

	public static final int T_GAM_TKR_RA5B_MTN_0144 = 0x4160;

	public static final int T_GAM_TKR_RA5B_MTN_0145 = 0x4161;

	public static final int T_GAM_TKR_RA5B_MTN_0146 = 0x4162;

	public static final int T_GAM_TKR_RA5B_MTN_0147 = 0x4163;

	public static final int T_GAM_TKR_RA5B_MTN_0148 = 0x4164;

	public static final int T_GAM_TKR_RA5B_MTN_0149 = 0x4165;

	public static final int T_GAM_TKR_RA5B_MTN_0150 = 0x4166;

	public static final int T_GAM_TKR_RA5B_MTN_0151 = 0x4167;

	public static final int T_GAM_TKR_RA5B_MTN_0152 = 0x4168;

	public static final int T_GAM_TKR_RA5B_MTN_0153 = 0x4169;

	public static final int T_GAM_TKR_RA5B_MTN_0154 = 0x416A;

	public static final int T_GAM_TKR_RA5B_MTN_0155 = 0x416B;

	public static final int T_GAM_TKR_RA5B_MTN_0156 = 0x416C;

	public static final int T_GAM_TKR_RA5B_MTN_0157 = 0x416D;

	public static final int T_GAM_TKR_RA5B_MTN_0158 = 0x416E;

	public static final int T_GAM_TKR_RA5B_MTN_0159 = 0x416F;

	public static final int T_GAM_TKR_RA5B_MTN_0160 = 0x4170;

	public static final int T_GAM_TKR_RA5B_MTN_0161 = 0x4171;

	public static final int T_GAM_TKR_RA5B_MTN_0162 = 0x4172;

	public static final int T_GAM_TKR_RA5B_MTN_0163 = 0x4173;

	public static final int T_GAM_TKR_RA5B_MTN_0164 = 0x4174;

	public static final int T_GAM_TKR_RA5B_MTN_0165 = 0x4175;

	public static final int T_GAM_TKR_RA5B_MTN_0166 = 0x4176;

	public static final int T_GAM_TKR_RA5B_MTN_0167 = 0x4177;

	public static final int T_GAM_TKR_RA5B_MTN_0168 = 0x4178;

	public static final int T_GAM_TKR_RA5B_MTN_0169 = 0x4179;

	public static final int T_GAM_TKR_RA5B_MTN_0170 = 0x417A;

	public static final int T_GAM_TKR_RA5B_MTN_0171 = 0x417B;

	public static final int T_GAM_TKR_RA5B_MTN_0172 = 0x417C;

	public static final int T_GAM_TKR_RA5B_MTN_0173 = 0x417D;

	public static final int T_GAM_TKR_RA5B_MTN_0174 = 0x417E;

	public static final int T_GAM_TKR_RA5B_MTN_0175 = 0x417F;

	public static final int T_GAM_TKR_RA5B_MTN_0176 = 0x4180;

	public static final int T_GAM_TKR_RA5B_MTN_0177 = 0x4181;

	public static final int T_GAM_TKR_RA5B_MTN_0178 = 0x4182;

	public static final int T_GAM_TKR_RA5B_MTN_0179 = 0x4183;

	public static final int T_GAM_TKR_RA5B_MTN_0180 = 0x4184;

	public static final int T_GAM_TKR_RA5B_MTN_0181 = 0x4185;

	public static final int T_GAM_TKR_RA5B_MTN_0182 = 0x4186;

	public static final int T_GAM_TKR_RA5B_MTN_0183 = 0x4187;

	public static final int T_GAM_TKR_RA5B_MTN_0184 = 0x4188;

	public static final int T_GAM_TKR_RA5B_MTN_0185 = 0x4189;

	public static final int T_GAM_TKR_RA5B_MTN_0186 = 0x418A;

	public static final int T_GAM_TKR_RA5B_MTN_0187 = 0x418B;

	public static final int T_GAM_TKR_RA5B_MTN_0188 = 0x418C;

	public static final int T_GAM_TKR_RA5B_MTN_0189 = 0x418D;

	public static final int T_GAM_TKR_RA5B_MTN_0190 = 0x418E;

	public static final int T_GAM_TKR_RA5B_MTN_0191 = 0x418F;

	public static final int T_GAM_TKR_RA5B_MTN_0192 = 0x4190;

	public static final int T_GAM_TKR_RA5B_MTN_0193 = 0x4191;

	public static final int T_GAM_TKR_RA5B_MTN_0194 = 0x4192;

	public static final int T_GAM_TKR_RA5B_MTN_0195 = 0x4193;

	public static final int T_GAM_TKR_RA5B_MTN_0196 = 0x4194;

	public static final int T_GAM_TKR_RA5B_MTN_0197 = 0x4195;

	public static final int T_GAM_TKR_RA5B_MTN_0198 = 0x4196;

	public static final int T_GAM_TKR_RA5B_MTN_0199 = 0x4197;

	public static final int T_GAM_TKR_RA5B_MTN_0200 = 0x4198;

	public static final int T_GAM_TKR_RA5B_MTN_0201 = 0x4199;

	public static final int T_GAM_TKR_RA5B_MTN_0202 = 0x419A;

	public static final int T_GAM_TKR_RA5B_MTN_0203 = 0x419B;

	public static final int T_GAM_TKR_RA5B_MTN_0204 = 0x419C;

	public static final int T_GAM_TKR_RA5B_MTN_0205 = 0x419D;

	public static final int T_GAM_TKR_RA5B_MTN_0206 = 0x419E;

	public static final int T_GAM_TKR_RA5B_MTN_0207 = 0x419F;

	public static final int T_GAM_TKR_RA5B_MTN_0208 = 0x41A0;

	public static final int T_GAM_TKR_RA5B_MTN_0209 = 0x41A1;

	public static final int T_GAM_TKR_RA5B_MTN_0210 = 0x41A2;

	public static final int T_GAM_TKR_RA5B_MTN_0211 = 0x41A3;

	public static final int T_GAM_TKR_RA5B_MTN_0212 = 0x41A4;

	public static final int T_GAM_TKR_RA5B_MTN_0213 = 0x41A5;

	public static final int T_GAM_TKR_RA5B_MTN_0214 = 0x41A6;

	public static final int T_GAM_TKR_RA5B_MTN_0215 = 0x41A7;

	public static final int T_GAM_TKR_RA5B_MTN_0216 = 0x41A8;

	public static final int T_GAM_TKR_RA5B_MTN_0217 = 0x41A9;

	public static final int T_GAM_TKR_RA5B_MTN_0218 = 0x41AA;

	public static final int T_GAM_TKR_RA5B_MTN_0219 = 0x41AB;

	public static final int T_GAM_TKR_RA5B_MTN_0220 = 0x41AC;

	public static final int T_GAM_TKR_RA5B_MTN_0221 = 0x41AD;

	public static final int T_GAM_TKR_RA5B_MTN_0222 = 0x41AE;

	public static final int T_GAM_TKR_RA5B_MTN_0223 = 0x41AF;

	public static final int T_GAM_TKR_RA5B_MTN_0224 = 0x41B0;

	public static final int T_GAM_TKR_RA5B_MTN_0225 = 0x41B1;

	public static final int T_GAM_TKR_RA5B_MTN_0226 = 0x41B2;

	public static final int T_GAM_TKR_RA5B_MTN_0227 = 0x41B3;

	public static final int T_GAM_TKR_RA5B_MTN_0228 = 0x41B4;

	public static final int T_GAM_TKR_RA5B_MTN_0229 = 0x41B5;

	public static final int T_GAM_TKR_RA5B_MTN_0230 = 0x41B6;

	public static final int T_GAM_TKR_RA5B_MTN_0231 = 0x41B7;

	public static final int T_GAM_TKR_RA5B_MTN_0232 = 0x41B8;

	public static final int T_GAM_TKR_RA5B_MTN_0233 = 0x41B9;

	public static final int T_GAM_TKR_RA5B_MTN_0234 = 0x41BA;

	public static final int T_GAM_TKR_RA5B_MTN_0235 = 0x41BB;

	public static final int T_GAM_TKR_RA5B_MTN_0236 = 0x41BC;

	public static final int T_GAM_TKR_RA5B_MTN_0237 = 0x41BD;

	public static final int T_GAM_TKR_RA5B_MTN_0238 = 0x41BE;

	public static final int T_GAM_TKR_RA5B_MTN_0239 = 0x41BF;

	public static final int T_GAM_TKR_RA5B_MTN_0240 = 0x41C0;

	public static final int T_GAM_TKR_RA5B_MTN_0241 = 0x41C1;

	public static final int T_GAM_TKR_RA5B_MTN_0242 = 0x41C2;

	public static final int T_GAM_TKR_RA5B_MTN_0243 = 0x41C3;

	public static final int T_GAM_TKR_RA5B_MTN_0244 = 0x41C4;

	public static final int T_GAM_TKR_RA5B_MTN_0245 = 0x41C5;

	public static final int T_GAM_TKR_RA5B_MTN_0246 = 0x41C6;

	public static final int T_GAM_TKR_RA5B_MTN_0247 = 0x41C7;

	public static final int T_GAM_TKR_RA5B_MTN_0248 = 0x41C8;

	/**
	 * This is the last and highest value in the class: 0x40D0 + 249 = 0x41C9. A new MTN entry
	 * added after it would follow the same step and take 0x41CA.
	 */
	public static final int T_GAM_TKR_RA5B_MTN_0249 = 0x41C9;

}
