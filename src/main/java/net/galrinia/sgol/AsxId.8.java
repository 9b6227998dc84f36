package net.galrinia.sgol;

/**
 * ID定義クラス
 */
public final class AsxId{
	/** ファイル名情報ファイル**/
	private static final String INFO_ZIP_FILE = "asx_filenames.zip";
	/**
	 * Every ID is a public static final int set to a literal, so it is a compile-time constant and
	 * Java copies the value into each class that reads it. A changed value takes effect in those
	 * classes only after they are recompiled too. All IDs in this class are distinct, and the
	 * enemy block (5119 to 5199) does not overlap the navi block (7074 to 7374).
	 */
	public static final int ENEMY_CAS_Y_200 = 5121;
	/**
	 * The 200 to 203 series rises in steps of 6: 5121, 5127, 5133, 5139. Its suffixes are not its
	 * values, so the ID cannot be computed from the suffix number.
	 */
	public static final int ENEMY_CAS_Y_201 = 5127;
	/**
	 * Example of the step: 5127 + 6 = 5133 for 202, and 5133 + 6 = 5139 for 203.
	 */
	public static final int ENEMY_CAS_Y_202 = 5133;
	public static final int ENEMY_CAS_Y_203 = 5139;
	/**
	 * The 864 to 871 pairs sit just below the 200 to 203 values. 864 and 865 take 5119 and 5120,
	 * right before 200 at 5121, and each later pair is 6 higher. So the IDs run in groups of three
	 * consecutive numbers: two from 864 to 871, then one from 200 to 203. The source order here
	 * does not follow that numeric order.
	 */
	public static final int ENEMY_CAS_Y_864 = 5119;
	public static final int ENEMY_CAS_Y_865 = 5120;
	/**
	 * This is the second group: 866 at 5125 and 867 at 5126 sit right before 201 at 5127. No
	 * constant in this class takes 5122 to 5124.
	 */
	public static final int ENEMY_CAS_Y_866 = 5125;
	public static final int ENEMY_CAS_Y_867 = 5126;
	/**
	 * This is the third group: 5131 and 5132 sit before 202 at 5133. As before, 5128 to 5130 are
	 * not taken by any constant here.
	 */
	public static final int ENEMY_CAS_Y_868 = 5131;
	public static final int ENEMY_CAS_Y_869 = 5132;
	/**
	 * This is the fourth group: 5137 and 5138 sit before 203 at 5139. Keeping two below and one
	 * above within each group keeps the values distinct from one another.
	 */
	public static final int ENEMY_CAS_Y_870 = 5137;
	public static final int ENEMY_CAS_Y_871 = 5138;
	/**
	 * 094 and 095 are adjacent, at 5198 and 5199, well apart from the groups above. They are the
	 * highest enemy IDs in this class.
	 */
	public static final int ENEMY_CAS_Y_094 = 5198;
	public static final int ENEMY_CAS_Y_095 = 5199;
	
	//■ナビ_背景
	public static final int NAVI_6C_B_BGCAS_000 = 7074;
	/**
	 * From 000 above through 300 at the end, every navi background ID equals 7074 plus its
	 * three-digit suffix. For example, 001 gives 7075, 150 gives 7224 and 300 gives 7374. The 301
	 * values are contiguous with no gaps or repeats. Inserting, removing or renumbering an entry
	 * in the middle would break that offset relation for every entry after it.
	 */
	public static final int NAVI_6C_B_BGCAS_001 = 7075;
	public static final int NAVI_6C_B_BGCAS_002 = 7076;
	public static final int NAVI_6C_B_BGCAS_003 = 7077;
	public static final int NAVI_6C_B_BGCAS_004 = 7078;
	public static final int NAVI_6C_B_BGCAS_005 = 7079;
	public static final int NAVI_6C_B_BGCAS_006 = 7080;
	public static final int NAVI_6C_B_BGCAS_007 = 7081;
	public static final int NAVI_6C_B_BGCAS_008 = 7082;
	public static final int NAVI_6C_B_BGCAS_009 = 7083;
	public static final int NAVI_6C_B_BGCAS_010 = 7084;
	public static final int NAVI_6C_B_BGCAS_011 = 7085;
	public static final int NAVI_6C_B_BGCAS_012 = 7086;
	public static final int NAVI_6C_B_BGCAS_013 = 7087;
	public static final int NAVI_6C_B_BGCAS_014 = 7088;
	public static final int NAVI_6C_B_BGCAS_015 = 7089;
	public static final int NAVI_6C_B_BGCAS_016 = 7090;
	public static final int NAVI_6C_B_BGCAS_017 = 7091;
	public static final int NAVI_6C_B_BGCAS_018 = 7092;
	public static final int NAVI_6C_B_BGCAS_019 = 7093;
	public static final int NAVI_6C_B_BGCAS_020 = 7094;
	public static final int NAVI_6C_B_BGCAS_021 = 7095;
	public static final int NAVI_6C_B_BGCAS_022 = 7096;
	public static final int NAVI_6C_B_BGCAS_023 = 7097;
	public static final int NAVI_6C_B_BGCAS_024 = 7098;
	public static final int NAVI_6C_B_BGCAS_025 = 7099;
	public static final int NAVI_6C_B_BGCAS_026 = 7100;
	public static final int NAVI_6C_B_BGCAS_027 = 7101;
	public static final int NAVI_6C_B_BGCAS_028 = 7102;
	public static final int NAVI_6C_B_BGCAS_029 = 7103;
	public static final int NAVI_6C_B_BGCAS_030 = 7104;
	public static final int NAVI_6C_B_BGCAS_031 = 7105;
	public static final int NAVI_6C_B_BGCAS_032 = 7106;
	public static final int NAVI_6C_B_BGCAS_033 = 7107;
	public static final int NAVI_6C_B_BGCAS_034 = 7108;
	public static final int NAVI_6C_B_BGCAS_035 = 7109;
	public static final int NAVI_6C_B_BGCAS_036 = 7110;
	public static final int NAVI_6C_B_BGCAS_037 = 7111;
	public static final int NAVI_6C_B_BGCAS_038 = 7112;
	public static final int NAVI_6C_B_BGCAS_039 = 7113;
	public static final int NAVI_6C_B_BGCAS_040 = 7114;
	public static final int NAVI_6C_B_BGCAS_041 = 7115;
	public static final int NAVI_6C_B_BGCAS_042 = 7116;
	public static final int NAVI_6C_B_BGCAS_043 = 7117;
	public static final int NAVI_6C_B_BGCAS_044 = 7118;
	public static final int NAVI_6C_B_BGCAS_045 = 7119;
	public static final int NAVI_6C_B_BGCAS_046 = 7120;
	public static final int NAVI_6C_B_BGCAS_047 = 7121;
	public static final int NAVI_6C_B_BGCAS_048 = 7122;
	public static final int NAVI_6C_B_BGCAS_049 = 7123;
	/**
	 * Spot check at the midpoint of the first hundred: 7074 + 50 = 7124.
	 */
	public static final int NAVI_6C_B_BGCAS_050 = 7124;
	public static final int NAVI_6C_B_BGCAS_051 = 7125;
	public static final int NAVI_6C_B_BGCAS_052 = 7126;
	public static final int NAVI_6C_B_BGCAS_053 = 7127;
	public static final int NAVI_6C_B_BGCAS_054 = 7128;
	public static final int NAVI_6C_B_BGCAS_055 = 7129;
	public static final int NAVI_6C_B_BGCAS_056 = 7130;
	public static final int NAVI_6C_B_BGCAS_057 = 7131;
	public static final int NAVI_6C_B_BGCAS_058 = 7132;
	public static final int NAVI_6C_B_BGCAS_059 = 7133;
	public static final int NAVI_6C_B_BGCAS_060 = 7134;
	public static final int NAVI_6C_B_BGCAS_061 = 7135;
	public static final int NAVI_6C_B_BGCAS_062 = 7136;
	public static final int NAVI_6C_B_BGCAS_063 = 7137;
	public static final int NAVI_6C_B_BGCAS_064 = 7138;
	public static final int NAVI_6C_B_BGCAS_065 = 7139;
	public static final int NAVI_6C_B_BGCAS_066 = 7140;
	public static final int NAVI_6C_B_BGCAS_067 = 7141;
	public static final int NAVI_6C_B_BGCAS_068 = 7142;
	public static final int NAVI_6C_B_BGCAS_069 = 7143;
	public static final int NAVI_6C_B_BGCAS_070 = 7144;
	public static final int NAVI_6C_B_BGCAS_071 = 7145;
	public static final int NAVI_6C_B_BGCAS_072 = 7146;
	public static final int NAVI_6C_B_BGCAS_073 = 7147;
	public static final int NAVI_6C_B_BGCAS_074 = 7148;
	public static final int NAVI_6C_B_BGCAS_075 = 7149;
	public static final int NAVI_6C_B_BGCAS_076 = 7150;
	public static final int NAVI_6C_B_BGCAS_077 = 7151;
	public static final int NAVI_6C_B_BGCAS_078 = 7152;
	public static final int NAVI_6C_B_BGCAS_079 = 7153;
	public static final int NAVI_6C_B_BGCAS_080 = 7154;
	public static final int NAVI_6C_B_BGCAS_081 = 7155;
	public static final int NAVI_6C_B_BGCAS_082 = 7156;
	public static final int NAVI_6C_B_BGCAS_083 = 7157;
	public static final int NAVI_6C_B_BGCAS_084 = 7158;
	public static final int NAVI_6C_B_BGCAS_085 = 7159;
	public static final int NAVI_6C_B_BGCAS_086 = 7160;
	public static final int NAVI_6C_B_BGCAS_087 = 7161;
	public static final int NAVI_6C_B_BGCAS_088 = 7162;
	public static final int NAVI_6C_B_BGCAS_089 = 7163;
	public static final int NAVI_6C_B_BGCAS_090 = 7164;
	public static final int NAVI_6C_B_BGCAS_091 = 7165;
	public static final int NAVI_6C_B_BGCAS_092 = 7166;
	public static final int NAVI_6C_B_BGCAS_093 = 7167;
	public static final int NAVI_6C_B_BGCAS_094 = 7168;
	public static final int NAVI_6C_B_BGCAS_095 = 7169;
	public static final int NAVI_6C_B_BGCAS_096 = 7170;
	public static final int NAVI_6C_B_BGCAS_097 = 7171;
	public static final int NAVI_6C_B_BGCAS_098 = 7172;
	public static final int NAVI_6C_B_BGCAS_099 = 7173;
	/**
	 * Spot check at a hundreds boundary: 7074 + 100 = 7174, so the suffix still matches the offset
	 * exactly.
	 */
	public static final int NAVI_6C_B_BGCAS_100 = 7174;
	public static final int NAVI_6C_B_BGCAS_101 = 7175;
	public static final int NAVI_6C_B_BGCAS_102 = 7176;
	public static final int NAVI_6C_B_BGCAS_103 = 7177;
	public static final int NAVI_6C_B_BGCAS_104 = 7178;
	public static final int NAVI_6C_B_BGCAS_105 = 7179;
	public static final int NAVI_6C_B_BGCAS_106 = 7180;
	public static final int NAVI_6C_B_BGCAS_107 = 7181;
	public static final int NAVI_6C_B_BGCAS_108 = 7182;
	public static final int NAVI_6C_B_BGCAS_109 = 7183;
	public static final int NAVI_6C_B_BGCAS_110 = 7184;
	public static final int NAVI_6C_B_BGCAS_111 = 7185;
	public static final int NAVI_6C_B_BGCAS_112 = 7186;
	public static final int NAVI_6C_B_BGCAS_113 = 7187;
	public static final int NAVI_6C_B_BGCAS_114 = 7188;
	public static final int NAVI_6C_B_BGCAS_115 = 7189;
	public static final int NAVI_6C_B_BGCAS_116 = 7190;
	public static final int NAVI_6C_B_BGCAS_117 = 7191;
	public static final int NAVI_6C_B_BGCAS_118 = 7192;
	public static final int NAVI_6C_B_BGCAS_119 = 7193;
	public static final int NAVI_6C_B_BGCAS_120 = 7194;
	public static final int NAVI_6C_B_BGCAS_121 = 7195;
	public static final int NAVI_6C_B_BGCAS_122 = 7196;
	public static final int NAVI_6C_B_BGCAS_123 = 7197;
	public static final int NAVI_6C_B_BGCAS_124 = 7198;
	public static final int NAVI_6C_B_BGCAS_125 = 7199;
	public static final int NAVI_6C_B_BGCAS_126 = 7200;
	public static final int NAVI_6C_B_BGCAS_127 = 7201;
	public static final int NAVI_6C_B_BGCAS_128 = 7202;
	public static final int NAVI_6C_B_BGCAS_129 = 7203;
	public static final int NAVI_6C_B_BGCAS_130 = 7204;
	public static final int NAVI_6C_B_BGCAS_131 = 7205;
	public static final int NAVI_6C_B_BGCAS_132 = 7206;
	public static final int NAVI_6C_B_BGCAS_133 = 7207;
	public static final int NAVI_6C_B_BGCAS_134 = 7208;
	public static final int NAVI_6C_B_BGCAS_135 = 7209;
	public static final int NAVI_6C_B_BGCAS_136 = 7210;
	public static final int NAVI_6C_B_BGCAS_137 = 7211;
	public static final int NAVI_6C_B_BGCAS_138 = 7212;
	public static final int NAVI_6C_B_BGCAS_139 = 7213;
	public static final int NAVI_6C_B_BGCAS_140 = 7214;
	public static final int NAVI_6C_B_BGCAS_141 = 7215;
	public static final int NAVI_6C_B_BGCAS_142 = 7216;
	public static final int NAVI_6C_B_BGCAS_143 = 7217;
	public static final int NAVI_6C_B_BGCAS_144 = 7218;
	public static final int NAVI_6C_B_BGCAS_145 = 7219;
	public static final int NAVI_6C_B_BGCAS_146 = 7220;
	public static final int NAVI_6C_B_BGCAS_147 = 7221;
	public static final int NAVI_6C_B_BGCAS_148 = 7222;
	public static final int NAVI_6C_B_BGCAS_149 = 7223;
	/**
	 * Spot check: 7074 + 150 = 7224.
	 */
	public static final int NAVI_6C_B_BGCAS_150 = 7224;
	public static final int NAVI_6C_B_BGCAS_151 = 7225;
	public static final int NAVI_6C_B_BGCAS_152 = 7226;
	public static final int NAVI_6C_B_BGCAS_153 = 7227;
	public static final int NAVI_6C_B_BGCAS_154 = 7228;
	public static final int NAVI_6C_B_BGCAS_155 = 7229;
	public static final int NAVI_6C_B_BGCAS_156 = 7230;
	public static final int NAVI_6C_B_BGCAS_157 = 7231;
	public static final int NAVI_6C_B_BGCAS_158 = 7232;
	public static final int NAVI_6C_B_BGCAS_159 = 7233;
	public static final int NAVI_6C_B_BGCAS_160 = 7234;
	public static final int NAVI_6C_B_BGCAS_161 = 7235;
	public static final int NAVI_6C_B_BGCAS_162 = 7236;
	public static final int NAVI_6C_B_BGCAS_163 = 7237;
	public static final int NAVI_6C_B_BGCAS_164 = 7238;
	public static final int NAVI_6C_B_BGCAS_165 = 7239;
	public static final int NAVI_6C_B_BGCAS_166 = 7240;
	public static final int NAVI_6C_B_BGCAS_167 = 7241;
	public static final int NAVI_6C_B_BGCAS_168 = 7242;
	public static final int NAVI_6C_B_BGCAS_169 = 7243;
	public static final int NAVI_6C_B_BGCAS_170 = 7244;
	public static final int NAVI_6C_B_BGCAS_171 = 7245;
	public static final int NAVI_6C_B_BGCAS_172 = 7246;
	public static final int NAVI_6C_B_BGCAS_173 = 7247;
	public static final int NAVI_6C_B_BGCAS_174 = 7248;
	public static final int NAVI_6C_B_BGCAS_175 = 7249;
	public static final int NAVI_6C_B_BGCAS_176 = 7250;
	public static final int NAVI_6C_B_BGCAS_177 = 7251;
	public static final int NAVI_6C_B_BGCAS_178 = 7252;
	public static final int NAVI_6C_B_BGCAS_179 = 7253;
	public static final int NAVI_6C_B_BGCAS_180 = 7254;
	public static final int NAVI_6C_B_BGCAS_181 = 7255;
	public static final int NAVI_6C_B_BGCAS_182 = 7256;
	public static final int NAVI_6C_B_BGCAS_183 = 7257;
	public static final int NAVI_6C_B_BGCAS_184 = 7258;
	public static final int NAVI_6C_B_BGCAS_185 = 7259;
	public static final int NAVI_6C_B_BGCAS_186 = 7260;
	public static final int NAVI_6C_B_BGCAS_187 = 7261;
	public static final int NAVI_6C_B_BGCAS_188 = 7262;
	public static final int NAVI_6C_B_BGCAS_189 = 7263;
	public static final int NAVI_6C_B_BGCAS_190 = 7264;
	public static final int NAVI_6C_B_BGCAS_191 = 7265;
	public static final int NAVI_6C_B_BGCAS_192 = 7266;
	public static final int NAVI_6C_B_BGCAS_193 = 7267;
	public static final int NAVI_6C_B_BGCAS_194 = 7268;
	public static final int NAVI_6C_B_BGCAS_195 = 7269;
	public static final int NAVI_6C_B_BGCAS_196 = 7270;
	public static final int NAVI_6C_B_BGCAS_197 = 7271;
	public static final int NAVI_6C_B_BGCAS_198 = 7272;
	public static final int NAVI_6C_B_BGCAS_199 = 7273;
	/**
	 * Spot check at a hundreds boundary: 7074 + 200 = 7274.
	 */
	public static final int NAVI_6C_B_BGCAS_200 = 7274;
	public static final int NAVI_6C_B_BGCAS_201 = 7275;
	public static final int NAVI_6C_B_BGCAS_202 = 7276;
	public static final int NAVI_6C_B_BGCAS_203 = 7277;
	public static final int NAVI_6C_B_BGCAS_204 = 7278;
	public static final int NAVI_6C_B_BGCAS_205 = 7279;
	public static final int NAVI_6C_B_BGCAS_206 = 7280;
	public static final int NAVI_6C_B_BGCAS_207 = 7281;
	public static final int NAVI_6C_B_BGCAS_208 = 7282;
	public static final int NAVI_6C_B_BGCAS_209 = 7283;
	public static final int NAVI_6C_B_BGCAS_210 = 7284;
	public static final int NAVI_6C_B_BGCAS_211 = 7285;
	public static final int NAVI_6C_B_BGCAS_212 = 7286;
	public static final int NAVI_6C_B_BGCAS_213 = 7287;
	public static final int NAVI_6C_B_BGCAS_214 = 7288;
	public static final int NAVI_6C_B_BGCAS_215 = 7289;
	public static final int NAVI_6C_B_BGCAS_216 = 7290;
	public static final int NAVI_6C_B_BGCAS_217 = 7291;
	public static final int NAVI_6C_B_BGCAS_218 = 7292;
	public static final int NAVI_6C_B_BGCAS_219 = 7293;
	public static final int NAVI_6C_B_BGCAS_220 = 7294;
	public static final int NAVI_6C_B_BGCAS_221 = 7295;
	public static final int NAVI_6C_B_BGCAS_222 = 7296;
	public static final int NAVI_6C_B_BGCAS_223 = 7297;
	public static final int NAVI_6C_B_BGCAS_224 = 7298;
	public static final int NAVI_6C_B_BGCAS_225 = 7299;
	public static final int NAVI_6C_B_BGCAS_226 = 7300;
	public static final int NAVI_6C_B_BGCAS_227 = 7301;
	public static final int NAVI_6C_B_BGCAS_228 = 7302;
	public static final int NAVI_6C_B_BGCAS_229 = 7303;
	public static final int NAVI_6C_B_BGCAS_230 = 7304;
	public static final int NAVI_6C_B_BGCAS_231 = 7305;
	public static final int NAVI_6C_B_BGCAS_232 = 7306;
	public static final int NAVI_6C_B_BGCAS_233 = 7307;
	public static final int NAVI_6C_B_BGCAS_234 = 7308;
	public static final int NAVI_6C_B_BGCAS_235 = 7309;
	public static final int NAVI_6C_B_BGCAS_236 = 7310;
	public static final int NAVI_6C_B_BGCAS_237 = 7311;
	public static final int NAVI_6C_B_BGCAS_238 = 7312;
	public static final int NAVI_6C_B_BGCAS_239 = 7313;
	public static final int NAVI_6C_B_BGCAS_240 = 7314;
	public static final int NAVI_6C_B_BGCAS_241 = 7315;
	public static final int NAVI_6C_B_BGCAS_242 = 7316;
	public static final int NAVI_6C_B_BGCAS_243 = 7317;
	public static final int NAVI_6C_B_BGCAS_244 = 7318;
	public static final int NAVI_6C_B_BGCAS_245 = 7319;
	public static final int NAVI_6C_B_BGCAS_246 = 7320;
	public static final int NAVI_6C_B_BGCAS_247 = 7321;
	public static final int NAVI_6C_B_BGCAS_248 = 7322;
	public static final int NAVI_6C_B_BGCAS_249 = 7323;
	public static final int NAVI_6C_B_BGCAS_250 = 7324;
	public static final int NAVI_6C_B_BGCAS_251 = 7325;
	public static final int NAVI_6C_B_BGCAS_252 = 7326;
	public static final int NAVI_6C_B_BGCAS_253 = 7327;
	public static final int NAVI_6C_B_BGCAS_254 = 7328;
	public static final int NAVI_6C_B_BGCAS_255 = 7329;
	public static final int NAVI_6C_B_BGCAS_256 = 7330;
	public static final int NAVI_6C_B_BGCAS_257 = 7331;
	public static final int NAVI_6C_B_BGCAS_258 = 7332;
	public static final int NAVI_6C_B_BGCAS_259 = 7333;
	public static final int NAVI_6C_B_BGCAS_260 = 7334;
	public static final int NAVI_6C_B_BGCAS_261 = 7335;
	public static final int NAVI_6C_B_BGCAS_262 = 7336;
	public static final int NAVI_6C_B_BGCAS_263 = 7337;
	public static final int NAVI_6C_B_BGCAS_264 = 7338;
	public static final int NAVI_6C_B_BGCAS_265 = 7339;
	public static final int NAVI_6C_B_BGCAS_266 = 7340;
	public static final int NAVI_6C_B_BGCAS_267 = 7341;
	public static final int NAVI_6C_B_BGCAS_268 = 7342;
	public static final int NAVI_6C_B_BGCAS_269 = 7343;
	public static final int NAVI_6C_B_BGCAS_270 = 7344;
	public static final int NAVI_6C_B_BGCAS_271 = 7345;
	public static final int NAVI_6C_B_BGCAS_272 = 7346;
	public static final int NAVI_6C_B_BGCAS_273 = 7347;
	public static final int NAVI_6C_B_BGCAS_274 = 7348;
	public static final int NAVI_6C_B_BGCAS_275 = 7349;
	public static final int NAVI_6C_B_BGCAS_276 = 7350;
	public static final int NAVI_6C_B_BGCAS_277 = 7351;
	public static final int NAVI_6C_B_BGCAS_278 = 7352;
	public static final int NAVI_6C_B_BGCAS_279 = 7353;
	public static final int NAVI_6C_B_BGCAS_280 = 7354;
	public static final int NAVI_6C_B_BGCAS_281 = 7355;
	public static final int NAVI_6C_B_BGCAS_282 = 7356;
	public static final int NAVI_6C_B_BGCAS_283 = 7357;
	public static final int NAVI_6C_B_BGCAS_284 = 7358;
	public static final int NAVI_6C_B_BGCAS_285 = 7359;
	public static final int NAVI_6C_B_BGCAS_286 = 7360;
	public static final int NAVI_6C_B_BGCAS_287 = 7361;
	public static final int NAVI_6C_B_BGCAS_288 = 7362;
	public static final int NAVI_6C_B_BGCAS_289 = 7363;
	public static final int NAVI_6C_B_BGCAS_290 = 7364;
	public static final int NAVI_6C_B_BGCAS_291 = 7365;
	public static final int NAVI_6C_B_BGCAS_292 = 7366;
	public static final int NAVI_6C_B_BGCAS_293 = 7367;
	public static final int NAVI_6C_B_BGCAS_294 = 7368;
	public static final int NAVI_6C_B_BGCAS_295 = 7369;
	public static final int NAVI_6C_B_BGCAS_296 = 7370;
	public static final int NAVI_6C_B_BGCAS_297 = 7371;
	public static final int NAVI_6C_B_BGCAS_298 = 7372;
	public static final int NAVI_6C_B_BGCAS_299 = 7373;
	/**
	 * This is the last navi background ID, with suffix 300 at 7074 + 300 = 7374. The range covers
	 * 7374 − 7074 + 1 = 301 values in total. A new entry appended as 301 would keep the relation
	 * only if it were set to 7375.
	 */
	public static final int NAVI_6C_B_BGCAS_300 = 7374;
}
