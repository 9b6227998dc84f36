package net.galrinia.sgol.slot.sub.act;

/**
 * Holds integer index constants for slot act entries.
 */
public class ActIndex {
    /**
     * These are compile-time constants, so Java copies each value into every class that reads it.
     * A changed number only takes effect in those classes once they are recompiled as well. Within
     * the MTN run shown, the value is 16592 plus the four-digit suffix: 0250 gives 16842 and 0251
     * gives 16843.
     */
    public final static int T_GAM_TKR_RA5B_MTN_0250 = 16842;
    public final static int T_GAM_TKR_RA5B_MTN_0251 = 16843;
        /**
         * The MTT run starts one above MTN_0251, so the MTN and MTT ranges touch without overlap.
         * For every MTT constant the value is 16844 plus the suffix: 0000 gives 16844, 0100 gives
         * 16944 and 0251 gives 17095. Each value is written out as a literal rather than derived
         * from its neighbour. Adding, removing or reordering a line here therefore leaves every
         * other value unchanged, and a new entry must be given its own unused number by hand.
         */
        public final static int T_GAM_TKR_RA5B_MTT_0000 = 16844;
    public final static int T_GAM_TKR_RA5B_MTT_0001 = 16845;
    public final static int T_GAM_TKR_RA5B_MTT_0002 = 16846;
    public final static int T_GAM_TKR_RA5B_MTT_0003 = 16847;
    public final static int T_GAM_TKR_RA5B_MTT_0004 = 16848;
    public final static int T_GAM_TKR_RA5B_MTT_0005 = 16849;
    public final static int T_GAM_TKR_RA5B_MTT_0006 = 16850;
    public final static int T_GAM_TKR_RA5B_MTT_0007 = 16851;
    public final static int T_GAM_TKR_RA5B_MTT_0008 = 16852;
    public final static int T_GAM_TKR_RA5B_MTT_0009 = 16853;
    public final static int T_GAM_TKR_RA5B_MTT_0010 = 16854;
    public final static int T_GAM_TKR_RA5B_MTT_0011 = 16855;
    public final static int T_GAM_TKR_RA5B_MTT_0012 = 16856;
    public final static int T_GAM_TKR_RA5B_MTT_0013 = 16857;
    public final static int T_GAM_TKR_RA5B_MTT_0014 = 16858;
    public final static int T_GAM_TKR_RA5B_MTT_0015 = 16859;
    public final static int T_GAM_TKR_RA5B_MTT_0016 = 16860;
    public final static int T_GAM_TKR_RA5B_MTT_0017 = 16861;
    public final static int T_GAM_TKR_RA5B_MTT_0018 = 16862;
    public final static int T_GAM_TKR_RA5B_MTT_0019 = 16863;
    public final static int T_GAM_TKR_RA5B_MTT_0020 = 16864;
    public final static int T_GAM_TKR_RA5B_MTT_0021 = 16865;
    public final static int T_GAM_TKR_RA5B_MTT_0022 = 16866;
    public final static int T_GAM_TKR_RA5B_MTT_0023 = 16867;
    public final static int T_GAM_TKR_RA5B_MTT_0024 = 16868;
    public final static int T_GAM_TKR_RA5B_MTT_0025 = 16869;
    public final static int T_GAM_TKR_RA5B_MTT_0026 = 16870;
    public final static int T_GAM_TKR_RA5B_MTT_0027 = 16871;
    public final static int T_GAM_TKR_RA5B_MTT_0028 = 16872;
    public final static int T_GAM_TKR_RA5B_MTT_0029 = 16873;
    public final static int T_GAM_TKR_RA5B_MTT_0030 = 16874;
    public final static int T_GAM_TKR_RA5B_MTT_0031 = 16875;
    public final static int T_GAM_TKR_RA5B_MTT_0032 = 16876;
    public final static int T_GAM_TKR_RA5B_MTT_0033 = 16877;
    public final static int T_GAM_TKR_RA5B_MTT_0034 = 16878;
    public final static int T_GAM_TKR_RA5B_MTT_0035 = 16879;
    public final static int T_GAM_TKR_RA5B_MTT_0036 = 16880;
    public final static int T_GAM_TKR_RA5B_MTT_0037 = 16881;
    public final static int T_GAM_TKR_RA5B_MTT_0038 = 16882;
    public final static int T_GAM_TKR_RA5B_MTT_0039 = 16883;
    public final static int T_GAM_TKR_RA5B_MTT_0040 = 16884;
    public final static int T_GAM_TKR_RA5B_MTT_0041 = 16885;
    public final static int T_GAM_TKR_RA5B_MTT_0042 = 16886;
    public final static int T_GAM_TKR_RA5B_MTT_0043 = 16887;
    public final static int T_GAM_TKR_RA5B_MTT_0044 = 16888;
    public final static int T_GAM_TKR_RA5B_MTT_0045 = 16889;
    public final static int T_GAM_TKR_RA5B_MTT_0046 = 16890;
    public final static int T_GAM_TKR_RA5B_MTT_0047 = 16891;
    public final static int T_GAM_TKR_RA5B_MTT_0048 = 16892;
    public final static int T_GAM_TKR_RA5B_MTT_0049 = 16893;
    public final static int T_GAM_TKR_RA5B_MTT_0050 = 16894;
    public final static int T_GAM_TKR_RA5B_MTT_0051 = 16895;
    public final static int T_GAM_TKR_RA5B_MTT_0052 = 16896;
    public final static int T_GAM_TKR_RA5B_MTT_0053 = 16897;
    public final static int T_GAM_TKR_RA5B_MTT_0054 = 16898;
    public final static int T_GAM_TKR_RA5B_MTT_0055 = 16899;
    public final static int T_GAM_TKR_RA5B_MTT_0056 = 16900;
    public final static int T_GAM_TKR_RA5B_MTT_0057 = 16901;
    public final static int T_GAM_TKR_RA5B_MTT_0058 = 16902;
    public final static int T_GAM_TKR_RA5B_MTT_0059 = 16903;
    public final static int T_GAM_TKR_RA5B_MTT_0060 = 16904;
    public final static int T_GAM_TKR_RA5B_MTT_0061 = 16905;
    public final static int T_GAM_TKR_RA5B_MTT_0062 = 16906;
    public final static int T_GAM_TKR_RA5B_MTT_0063 = 16907;
    public final static int T_GAM_TKR_RA5B_MTT_0064 = 16908;
    public final static int T_GAM_TKR_RA5B_MTT_0065 = 16909;
    public final static int T_GAM_TKR_RA5B_MTT_0066 = 16910;
    public final static int T_GAM_TKR_RA5B_MTT_0067 = 16911;
    public final static int T_GAM_TKR_RA5B_MTT_0068 = 16912;
    public final static int T_GAM_TKR_RA5B_MTT_0069 = 16913;
    public final static int T_GAM_TKR_RA5B_MTT_0070 = 16914;
    public final static int T_GAM_TKR_RA5B_MTT_0071 = 16915;
    public final static int T_GAM_TKR_RA5B_MTT_0072 = 16916;
    public final static int T_GAM_TKR_RA5B_MTT_0073 = 16917;
    public final static int T_GAM_TKR_RA5B_MTT_0074 = 16918;
    public final static int T_GAM_TKR_RA5B_MTT_0075 = 16919;
    public final static int T_GAM_TKR_RA5B_MTT_0076 = 16920;
    public final static int T_GAM_TKR_RA5B_MTT_0077 = 16921;
    public final static int T_GAM_TKR_RA5B_MTT_0078 = 16922;
    public final static int T_GAM_TKR_RA5B_MTT_0079 = 16923;
    public final static int T_GAM_TKR_RA5B_MTT_0080 = 16924;
    public final static int T_GAM_TKR_RA5B_MTT_0081 = 16925;
    public final static int T_GAM_TKR_RA5B_MTT_0082 = 16926;
    public final static int T_GAM_TKR_RA5B_MTT_0083 = 16927;
    public final static int T_GAM_TKR_RA5B_MTT_0084 = 16928;
    public final static int T_GAM_TKR_RA5B_MTT_0085 = 16929;
    public final static int T_GAM_TKR_RA5B_MTT_0086 = 16930;
    public final static int T_GAM_TKR_RA5B_MTT_0087 = 16931;
    public final static int T_GAM_TKR_RA5B_MTT_0088 = 16932;
    public final static int T_GAM_TKR_RA5B_MTT_0089 = 16933;
    public final static int T_GAM_TKR_RA5B_MTT_0090 = 16934;
    public final static int T_GAM_TKR_RA5B_MTT_0091 = 16935;
    public final static int T_GAM_TKR_RA5B_MTT_0092 = 16936;
    public final static int T_GAM_TKR_RA5B_MTT_0093 = 16937;
    public final static int T_GAM_TKR_RA5B_MTT_0094 = 16938;
    public final static int T_GAM_TKR_RA5B_MTT_0095 = 16939;
    public final static int T_GAM_TKR_RA5B_MTT_0096 = 16940;
    public final static int T_GAM_TKR_RA5B_MTT_0097 = 16941;
    public final static int T_GAM_TKR_RA5B_MTT_0098 = 16942;
    public final static int T_GAM_TKR_RA5B_MTT_0099 = 16943;
    /**
     * This is the midpoint check for the MTT formula: 16844 plus 100 gives 16944. If a value in
     * this run does not match 16844 plus its suffix, the run is no longer one unbroken block. Any
     * code that steps through it by adding to MTT_0000 would then reach a different constant.
     */
    public final static int T_GAM_TKR_RA5B_MTT_0100 = 16944;
    public final static int T_GAM_TKR_RA5B_MTT_0101 = 16945;
    public final static int T_GAM_TKR_RA5B_MTT_0102 = 16946;
    public final static int T_GAM_TKR_RA5B_MTT_0103 = 16947;
    public final static int T_GAM_TKR_RA5B_MTT_0104 = 16948;
    public final static int T_GAM_TKR_RA5B_MTT_0105 = 16949;
    public final static int T_GAM_TKR_RA5B_MTT_0106 = 16950;
    public final static int T_GAM_TKR_RA5B_MTT_0107 = 16951;
    public final static int T_GAM_TKR_RA5B_MTT_0108 = 16952;
    public final static int T_GAM_TKR_RA5B_MTT_0109 = 16953;
    public final static int T_GAM_TKR_RA5B_MTT_0110 = 16954;
    public final static int T_GAM_TKR_RA5B_MTT_0111 = 16955;
    public final static int T_GAM_TKR_RA5B_MTT_0112 = 16956;
    public final static int T_GAM_TKR_RA5B_MTT_0113 = 16957;
    public final static int T_GAM_TKR_RA5B_MTT_0114 = 16958;
    public final static int T_GAM_TKR_RA5B_MTT_0115 = 16959;
    public final static int T_GAM_TKR_RA5B_MTT_0116 = 16960;
    public final static int T_GAM_TKR_RA5B_MTT_0117 = 16961;
    public final static int T_GAM_TKR_RA5B_MTT_0118 = 16962;
    public final static int T_GAM_TKR_RA5B_MTT_0119 = 16963;
    public final static int T_GAM_TKR_RA5B_MTT_0120 = 16964;
    public final static int T_GAM_TKR_RA5B_MTT_0121 = 16965;
    public final static int T_GAM_TKR_RA5B_MTT_0122 = 16966;
    public final static int T_GAM_TKR_RA5B_MTT_0123 = 16967;
    public final static int T_GAM_TKR_RA5B_MTT_0124 = 16968;
    public final static int T_GAM_TKR_RA5B_MTT_0125 = 16969;
    public final static int T_GAM_TKR_RA5B_MTT_0126 = 16970;
    public final static int T_GAM_TKR_RA5B_MTT_0127 = 16971;
    public final static int T_GAM_TKR_RA5B_MTT_0128 = 16972;
    public final static int T_GAM_TKR_RA5B_MTT_0129 = 16973;
    public final static int T_GAM_TKR_RA5B_MTT_0130 = 16974;
    public final static int T_GAM_TKR_RA5B_MTT_0131 = 16975;
    public final static int T_GAM_TKR_RA5B_MTT_0132 = 16976;
    public final static int T_GAM_TKR_RA5B_MTT_0133 = 16977;
    public final static int T_GAM_TKR_RA5B_MTT_0134 = 16978;
    public final static int T_GAM_TKR_RA5B_MTT_0135 = 16979;
    public final static int T_GAM_TKR_RA5B_MTT_0136 = 16980;
    public final static int T_GAM_TKR_RA5B_MTT_0137 = 16981;
    public final static int T_GAM_TKR_RA5B_MTT_0138 = 16982;
    public final static int T_GAM_TKR_RA5B_MTT_0139 = 16983;
    public final static int T_GAM_TKR_RA5B_MTT_0140 = 16984;
    public final static int T_GAM_TKR_RA5B_MTT_0141 = 16985;
    public final static int T_GAM_TKR_RA5B_MTT_0142 = 16986;
    public final static int T_GAM_TKR_RA5B_MTT_0143 = 16987;
    public final static int T_GAM_TKR_RA5B_MTT_0144 = 16988;
    public final static int T_GAM_TKR_RA5B_MTT_0145 = 16989;
    public final static int T_GAM_TKR_RA5B_MTT_0146 = 16990;
    public final static int T_GAM_TKR_RA5B_MTT_0147 = 16991;
    public final static int T_GAM_TKR_RA5B_MTT_0148 = 16992;
    public final static int T_GAM_TKR_RA5B_MTT_0149 = 16993;
    public final static int T_GAM_TKR_RA5B_MTT_0150 = 16994;
    public final static int T_GAM_TKR_RA5B_MTT_0151 = 16995;
    public final static int T_GAM_TKR_RA5B_MTT_0152 = 16996;
    public final static int T_GAM_TKR_RA5B_MTT_0153 = 16997;
    public final static int T_GAM_TKR_RA5B_MTT_0154 = 16998;
    public final static int T_GAM_TKR_RA5B_MTT_0155 = 16999;
    public final static int T_GAM_TKR_RA5B_MTT_0156 = 17000;
    public final static int T_GAM_TKR_RA5B_MTT_0157 = 17001;
    public final static int T_GAM_TKR_RA5B_MTT_0158 = 17002;
    public final static int T_GAM_TKR_RA5B_MTT_0159 = 17003;
    public final static int T_GAM_TKR_RA5B_MTT_0160 = 17004;
    public final static int T_GAM_TKR_RA5B_MTT_0161 = 17005;
    public final static int T_GAM_TKR_RA5B_MTT_0162 = 17006;
    public final static int T_GAM_TKR_RA5B_MTT_0163 = 17007;
    public final static int T_GAM_TKR_RA5B_MTT_0164 = 17008;
    public final static int T_GAM_TKR_RA5B_MTT_0165 = 17009;
    public final static int T_GAM_TKR_RA5B_MTT_0166 = 17010;
    public final static int T_GAM_TKR_RA5B_MTT_0167 = 17011;
    public final static int T_GAM_TKR_RA5B_MTT_0168 = 17012;
    public final static int T_GAM_TKR_RA5B_MTT_0169 = 17013;
    public final static int T_GAM_TKR_RA5B_MTT_0170 = 17014;
    public final static int T_GAM_TKR_RA5B_MTT_0171 = 17015;
    public final static int T_GAM_TKR_RA5B_MTT_0172 = 17016;
    public final static int T_GAM_TKR_RA5B_MTT_0173 = 17017;
    public final static int T_GAM_TKR_RA5B_MTT_0174 = 17018;
    public final static int T_GAM_TKR_RA5B_MTT_0175 = 17019;
    public final static int T_GAM_TKR_RA5B_MTT_0176 = 17020;
    public final static int T_GAM_TKR_RA5B_MTT_0177 = 17021;
    public final static int T_GAM_TKR_RA5B_MTT_0178 = 17022;
    public final static int T_GAM_TKR_RA5B_MTT_0179 = 17023;
    public final static int T_GAM_TKR_RA5B_MTT_0180 = 17024;
    public final static int T_GAM_TKR_RA5B_MTT_0181 = 17025;
    public final static int T_GAM_TKR_RA5B_MTT_0182 = 17026;
    public final static int T_GAM_TKR_RA5B_MTT_0183 = 17027;
    public final static int T_GAM_TKR_RA5B_MTT_0184 = 17028;
    public final static int T_GAM_TKR_RA5B_MTT_0185 = 17029;
    public final static int T_GAM_TKR_RA5B_MTT_0186 = 17030;
    public final static int T_GAM_TKR_RA5B_MTT_0187 = 17031;
    public final static int T_GAM_TKR_RA5B_MTT_0188 = 17032;
    public final static int T_GAM_TKR_RA5B_MTT_0189 = 17033;
    public final static int T_GAM_TKR_RA5B_MTT_0190 = 17034;
    public final static int T_GAM_TKR_RA5B_MTT_0191 = 17035;
    public final static int T_GAM_TKR_RA5B_MTT_0192 = 17036;
    public final static int T_GAM_TKR_RA5B_MTT_0193 = 17037;
    public final static int T_GAM_TKR_RA5B_MTT_0194 = 17038;
    public final static int T_GAM_TKR_RA5B_MTT_0195 = 17039;
    public final static int T_GAM_TKR_RA5B_MTT_0196 = 17040;
    public final static int T_GAM_TKR_RA5B_MTT_0197 = 17041;
    public final static int T_GAM_TKR_RA5B_MTT_0198 = 17042;
    public final static int T_GAM_TKR_RA5B_MTT_0199 = 17043;
    public final static int T_GAM_TKR_RA5B_MTT_0200 = 17044;
    public final static int T_GAM_TKR_RA5B_MTT_0201 = 17045;
    public final static int T_GAM_TKR_RA5B_MTT_0202 = 17046;
    public final static int T_GAM_TKR_RA5B_MTT_0203 = 17047;
    public final static int T_GAM_TKR_RA5B_MTT_0204 = 17048;
    public final static int T_GAM_TKR_RA5B_MTT_0205 = 17049;
    public final static int T_GAM_TKR_RA5B_MTT_0206 = 17050;
    public final static int T_GAM_TKR_RA5B_MTT_0207 = 17051;
    public final static int T_GAM_TKR_RA5B_MTT_0208 = 17052;
    public final static int T_GAM_TKR_RA5B_MTT_0209 = 17053;
    public final static int T_GAM_TKR_RA5B_MTT_0210 = 17054;
    public final static int T_GAM_TKR_RA5B_MTT_0211 = 17055;
    public final static int T_GAM_TKR_RA5B_MTT_0212 = 17056;
    public final static int T_GAM_TKR_RA5B_MTT_0213 = 17057;
    public final static int T_GAM_TKR_RA5B_MTT_0214 = 17058;
    public final static int T_GAM_TKR_RA5B_MTT_0215 = 17059;
    public final static int T_GAM_TKR_RA5B_MTT_0216 = 17060;
    public final static int T_GAM_TKR_RA5B_MTT_0217 = 17061;
    public final static int T_GAM_TKR_RA5B_MTT_0218 = 17062;
    public final static int T_GAM_TKR_RA5B_MTT_0219 = 17063;
    public final static int T_GAM_TKR_RA5B_MTT_0220 = 17064;
    public final static int T_GAM_TKR_RA5B_MTT_0221 = 17065;
    public final static int T_GAM_TKR_RA5B_MTT_0222 = 17066;
    public final static int T_GAM_TKR_RA5B_MTT_0223 = 17067;
    public final static int T_GAM_TKR_RA5B_MTT_0224 = 17068;
    public final static int T_GAM_TKR_RA5B_MTT_0225 = 17069;
    public final static int T_GAM_TKR_RA5B_MTT_0226 = 17070;
    public final static int T_GAM_TKR_RA5B_MTT_0227 = 17071;
    public final static int T_GAM_TKR_RA5B_MTT_0228 = 17072;
    public final static int T_GAM_TKR_RA5B_MTT_0229 = 17073;
    public final static int T_GAM_TKR_RA5B_MTT_0230 = 17074;
    public final static int T_GAM_TKR_RA5B_MTT_0231 = 17075;
    public final static int T_GAM_TKR_RA5B_MTT_0232 = 17076;
    public final static int T_GAM_TKR_RA5B_MTT_0233 = 17077;
    public final static int T_GAM_TKR_RA5B_MTT_0234 = 17078;
    public final static int T_GAM_TKR_RA5B_MTT_0235 = 17079;
    public final static int T_GAM_TKR_RA5B_MTT_0236 = 17080;
    public final static int T_GAM_TKR_RA5B_MTT_0237 = 17081;
    public final static int T_GAM_TKR_RA5B_MTT_0238 = 17082;
    public final static int T_GAM_TKR_RA5B_MTT_0239 = 17083;
    public final static int T_GAM_TKR_RA5B_MTT_0240 = 17084;
    public final static int T_GAM_TKR_RA5B_MTT_0241 = 17085;
    public final static int T_GAM_TKR_RA5B_MTT_0242 = 17086;
    public final static int T_GAM_TKR_RA5B_MTT_0243 = 17087;
    public final static int T_GAM_TKR_RA5B_MTT_0244 = 17088;
    public final static int T_GAM_TKR_RA5B_MTT_0245 = 17089;
    public final static int T_GAM_TKR_RA5B_MTT_0246 = 17090;
    public final static int T_GAM_TKR_RA5B_MTT_0247 = 17091;
    public final static int T_GAM_TKR_RA5B_MTT_0248 = 17092;
    public final static int T_GAM_TKR_RA5B_MTT_0249 = 17093;
    public final static int T_GAM_TKR_RA5B_MTT_0250 = 17094;
    /**
     * MTT_0251 closes the run at 17095, which covers 252 consecutive values from 16844. MTT_0000
     * plus 251 gives this same value, so the last suffix equals the distance from the first entry.
     */
    public final static int T_GAM_TKR_RA5B_MTT_0251 = 17095;
                /**
                 * The NBN run begins at 17096, directly after MTT_0251, so the three runs shown
                 * form one ascending sequence up to this point. For NBN_0000 through NBN_0014 the
                 * value is 17096 plus the suffix: 0000 gives 17096 and 0014 gives 17110.
                 */
                public final static int T_GAM_TKR_RA5B_NBN_0000 = 17096;
    public final static int T_GAM_TKR_RA5B_NBN_0001 = 17097;
    public final static int T_GAM_TKR_RA5B_NBN_0002 = 17098;
    public final static int T_GAM_TKR_RA5B_NBN_0003 = 17099;
    public final static int T_GAM_TKR_RA5B_NBN_0004 = 17100;
    public final static int T_GAM_TKR_RA5B_NBN_0005 = 17101;
    public final static int T_GAM_TKR_RA5B_NBN_0006 = 17102;
    public final static int T_GAM_TKR_RA5B_NBN_0007 = 17103;
    public final static int T_GAM_TKR_RA5B_NBN_0008 = 17104;
    public final static int T_GAM_TKR_RA5B_NBN_0009 = 17105;
    public final static int T_GAM_TKR_RA5B_NBN_0010 = 17106;
    public final static int T_GAM_TKR_RA5B_NBN_0011 = 17107;
    public final static int T_GAM_TKR_RA5B_NBN_0012 = 17108;
    public final static int T_GAM_TKR_RA5B_NBN_0013 = 17109;
    /**
     * NBN_0014 is the last entry whose value matches 17096 plus its suffix.
     */
    public final static int T_GAM_TKR_RA5B_NBN_0014 = 17110;
    /**
     * The numbering steps from 17110 to 17117 here, so 17111 through 17116 are held by none of the
     * constants listed in this run. From NBN_0015 on, the value is 17102 plus the suffix rather
     * than 17096 plus the suffix. Code that finds an NBN entry as NBN_0000 plus an offset reaches
     * the named constant only for suffixes 0000 to 0014. For 0015 and above it would land six
     * below the named value. As an example, NBN_0000 plus 15 gives 17111, while NBN_0015 is 17117.
     */
    public final static int T_GAM_TKR_RA5B_NBN_0015 = 17117;
    public final static int T_GAM_TKR_RA5B_NBN_0016 = 17118;
    public final static int T_GAM_TKR_RA5B_NBN_0017 = 17119;
    public final static int T_GAM_TKR_RA5B_NBN_0018 = 17120;
    public final static int T_GAM_TKR_RA5B_NBN_0019 = 17121;
    public final static int T_GAM_TKR_RA5B_NBN_0020 = 17122;
    public final static int T_GAM_TKR_RA5B_NBN_0021 = 17123;
    public final static int T_GAM_TKR_RA5B_NBN_0022 = 17124;
    public final static int T_GAM_TKR_RA5B_NBN_0023 = 17125;
    public final static int T_GAM_TKR_RA5B_NBN_0024 = 17126;
    public final static int T_GAM_TKR_RA5B_NBN_0025 = 17127;
    public final static int T_GAM_TKR_RA5B_NBN_0026 = 17128;
    public final static int T_GAM_TKR_RA5B_NBN_0027 = 17129;
    public final static int T_GAM_TKR_RA5B_NBN_0028 = 17130;
    public final static int T_GAM_TKR_RA5B_NBN_0029 = 17131;
    /**
     * NBN_0030 ends the shown NBN run at 17132, which is 17102 plus 30. Counted from NBN_0000, the
     * run spans 31 constants over 37 numbers because of the six-value step after NBN_0014.
     */
    public final static int T_GAM_TKR_RA5B_NBN_0030 = 17132;
}
