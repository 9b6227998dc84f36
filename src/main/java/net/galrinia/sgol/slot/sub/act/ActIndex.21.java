package net.galrinia.sgol.slot.sub.act;

/**
 * Every field here is a public static final int with a literal initializer, so each is a
 * compile-time constant. Java copies the value into any class that uses it. After a value changes
 * here, callers compiled earlier keep the old number until they are recompiled too. The class
 * holds only these numbers and no behaviour.
 */
public class ActIndex {
/**STGNV index info*/
    final public static int T_NAV_QNV_NML_REG_QQQ = 27611;
                /**
                 * Each QNV group has seven members in the fixed order QQQ, XQQ, QXQ, QQX, LFT,
                 * CNT, RHT, on consecutive values. In the REG group that is 27611 to 27617, so LFT
                 * is QQQ + 4 = 27615. Groups start 13 apart: REG at 27611, RGE at 27637 (27611 + 2
                 * × 13).
                 */
                final public static int T_NAV_QNV_NML_REG_XQQ = 27612;
                final public static int T_NAV_QNV_NML_REG_QXQ = 27613;
                final public static int T_NAV_QNV_NML_REG_QQX = 27614;
                final public static int T_NAV_QNV_NML_REG_LFT = 27615;
                /**
                 * Member offsets are shared by all three groups, so swapping the group base while
                 * keeping the offset maps one member to the same member of another group. For
                 * example, REG_CNT (27616) - 27611 = 5 = RGE_CNT (27642) - 27637. Changing one
                 * value on its own breaks that correspondence.
                 */
                final public static int T_NAV_QNV_NML_REG_CNT = 27616;
                final public static int T_NAV_QNV_NML_REG_RHT = 27617;


                /**
                 * The RGC group follows the same offsets with its base at 27624, so XQQ is 27624 +
                 * 1 = 27625 and RHT is 27624 + 6 = 27630. The run here begins at XQQ, so 27624
                 * itself is not one of the RGC constants in this class. Values 27618 to 27624 are
                 * not used by any constant here.
                 */
                final public static int T_NAV_QNV_NML_RGC_XQQ = 27625;
                final public static int T_NAV_QNV_NML_RGC_QXQ = 27626;
                final public static int T_NAV_QNV_NML_RGC_QQX = 27627;
                final public static int T_NAV_QNV_NML_RGC_LFT = 27628;
                final public static int T_NAV_QNV_NML_RGC_CNT = 27629;
                final public static int T_NAV_QNV_NML_RGC_RHT = 27630;

                /**
                 * The RGE group sits 13 above RGC and 26 above REG. RGE_QQQ is 27637, and CNT is
                 * 27637 + 5 = 27642. Values 27631 to 27636 between RGC_RHT and RGE_QQQ are not
                 * used by any constant here. Neither are 27644 to 27713 between RGE_RHT and the
                 * first CHN value.
                 */
                final public static int T_NAV_QNV_NML_RGE_QQQ = 27637;
                final public static int T_NAV_QNV_NML_RGE_XQQ = 27638;
                final public static int T_NAV_QNV_NML_RGE_QXQ = 27639;
                final public static int T_NAV_QNV_NML_RGE_QQX = 27640;
                final public static int T_NAV_QNV_NML_RGE_LFT = 27641;
                final public static int T_NAV_QNV_NML_RGE_CNT = 27642;
                final public static int T_NAV_QNV_NML_RGE_RHT = 27643;


                /**
                 * The CHN constants CHN_0000 to CHN_0273 are 274 names. Together they cover every
                 * value from 27714 to 27987 exactly once (27987 - 27714 + 1 = 274), so no two
                 * names share a value. The suffix order is not the value order, though. CHN_0000
                 * to CHN_0028 map to 27714..27742, which is the suffix plus 27714, but later runs
                 * are shifted. A new entry that reuses a value already in this range collides with
                 * an existing name, and in a switch that lists both it fails to compile as a
                 * duplicate case label.
                 */
                final public static int T_NAV_SYS_SVN_CHN_0000 = 27714;
                final public static int T_NAV_SYS_SVN_CHN_0001 = 27715;
                final public static int T_NAV_SYS_SVN_CHN_0002 = 27716;
                final public static int T_NAV_SYS_SVN_CHN_0003 = 27717;
                final public static int T_NAV_SYS_SVN_CHN_0004 = 27718;
                final public static int T_NAV_SYS_SVN_CHN_0005 = 27719;
                final public static int T_NAV_SYS_SVN_CHN_0006 = 27720;
                final public static int T_NAV_SYS_SVN_CHN_0007 = 27721;
                final public static int T_NAV_SYS_SVN_CHN_0008 = 27722;
                final public static int T_NAV_SYS_SVN_CHN_0009 = 27723;
                final public static int T_NAV_SYS_SVN_CHN_0010 = 27724;
                final public static int T_NAV_SYS_SVN_CHN_0011 = 27725;
                final public static int T_NAV_SYS_SVN_CHN_0012 = 27726;
                final public static int T_NAV_SYS_SVN_CHN_0013 = 27727;
                final public static int T_NAV_SYS_SVN_CHN_0014 = 27728;
                final public static int T_NAV_SYS_SVN_CHN_0015 = 27729;
                final public static int T_NAV_SYS_SVN_CHN_0016 = 27730;
                final public static int T_NAV_SYS_SVN_CHN_0017 = 27731;
                final public static int T_NAV_SYS_SVN_CHN_0018 = 27732;
                final public static int T_NAV_SYS_SVN_CHN_0019 = 27733;
                final public static int T_NAV_SYS_SVN_CHN_0020 = 27734;
                final public static int T_NAV_SYS_SVN_CHN_0021 = 27735;
                final public static int T_NAV_SYS_SVN_CHN_0022 = 27736;
                final public static int T_NAV_SYS_SVN_CHN_0023 = 27737;
                final public static int T_NAV_SYS_SVN_CHN_0024 = 27738;
                final public static int T_NAV_SYS_SVN_CHN_0025 = 27739;
                final public static int T_NAV_SYS_SVN_CHN_0026 = 27740;
                final public static int T_NAV_SYS_SVN_CHN_0027 = 27741;
                final public static int T_NAV_SYS_SVN_CHN_0028 = 27742;
                /**
                 * The values jump here: CHN_0028 is 27742 but CHN_0029 is 27772, not 27743. The
                 * value cannot be computed as 27714 plus the suffix from this point on; for
                 * example, 27714 + 29 gives 27743, which is CHN_0147. Code that needs a particular
                 * CHN entry has to use the named constant.
                 */
                final public static int T_NAV_SYS_SVN_CHN_0029 = 27772;
                final public static int T_NAV_SYS_SVN_CHN_0030 = 27773;
                final public static int T_NAV_SYS_SVN_CHN_0031 = 27774;
                final public static int T_NAV_SYS_SVN_CHN_0032 = 27775;
                final public static int T_NAV_SYS_SVN_CHN_0033 = 27776;
                final public static int T_NAV_SYS_SVN_CHN_0034 = 27777;
                final public static int T_NAV_SYS_SVN_CHN_0035 = 27778;
                final public static int T_NAV_SYS_SVN_CHN_0036 = 27779;
                final public static int T_NAV_SYS_SVN_CHN_0037 = 27780;
                final public static int T_NAV_SYS_SVN_CHN_0038 = 27781;
                final public static int T_NAV_SYS_SVN_CHN_0039 = 27782;
                final public static int T_NAV_SYS_SVN_CHN_0040 = 27783;
                final public static int T_NAV_SYS_SVN_CHN_0041 = 27784;
                final public static int T_NAV_SYS_SVN_CHN_0042 = 27785;
                final public static int T_NAV_SYS_SVN_CHN_0043 = 27786;
                final public static int T_NAV_SYS_SVN_CHN_0044 = 27787;
                final public static int T_NAV_SYS_SVN_CHN_0045 = 27788;
                final public static int T_NAV_SYS_SVN_CHN_0046 = 27789;
                final public static int T_NAV_SYS_SVN_CHN_0047 = 27790;
                final public static int T_NAV_SYS_SVN_CHN_0048 = 27791;
                final public static int T_NAV_SYS_SVN_CHN_0049 = 27792;
                final public static int T_NAV_SYS_SVN_CHN_0050 = 27793;
                final public static int T_NAV_SYS_SVN_CHN_0051 = 27794;
                final public static int T_NAV_SYS_SVN_CHN_0052 = 27795;
                final public static int T_NAV_SYS_SVN_CHN_0053 = 27796;
                final public static int T_NAV_SYS_SVN_CHN_0054 = 27797;
                final public static int T_NAV_SYS_SVN_CHN_0055 = 27798;
                final public static int T_NAV_SYS_SVN_CHN_0056 = 27799;
                final public static int T_NAV_SYS_SVN_CHN_0057 = 27800;
                final public static int T_NAV_SYS_SVN_CHN_0058 = 27801;
                final public static int T_NAV_SYS_SVN_CHN_0059 = 27802;
                final public static int T_NAV_SYS_SVN_CHN_0060 = 27803;
                final public static int T_NAV_SYS_SVN_CHN_0061 = 27804;
                final public static int T_NAV_SYS_SVN_CHN_0062 = 27805;
                final public static int T_NAV_SYS_SVN_CHN_0063 = 27806;
                final public static int T_NAV_SYS_SVN_CHN_0064 = 27807;
                final public static int T_NAV_SYS_SVN_CHN_0065 = 27808;
                final public static int T_NAV_SYS_SVN_CHN_0066 = 27809;
                final public static int T_NAV_SYS_SVN_CHN_0067 = 27810;
                final public static int T_NAV_SYS_SVN_CHN_0068 = 27811;
                final public static int T_NAV_SYS_SVN_CHN_0069 = 27812;
                final public static int T_NAV_SYS_SVN_CHN_0070 = 27813;
                final public static int T_NAV_SYS_SVN_CHN_0071 = 27814;
                final public static int T_NAV_SYS_SVN_CHN_0072 = 27815;
                final public static int T_NAV_SYS_SVN_CHN_0073 = 27816;
                final public static int T_NAV_SYS_SVN_CHN_0074 = 27817;
                final public static int T_NAV_SYS_SVN_CHN_0075 = 27818;
                final public static int T_NAV_SYS_SVN_CHN_0076 = 27819;
                final public static int T_NAV_SYS_SVN_CHN_0077 = 27820;
                final public static int T_NAV_SYS_SVN_CHN_0078 = 27821;
                final public static int T_NAV_SYS_SVN_CHN_0079 = 27822;
                final public static int T_NAV_SYS_SVN_CHN_0080 = 27823;
                final public static int T_NAV_SYS_SVN_CHN_0081 = 27824;
                final public static int T_NAV_SYS_SVN_CHN_0082 = 27825;
                final public static int T_NAV_SYS_SVN_CHN_0083 = 27826;
                final public static int T_NAV_SYS_SVN_CHN_0084 = 27827;
                final public static int T_NAV_SYS_SVN_CHN_0085 = 27828;
                final public static int T_NAV_SYS_SVN_CHN_0086 = 27829;
                final public static int T_NAV_SYS_SVN_CHN_0087 = 27830;
                final public static int T_NAV_SYS_SVN_CHN_0088 = 27831;
                final public static int T_NAV_SYS_SVN_CHN_0089 = 27832;
                final public static int T_NAV_SYS_SVN_CHN_0090 = 27833;
                final public static int T_NAV_SYS_SVN_CHN_0091 = 27834;
                final public static int T_NAV_SYS_SVN_CHN_0092 = 27835;
                final public static int T_NAV_SYS_SVN_CHN_0093 = 27836;
                final public static int T_NAV_SYS_SVN_CHN_0094 = 27837;
                final public static int T_NAV_SYS_SVN_CHN_0095 = 27838;
                final public static int T_NAV_SYS_SVN_CHN_0096 = 27839;
                final public static int T_NAV_SYS_SVN_CHN_0097 = 27840;
                final public static int T_NAV_SYS_SVN_CHN_0098 = 27841;
                final public static int T_NAV_SYS_SVN_CHN_0099 = 27842;
                final public static int T_NAV_SYS_SVN_CHN_0100 = 27843;
                final public static int T_NAV_SYS_SVN_CHN_0101 = 27844;
                final public static int T_NAV_SYS_SVN_CHN_0102 = 27845;
                final public static int T_NAV_SYS_SVN_CHN_0103 = 27846;
                final public static int T_NAV_SYS_SVN_CHN_0104 = 27847;
                final public static int T_NAV_SYS_SVN_CHN_0105 = 27848;
                final public static int T_NAV_SYS_SVN_CHN_0106 = 27849;
                final public static int T_NAV_SYS_SVN_CHN_0107 = 27850;
                final public static int T_NAV_SYS_SVN_CHN_0108 = 27851;
                final public static int T_NAV_SYS_SVN_CHN_0109 = 27852;
                final public static int T_NAV_SYS_SVN_CHN_0110 = 27853;
                final public static int T_NAV_SYS_SVN_CHN_0111 = 27854;
                final public static int T_NAV_SYS_SVN_CHN_0112 = 27855;
                final public static int T_NAV_SYS_SVN_CHN_0113 = 27856;
                final public static int T_NAV_SYS_SVN_CHN_0114 = 27857;
                final public static int T_NAV_SYS_SVN_CHN_0115 = 27858;
                final public static int T_NAV_SYS_SVN_CHN_0116 = 27859;
                final public static int T_NAV_SYS_SVN_CHN_0117 = 27860;
                final public static int T_NAV_SYS_SVN_CHN_0118 = 27861;
                final public static int T_NAV_SYS_SVN_CHN_0119 = 27862;
                final public static int T_NAV_SYS_SVN_CHN_0120 = 27863;
                final public static int T_NAV_SYS_SVN_CHN_0121 = 27864;
                final public static int T_NAV_SYS_SVN_CHN_0122 = 27865;
                final public static int T_NAV_SYS_SVN_CHN_0123 = 27866;
                final public static int T_NAV_SYS_SVN_CHN_0124 = 27867;
                final public static int T_NAV_SYS_SVN_CHN_0125 = 27868;
                final public static int T_NAV_SYS_SVN_CHN_0126 = 27869;
                final public static int T_NAV_SYS_SVN_CHN_0127 = 27870;
                final public static int T_NAV_SYS_SVN_CHN_0128 = 27871;
                final public static int T_NAV_SYS_SVN_CHN_0129 = 27872;
                final public static int T_NAV_SYS_SVN_CHN_0130 = 27873;
                final public static int T_NAV_SYS_SVN_CHN_0131 = 27874;
                final public static int T_NAV_SYS_SVN_CHN_0132 = 27875;
                final public static int T_NAV_SYS_SVN_CHN_0133 = 27876;
                final public static int T_NAV_SYS_SVN_CHN_0134 = 27877;
                final public static int T_NAV_SYS_SVN_CHN_0135 = 27878;
                final public static int T_NAV_SYS_SVN_CHN_0136 = 27879;
                final public static int T_NAV_SYS_SVN_CHN_0137 = 27880;
                final public static int T_NAV_SYS_SVN_CHN_0138 = 27881;
                final public static int T_NAV_SYS_SVN_CHN_0139 = 27882;
                final public static int T_NAV_SYS_SVN_CHN_0140 = 27883;
                final public static int T_NAV_SYS_SVN_CHN_0141 = 27884;
                final public static int T_NAV_SYS_SVN_CHN_0142 = 27885;
                final public static int T_NAV_SYS_SVN_CHN_0143 = 27886;
                final public static int T_NAV_SYS_SVN_CHN_0144 = 27887;
                final public static int T_NAV_SYS_SVN_CHN_0145 = 27888;
                final public static int T_NAV_SYS_SVN_CHN_0146 = 27889;
                /**
                 * From here the suffix and the value part ways again: CHN_0147 through CHN_0175
                 * take 27743 to 27771, the block that CHN_0028 (27742) and CHN_0029 (27772) skip
                 * over. So CHN_0147 is 27743, which is lower than CHN_0146 at 27889, and a loop
                 * from CHN_0000 to CHN_0273 in suffix order does not visit the values in ascending
                 * order.
                 */
                final public static int T_NAV_SYS_SVN_CHN_0147 = 27743;
                final public static int T_NAV_SYS_SVN_CHN_0148 = 27744;
                final public static int T_NAV_SYS_SVN_CHN_0149 = 27745;
                final public static int T_NAV_SYS_SVN_CHN_0150 = 27746;
                final public static int T_NAV_SYS_SVN_CHN_0151 = 27747;
                final public static int T_NAV_SYS_SVN_CHN_0152 = 27748;
                final public static int T_NAV_SYS_SVN_CHN_0153 = 27749;
                final public static int T_NAV_SYS_SVN_CHN_0154 = 27750;
                final public static int T_NAV_SYS_SVN_CHN_0155 = 27751;
                final public static int T_NAV_SYS_SVN_CHN_0156 = 27752;
                final public static int T_NAV_SYS_SVN_CHN_0157 = 27753;
                final public static int T_NAV_SYS_SVN_CHN_0158 = 27754;
                final public static int T_NAV_SYS_SVN_CHN_0159 = 27755;
                final public static int T_NAV_SYS_SVN_CHN_0160 = 27756;
                final public static int T_NAV_SYS_SVN_CHN_0161 = 27757;
                final public static int T_NAV_SYS_SVN_CHN_0162 = 27758;
                final public static int T_NAV_SYS_SVN_CHN_0163 = 27759;
                final public static int T_NAV_SYS_SVN_CHN_0164 = 27760;
                final public static int T_NAV_SYS_SVN_CHN_0165 = 27761;
                final public static int T_NAV_SYS_SVN_CHN_0166 = 27762;
                final public static int T_NAV_SYS_SVN_CHN_0167 = 27763;
                final public static int T_NAV_SYS_SVN_CHN_0168 = 27764;
                final public static int T_NAV_SYS_SVN_CHN_0169 = 27765;
                final public static int T_NAV_SYS_SVN_CHN_0170 = 27766;
                final public static int T_NAV_SYS_SVN_CHN_0171 = 27767;
                final public static int T_NAV_SYS_SVN_CHN_0172 = 27768;
                final public static int T_NAV_SYS_SVN_CHN_0173 = 27769;
                final public static int T_NAV_SYS_SVN_CHN_0174 = 27770;
                final public static int T_NAV_SYS_SVN_CHN_0175 = 27771;
                /**
                 * After the lower block, numbering continues where CHN_0146 stopped: CHN_0176 is
                 * 27890, one above CHN_0146 (27889). From here to CHN_0273 (27987) the values rise
                 * by one with the suffix, so within this run CHN_0176 + k equals the value of
                 * CHN_(0176+k).
                 */
                final public static int T_NAV_SYS_SVN_CHN_0176 = 27890;
                final public static int T_NAV_SYS_SVN_CHN_0177 = 27891;
                final public static int T_NAV_SYS_SVN_CHN_0178 = 27892;
                final public static int T_NAV_SYS_SVN_CHN_0179 = 27893;
                final public static int T_NAV_SYS_SVN_CHN_0180 = 27894;
                final public static int T_NAV_SYS_SVN_CHN_0181 = 27895;
                final public static int T_NAV_SYS_SVN_CHN_0182 = 27896;
                final public static int T_NAV_SYS_SVN_CHN_0183 = 27897;
                final public static int T_NAV_SYS_SVN_CHN_0184 = 27898;
                final public static int T_NAV_SYS_SVN_CHN_0185 = 27899;
                final public static int T_NAV_SYS_SVN_CHN_0186 = 27900;
                final public static int T_NAV_SYS_SVN_CHN_0187 = 27901;
                final public static int T_NAV_SYS_SVN_CHN_0188 = 27902;
                final public static int T_NAV_SYS_SVN_CHN_0189 = 27903;
                final public static int T_NAV_SYS_SVN_CHN_0190 = 27904;
                final public static int T_NAV_SYS_SVN_CHN_0191 = 27905;
                final public static int T_NAV_SYS_SVN_CHN_0192 = 27906;
                final public static int T_NAV_SYS_SVN_CHN_0193 = 27907;
                final public static int T_NAV_SYS_SVN_CHN_0194 = 27908;
                final public static int T_NAV_SYS_SVN_CHN_0195 = 27909;
                final public static int T_NAV_SYS_SVN_CHN_0196 = 27910;
                final public static int T_NAV_SYS_SVN_CHN_0197 = 27911;
                final public static int T_NAV_SYS_SVN_CHN_0198 = 27912;
                final public static int T_NAV_SYS_SVN_CHN_0199 = 27913;
                final public static int T_NAV_SYS_SVN_CHN_0200 = 27914;
                final public static int T_NAV_SYS_SVN_CHN_0201 = 27915;
                final public static int T_NAV_SYS_SVN_CHN_0202 = 27916;
                final public static int T_NAV_SYS_SVN_CHN_0203 = 27917;
                final public static int T_NAV_SYS_SVN_CHN_0204 = 27918;
                final public static int T_NAV_SYS_SVN_CHN_0205 = 27919;
                final public static int T_NAV_SYS_SVN_CHN_0206 = 27920;
                final public static int T_NAV_SYS_SVN_CHN_0207 = 27921;
                final public static int T_NAV_SYS_SVN_CHN_0208 = 27922;
                final public static int T_NAV_SYS_SVN_CHN_0209 = 27923;
                final public static int T_NAV_SYS_SVN_CHN_0210 = 27924;
                final public static int T_NAV_SYS_SVN_CHN_0211 = 27925;
                final public static int T_NAV_SYS_SVN_CHN_0212 = 27926;
                final public static int T_NAV_SYS_SVN_CHN_0213 = 27927;
                final public static int T_NAV_SYS_SVN_CHN_0214 = 27928;
                final public static int T_NAV_SYS_SVN_CHN_0215 = 27929;
                final public static int T_NAV_SYS_SVN_CHN_0216 = 27930;
                final public static int T_NAV_SYS_SVN_CHN_0217 = 27931;
                final public static int T_NAV_SYS_SVN_CHN_0218 = 27932;
                final public static int T_NAV_SYS_SVN_CHN_0219 = 27933;
                final public static int T_NAV_SYS_SVN_CHN_0220 = 27934;
                final public static int T_NAV_SYS_SVN_CHN_0221 = 27935;
                final public static int T_NAV_SYS_SVN_CHN_0222 = 27936;
                final public static int T_NAV_SYS_SVN_CHN_0223 = 27937;
                final public static int T_NAV_SYS_SVN_CHN_0224 = 27938;
                final public static int T_NAV_SYS_SVN_CHN_0225 = 27939;
                final public static int T_NAV_SYS_SVN_CHN_0226 = 27940;
                final public static int T_NAV_SYS_SVN_CHN_0227 = 27941;
                final public static int T_NAV_SYS_SVN_CHN_0228 = 27942;
                final public static int T_NAV_SYS_SVN_CHN_0229 = 27943;
                final public static int T_NAV_SYS_SVN_CHN_0230 = 27944;
                final public static int T_NAV_SYS_SVN_CHN_0231 = 27945;
                final public static int T_NAV_SYS_SVN_CHN_0232 = 27946;
                final public static int T_NAV_SYS_SVN_CHN_0233 = 27947;
                final public static int T_NAV_SYS_SVN_CHN_0234 = 27948;
                final public static int T_NAV_SYS_SVN_CHN_0235 = 27949;
                final public static int T_NAV_SYS_SVN_CHN_0236 = 27950;
                final public static int T_NAV_SYS_SVN_CHN_0237 = 27951;
                final public static int T_NAV_SYS_SVN_CHN_0238 = 27952;
                final public static int T_NAV_SYS_SVN_CHN_0239 = 27953;
                final public static int T_NAV_SYS_SVN_CHN_0240 = 27954;
                final public static int T_NAV_SYS_SVN_CHN_0241 = 27955;
                final public static int T_NAV_SYS_SVN_CHN_0242 = 27956;
                final public static int T_NAV_SYS_SVN_CHN_0243 = 27957;
                final public static int T_NAV_SYS_SVN_CHN_0244 = 27958;
                final public static int T_NAV_SYS_SVN_CHN_0245 = 27959;
                final public static int T_NAV_SYS_SVN_CHN_0246 = 27960;
                final public static int T_NAV_SYS_SVN_CHN_0247 = 27961;
                final public static int T_NAV_SYS_SVN_CHN_0248 = 27962;
                final public static int T_NAV_SYS_SVN_CHN_0249 = 27963;
                final public static int T_NAV_SYS_SVN_CHN_0250 = 27964;
                final public static int T_NAV_SYS_SVN_CHN_0251 = 27965;
                final public static int T_NAV_SYS_SVN_CHN_0252 = 27966;
                final public static int T_NAV_SYS_SVN_CHN_0253 = 27967;
                final public static int T_NAV_SYS_SVN_CHN_0254 = 27968;
                final public static int T_NAV_SYS_SVN_CHN_0255 = 27969;
                final public static int T_NAV_SYS_SVN_CHN_0256 = 27970;
                final public static int T_NAV_SYS_SVN_CHN_0257 = 27971;
                final public static int T_NAV_SYS_SVN_CHN_0258 = 27972;
                final public static int T_NAV_SYS_SVN_CHN_0259 = 27973;
                final public static int T_NAV_SYS_SVN_CHN_0260 = 27974;
                final public static int T_NAV_SYS_SVN_CHN_0261 = 27975;
                final public static int T_NAV_SYS_SVN_CHN_0262 = 27976;
                final public static int T_NAV_SYS_SVN_CHN_0263 = 27977;
                final public static int T_NAV_SYS_SVN_CHN_0264 = 27978;
                final public static int T_NAV_SYS_SVN_CHN_0265 = 27979;
                final public static int T_NAV_SYS_SVN_CHN_0266 = 27980;
                final public static int T_NAV_SYS_SVN_CHN_0267 = 27981;
                final public static int T_NAV_SYS_SVN_CHN_0268 = 27982;
                final public static int T_NAV_SYS_SVN_CHN_0269 = 27983;
                final public static int T_NAV_SYS_SVN_CHN_0270 = 27984;
                final public static int T_NAV_SYS_SVN_CHN_0271 = 27985;
                final public static int T_NAV_SYS_SVN_CHN_0272 = 27986;
                final public static int T_NAV_SYS_SVN_CHN_0273 = 27987;

}
