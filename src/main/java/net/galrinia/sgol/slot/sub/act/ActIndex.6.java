package net.galrinia.sgol.slot.sub.act;

/**
 * Holds only int constants. Their values form one unbroken ascending run from 0x0013BE to
 * 0x0014E3, with no gaps and no repeats across all regions. Inserting a constant in the middle
 * would mean either reusing a value or renumbering everything after it. Because every value is
 * distinct, any set of these constants can serve as case labels in one switch. A repeated value
 * would make such labels clash at compile time.
 */
public class ActIndex {

    //region CA3
    public static final int T_GAM_CMN_CA3_PT1_0161 = 0x0013BE;
    /**
     * CA3 opens at suffix 0161, not 0000. Its value is 0x0013BE plus (suffix minus 161), so 0162
     * maps to 0x0013BE + 1 = 0x0013BF. The suffix and the offset from the region start therefore
     * differ by 161 throughout this region.
     */
    public static final int T_GAM_CMN_CA3_PT1_0162 = 0x0013BF;
    public static final int T_GAM_CMN_CA3_PT1_0163 = 0x0013C0;
    public static final int T_GAM_CMN_CA3_PT1_0164 = 0x0013C1;
    public static final int T_GAM_CMN_CA3_PT1_0165 = 0x0013C2;
    public static final int T_GAM_CMN_CA3_PT1_0166 = 0x0013C3;
    public static final int T_GAM_CMN_CA3_PT1_0167 = 0x0013C4;
    public static final int T_GAM_CMN_CA3_PT1_0168 = 0x0013C5;
    public static final int T_GAM_CMN_CA3_PT1_0169 = 0x0013C6;
    public static final int T_GAM_CMN_CA3_PT1_0170 = 0x0013C7;
    public static final int T_GAM_CMN_CA3_PT1_0171 = 0x0013C8;
    public static final int T_GAM_CMN_CA3_PT1_0172 = 0x0013C9;
    public static final int T_GAM_CMN_CA3_PT1_0173 = 0x0013CA;
    public static final int T_GAM_CMN_CA3_PT1_0174 = 0x0013CB;
    public static final int T_GAM_CMN_CA3_PT1_0175 = 0x0013CC;
    public static final int T_GAM_CMN_CA3_PT1_0176 = 0x0013CD;
    public static final int T_GAM_CMN_CA3_PT1_0177 = 0x0013CE;
    public static final int T_GAM_CMN_CA3_PT1_0178 = 0x0013CF;
    public static final int T_GAM_CMN_CA3_PT1_0179 = 0x0013D0;
    public static final int T_GAM_CMN_CA3_PT1_0180 = 0x0013D1;
    /**
     * This is the last CA3 value, 0x0013BE + 20 = 0x0013D2. CA4 begins at exactly one above it, so
     * the two regions share no value and leave none unused between them.
     */
    public static final int T_GAM_CMN_CA3_PT1_0181 = 0x0013D2;
    //endregion

    //region CA4
    public static final int T_GAM_CMN_CA4_PT1_0000 = 0x0013D3;
    /**
     * In CA4 the suffix equals the offset from 0x0013D3. For example, 0100 maps to 0x0013D3 + 100
     * = 0x001437. Any constant that does not fit this formula marks a break in the run that later
     * regions would have to absorb.
     */
    public static final int T_GAM_CMN_CA4_PT1_0001 = 0x0013D4;
    public static final int T_GAM_CMN_CA4_PT1_0002 = 0x0013D5;
    public static final int T_GAM_CMN_CA4_PT1_0003 = 0x0013D6;
    public static final int T_GAM_CMN_CA4_PT1_0004 = 0x0013D7;
    public static final int T_GAM_CMN_CA4_PT1_0005 = 0x0013D8;
    public static final int T_GAM_CMN_CA4_PT1_0006 = 0x0013D9;
    public static final int T_GAM_CMN_CA4_PT1_0007 = 0x0013DA;
    public static final int T_GAM_CMN_CA4_PT1_0008 = 0x0013DB;
    public static final int T_GAM_CMN_CA4_PT1_0009 = 0x0013DC;
    public static final int T_GAM_CMN_CA4_PT1_0010 = 0x0013DD;
    public static final int T_GAM_CMN_CA4_PT1_0011 = 0x0013DE;
    public static final int T_GAM_CMN_CA4_PT1_0012 = 0x0013DF;
    public static final int T_GAM_CMN_CA4_PT1_0013 = 0x0013E0;
    public static final int T_GAM_CMN_CA4_PT1_0014 = 0x0013E1;
    public static final int T_GAM_CMN_CA4_PT1_0015 = 0x0013E2;
    public static final int T_GAM_CMN_CA4_PT1_0016 = 0x0013E3;
    public static final int T_GAM_CMN_CA4_PT1_0017 = 0x0013E4;
    public static final int T_GAM_CMN_CA4_PT1_0018 = 0x0013E5;
    public static final int T_GAM_CMN_CA4_PT1_0019 = 0x0013E6;
    public static final int T_GAM_CMN_CA4_PT1_0020 = 0x0013E7;
    public static final int T_GAM_CMN_CA4_PT1_0021 = 0x0013E8;
    public static final int T_GAM_CMN_CA4_PT1_0022 = 0x0013E9;
    public static final int T_GAM_CMN_CA4_PT1_0023 = 0x0013EA;
    public static final int T_GAM_CMN_CA4_PT1_0024 = 0x0013EB;
    public static final int T_GAM_CMN_CA4_PT1_0025 = 0x0013EC;
    public static final int T_GAM_CMN_CA4_PT1_0026 = 0x0013ED;
    public static final int T_GAM_CMN_CA4_PT1_0027 = 0x0013EE;
    public static final int T_GAM_CMN_CA4_PT1_0028 = 0x0013EF;
    public static final int T_GAM_CMN_CA4_PT1_0029 = 0x0013F0;
    public static final int T_GAM_CMN_CA4_PT1_0030 = 0x0013F1;
    public static final int T_GAM_CMN_CA4_PT1_0031 = 0x0013F2;
    public static final int T_GAM_CMN_CA4_PT1_0032 = 0x0013F3;
    public static final int T_GAM_CMN_CA4_PT1_0033 = 0x0013F4;
    public static final int T_GAM_CMN_CA4_PT1_0034 = 0x0013F5;
    public static final int T_GAM_CMN_CA4_PT1_0035 = 0x0013F6;
    public static final int T_GAM_CMN_CA4_PT1_0036 = 0x0013F7;
    public static final int T_GAM_CMN_CA4_PT1_0037 = 0x0013F8;
    public static final int T_GAM_CMN_CA4_PT1_0038 = 0x0013F9;
    public static final int T_GAM_CMN_CA4_PT1_0039 = 0x0013FA;
    public static final int T_GAM_CMN_CA4_PT1_0040 = 0x0013FB;
    public static final int T_GAM_CMN_CA4_PT1_0041 = 0x0013FC;
    public static final int T_GAM_CMN_CA4_PT1_0042 = 0x0013FD;
    public static final int T_GAM_CMN_CA4_PT1_0043 = 0x0013FE;
    public static final int T_GAM_CMN_CA4_PT1_0044 = 0x0013FF;
    public static final int T_GAM_CMN_CA4_PT1_0045 = 0x001400;
    public static final int T_GAM_CMN_CA4_PT1_0046 = 0x001401;
    public static final int T_GAM_CMN_CA4_PT1_0047 = 0x001402;
    public static final int T_GAM_CMN_CA4_PT1_0048 = 0x001403;
    public static final int T_GAM_CMN_CA4_PT1_0049 = 0x001404;
    public static final int T_GAM_CMN_CA4_PT1_0050 = 0x001405;
    public static final int T_GAM_CMN_CA4_PT1_0051 = 0x001406;
    public static final int T_GAM_CMN_CA4_PT1_0052 = 0x001407;
    public static final int T_GAM_CMN_CA4_PT1_0053 = 0x001408;
    public static final int T_GAM_CMN_CA4_PT1_0054 = 0x001409;
    public static final int T_GAM_CMN_CA4_PT1_0055 = 0x00140A;
    public static final int T_GAM_CMN_CA4_PT1_0056 = 0x00140B;
    public static final int T_GAM_CMN_CA4_PT1_0057 = 0x00140C;
    public static final int T_GAM_CMN_CA4_PT1_0058 = 0x00140D;
    public static final int T_GAM_CMN_CA4_PT1_0059 = 0x00140E;
    public static final int T_GAM_CMN_CA4_PT1_0060 = 0x00140F;
    public static final int T_GAM_CMN_CA4_PT1_0061 = 0x001410;
    public static final int T_GAM_CMN_CA4_PT1_0062 = 0x001411;
    public static final int T_GAM_CMN_CA4_PT1_0063 = 0x001412;
    public static final int T_GAM_CMN_CA4_PT1_0064 = 0x001413;
    public static final int T_GAM_CMN_CA4_PT1_0065 = 0x001414;
    public static final int T_GAM_CMN_CA4_PT1_0066 = 0x001415;
    public static final int T_GAM_CMN_CA4_PT1_0067 = 0x001416;
    public static final int T_GAM_CMN_CA4_PT1_0068 = 0x001417;
    public static final int T_GAM_CMN_CA4_PT1_0069 = 0x001418;
    public static final int T_GAM_CMN_CA4_PT1_0070 = 0x001419;
    public static final int T_GAM_CMN_CA4_PT1_0071 = 0x00141A;
    public static final int T_GAM_CMN_CA4_PT1_0072 = 0x00141B;
    public static final int T_GAM_CMN_CA4_PT1_0073 = 0x00141C;
    public static final int T_GAM_CMN_CA4_PT1_0074 = 0x00141D;
    public static final int T_GAM_CMN_CA4_PT1_0075 = 0x00141E;
    public static final int T_GAM_CMN_CA4_PT1_0076 = 0x00141F;
    public static final int T_GAM_CMN_CA4_PT1_0077 = 0x001420;
    public static final int T_GAM_CMN_CA4_PT1_0078 = 0x001421;
    public static final int T_GAM_CMN_CA4_PT1_0079 = 0x001422;
    public static final int T_GAM_CMN_CA4_PT1_0080 = 0x001423;
    public static final int T_GAM_CMN_CA4_PT1_0081 = 0x001424;
    public static final int T_GAM_CMN_CA4_PT1_0082 = 0x001425;
    public static final int T_GAM_CMN_CA4_PT1_0083 = 0x001426;
    public static final int T_GAM_CMN_CA4_PT1_0084 = 0x001427;
    public static final int T_GAM_CMN_CA4_PT1_0085 = 0x001428;
    public static final int T_GAM_CMN_CA4_PT1_0086 = 0x001429;
    public static final int T_GAM_CMN_CA4_PT1_0087 = 0x00142A;
    public static final int T_GAM_CMN_CA4_PT1_0088 = 0x00142B;
    public static final int T_GAM_CMN_CA4_PT1_0089 = 0x00142C;
    public static final int T_GAM_CMN_CA4_PT1_0090 = 0x00142D;
    public static final int T_GAM_CMN_CA4_PT1_0091 = 0x00142E;
    public static final int T_GAM_CMN_CA4_PT1_0092 = 0x00142F;
    public static final int T_GAM_CMN_CA4_PT1_0093 = 0x001430;
    public static final int T_GAM_CMN_CA4_PT1_0094 = 0x001431;
    public static final int T_GAM_CMN_CA4_PT1_0095 = 0x001432;
    public static final int T_GAM_CMN_CA4_PT1_0096 = 0x001433;
    public static final int T_GAM_CMN_CA4_PT1_0097 = 0x001434;
    public static final int T_GAM_CMN_CA4_PT1_0098 = 0x001435;
    public static final int T_GAM_CMN_CA4_PT1_0099 = 0x001436;
    public static final int T_GAM_CMN_CA4_PT1_0100 = 0x001437;
    public static final int T_GAM_CMN_CA4_PT1_0101 = 0x001438;
    public static final int T_GAM_CMN_CA4_PT1_0102 = 0x001439;
    public static final int T_GAM_CMN_CA4_PT1_0103 = 0x00143A;
    public static final int T_GAM_CMN_CA4_PT1_0104 = 0x00143B;
    public static final int T_GAM_CMN_CA4_PT1_0105 = 0x00143C;
    public static final int T_GAM_CMN_CA4_PT1_0106 = 0x00143D;
    public static final int T_GAM_CMN_CA4_PT1_0107 = 0x00143E;
    public static final int T_GAM_CMN_CA4_PT1_0108 = 0x00143F;
    public static final int T_GAM_CMN_CA4_PT1_0109 = 0x001440;
    public static final int T_GAM_CMN_CA4_PT1_0110 = 0x001441;
    public static final int T_GAM_CMN_CA4_PT1_0111 = 0x001442;
    public static final int T_GAM_CMN_CA4_PT1_0112 = 0x001443;
    public static final int T_GAM_CMN_CA4_PT1_0113 = 0x001444;
    public static final int T_GAM_CMN_CA4_PT1_0114 = 0x001445;
    public static final int T_GAM_CMN_CA4_PT1_0115 = 0x001446;
    public static final int T_GAM_CMN_CA4_PT1_0116 = 0x001447;
    public static final int T_GAM_CMN_CA4_PT1_0117 = 0x001448;
    public static final int T_GAM_CMN_CA4_PT1_0118 = 0x001449;
    public static final int T_GAM_CMN_CA4_PT1_0119 = 0x00144A;
    public static final int T_GAM_CMN_CA4_PT1_0120 = 0x00144B;
    public static final int T_GAM_CMN_CA4_PT1_0121 = 0x00144C;
    public static final int T_GAM_CMN_CA4_PT1_0122 = 0x00144D;
    public static final int T_GAM_CMN_CA4_PT1_0123 = 0x00144E;
    public static final int T_GAM_CMN_CA4_PT1_0124 = 0x00144F;
    public static final int T_GAM_CMN_CA4_PT1_0125 = 0x001450;
    public static final int T_GAM_CMN_CA4_PT1_0126 = 0x001451;
    public static final int T_GAM_CMN_CA4_PT1_0127 = 0x001452;
    public static final int T_GAM_CMN_CA4_PT1_0128 = 0x001453;
    public static final int T_GAM_CMN_CA4_PT1_0129 = 0x001454;
    public static final int T_GAM_CMN_CA4_PT1_0130 = 0x001455;
    public static final int T_GAM_CMN_CA4_PT1_0131 = 0x001456;
    public static final int T_GAM_CMN_CA4_PT1_0132 = 0x001457;
    public static final int T_GAM_CMN_CA4_PT1_0133 = 0x001458;
    public static final int T_GAM_CMN_CA4_PT1_0134 = 0x001459;
    public static final int T_GAM_CMN_CA4_PT1_0135 = 0x00145A;
    public static final int T_GAM_CMN_CA4_PT1_0136 = 0x00145B;
    public static final int T_GAM_CMN_CA4_PT1_0137 = 0x00145C;
    public static final int T_GAM_CMN_CA4_PT1_0138 = 0x00145D;
    public static final int T_GAM_CMN_CA4_PT1_0139 = 0x00145E;
    public static final int T_GAM_CMN_CA4_PT1_0140 = 0x00145F;
    public static final int T_GAM_CMN_CA4_PT1_0141 = 0x001460;
    public static final int T_GAM_CMN_CA4_PT1_0142 = 0x001461;
    public static final int T_GAM_CMN_CA4_PT1_0143 = 0x001462;
    public static final int T_GAM_CMN_CA4_PT1_0144 = 0x001463;
    public static final int T_GAM_CMN_CA4_PT1_0145 = 0x001464;
    public static final int T_GAM_CMN_CA4_PT1_0146 = 0x001465;
    public static final int T_GAM_CMN_CA4_PT1_0147 = 0x001466;
    public static final int T_GAM_CMN_CA4_PT1_0148 = 0x001467;
    public static final int T_GAM_CMN_CA4_PT1_0149 = 0x001468;
    public static final int T_GAM_CMN_CA4_PT1_0150 = 0x001469;
    public static final int T_GAM_CMN_CA4_PT1_0151 = 0x00146A;
    public static final int T_GAM_CMN_CA4_PT1_0152 = 0x00146B;
    public static final int T_GAM_CMN_CA4_PT1_0153 = 0x00146C;
    public static final int T_GAM_CMN_CA4_PT1_0154 = 0x00146D;
    public static final int T_GAM_CMN_CA4_PT1_0155 = 0x00146E;
    public static final int T_GAM_CMN_CA4_PT1_0156 = 0x00146F;
    public static final int T_GAM_CMN_CA4_PT1_0157 = 0x001470;
    public static final int T_GAM_CMN_CA4_PT1_0158 = 0x001471;
    public static final int T_GAM_CMN_CA4_PT1_0159 = 0x001472;
    public static final int T_GAM_CMN_CA4_PT1_0160 = 0x001473;
    public static final int T_GAM_CMN_CA4_PT1_0161 = 0x001474;
    public static final int T_GAM_CMN_CA4_PT1_0162 = 0x001475;
    public static final int T_GAM_CMN_CA4_PT1_0163 = 0x001476;
    public static final int T_GAM_CMN_CA4_PT1_0164 = 0x001477;
    public static final int T_GAM_CMN_CA4_PT1_0165 = 0x001478;
    public static final int T_GAM_CMN_CA4_PT1_0166 = 0x001479;
    public static final int T_GAM_CMN_CA4_PT1_0167 = 0x00147A;
    public static final int T_GAM_CMN_CA4_PT1_0168 = 0x00147B;
    public static final int T_GAM_CMN_CA4_PT1_0169 = 0x00147C;
    public static final int T_GAM_CMN_CA4_PT1_0170 = 0x00147D;
    public static final int T_GAM_CMN_CA4_PT1_0171 = 0x00147E;
    public static final int T_GAM_CMN_CA4_PT1_0172 = 0x00147F;
    public static final int T_GAM_CMN_CA4_PT1_0173 = 0x001480;
    public static final int T_GAM_CMN_CA4_PT1_0174 = 0x001481;
    public static final int T_GAM_CMN_CA4_PT1_0175 = 0x001482;
    public static final int T_GAM_CMN_CA4_PT1_0176 = 0x001483;
    public static final int T_GAM_CMN_CA4_PT1_0177 = 0x001484;
    public static final int T_GAM_CMN_CA4_PT1_0178 = 0x001485;
    public static final int T_GAM_CMN_CA4_PT1_0179 = 0x001486;
    public static final int T_GAM_CMN_CA4_PT1_0180 = 0x001487;
    public static final int T_GAM_CMN_CA4_PT1_0181 = 0x001488;
    public static final int T_GAM_CMN_CA4_PT1_0182 = 0x001489;
    public static final int T_GAM_CMN_CA4_PT1_0183 = 0x00148A;
    public static final int T_GAM_CMN_CA4_PT1_0184 = 0x00148B;
    public static final int T_GAM_CMN_CA4_PT1_0185 = 0x00148C;
    public static final int T_GAM_CMN_CA4_PT1_0186 = 0x00148D;
    public static final int T_GAM_CMN_CA4_PT1_0187 = 0x00148E;
    public static final int T_GAM_CMN_CA4_PT1_0188 = 0x00148F;
    public static final int T_GAM_CMN_CA4_PT1_0189 = 0x001490;
    public static final int T_GAM_CMN_CA4_PT1_0190 = 0x001491;
    public static final int T_GAM_CMN_CA4_PT1_0191 = 0x001492;
    public static final int T_GAM_CMN_CA4_PT1_0192 = 0x001493;
    public static final int T_GAM_CMN_CA4_PT1_0193 = 0x001494;
    public static final int T_GAM_CMN_CA4_PT1_0194 = 0x001495;
    public static final int T_GAM_CMN_CA4_PT1_0195 = 0x001496;
    public static final int T_GAM_CMN_CA4_PT1_0196 = 0x001497;
    /**
     * This is the last CA4 value, 0x0013D3 + 197 = 0x001498. That gives 198 constants, 0000
     * through 0197. CA5 starts at 0x001499, so adding a CA4 entry here would collide with CA5's
     * first value unless every later value moves up.
     */
    public static final int T_GAM_CMN_CA4_PT1_0197 = 0x001498;
    //endregion

    //region CA5
    public static final int T_GAM_CMN_CA5_PT1_0000 = 0x001499;
    /**
     * In CA5 the value is 0x001499 plus the suffix. The last entry, 0044, is 0x001499 + 44 =
     * 0x0014C5, and CA6 picks up one above that.
     */
    public static final int T_GAM_CMN_CA5_PT1_0001 = 0x00149A;
    public static final int T_GAM_CMN_CA5_PT1_0002 = 0x00149B;
    public static final int T_GAM_CMN_CA5_PT1_0003 = 0x00149C;
    public static final int T_GAM_CMN_CA5_PT1_0004 = 0x00149D;
    public static final int T_GAM_CMN_CA5_PT1_0005 = 0x00149E;
    public static final int T_GAM_CMN_CA5_PT1_0006 = 0x00149F;
    public static final int T_GAM_CMN_CA5_PT1_0007 = 0x0014A0;
    public static final int T_GAM_CMN_CA5_PT1_0008 = 0x0014A1;
    public static final int T_GAM_CMN_CA5_PT1_0009 = 0x0014A2;
    public static final int T_GAM_CMN_CA5_PT1_0010 = 0x0014A3;
    public static final int T_GAM_CMN_CA5_PT1_0011 = 0x0014A4;
    public static final int T_GAM_CMN_CA5_PT1_0012 = 0x0014A5;
    public static final int T_GAM_CMN_CA5_PT1_0013 = 0x0014A6;
    public static final int T_GAM_CMN_CA5_PT1_0014 = 0x0014A7;
    public static final int T_GAM_CMN_CA5_PT1_0015 = 0x0014A8;
    public static final int T_GAM_CMN_CA5_PT1_0016 = 0x0014A9;
    public static final int T_GAM_CMN_CA5_PT1_0017 = 0x0014AA;
    public static final int T_GAM_CMN_CA5_PT1_0018 = 0x0014AB;
    public static final int T_GAM_CMN_CA5_PT1_0019 = 0x0014AC;
    public static final int T_GAM_CMN_CA5_PT1_0020 = 0x0014AD;
    public static final int T_GAM_CMN_CA5_PT1_0021 = 0x0014AE;
    public static final int T_GAM_CMN_CA5_PT1_0022 = 0x0014AF;
    public static final int T_GAM_CMN_CA5_PT1_0023 = 0x0014B0;
    public static final int T_GAM_CMN_CA5_PT1_0024 = 0x0014B1;
    public static final int T_GAM_CMN_CA5_PT1_0025 = 0x0014B2;
    public static final int T_GAM_CMN_CA5_PT1_0026 = 0x0014B3;
    public static final int T_GAM_CMN_CA5_PT1_0027 = 0x0014B4;
    public static final int T_GAM_CMN_CA5_PT1_0028 = 0x0014B5;
    public static final int T_GAM_CMN_CA5_PT1_0029 = 0x0014B6;
    public static final int T_GAM_CMN_CA5_PT1_0030 = 0x0014B7;
    public static final int T_GAM_CMN_CA5_PT1_0031 = 0x0014B8;
    public static final int T_GAM_CMN_CA5_PT1_0032 = 0x0014B9;
    public static final int T_GAM_CMN_CA5_PT1_0033 = 0x0014BA;
    public static final int T_GAM_CMN_CA5_PT1_0034 = 0x0014BB;
    public static final int T_GAM_CMN_CA5_PT1_0035 = 0x0014BC;
    public static final int T_GAM_CMN_CA5_PT1_0036 = 0x0014BD;
    public static final int T_GAM_CMN_CA5_PT1_0037 = 0x0014BE;
    public static final int T_GAM_CMN_CA5_PT1_0038 = 0x0014BF;
    public static final int T_GAM_CMN_CA5_PT1_0039 = 0x0014C0;
    public static final int T_GAM_CMN_CA5_PT1_0040 = 0x0014C1;
    public static final int T_GAM_CMN_CA5_PT1_0041 = 0x0014C2;
    public static final int T_GAM_CMN_CA5_PT1_0042 = 0x0014C3;
    public static final int T_GAM_CMN_CA5_PT1_0043 = 0x0014C4;
    public static final int T_GAM_CMN_CA5_PT1_0044 = 0x0014C5;
    //endregion

    //region CA6
    public static final int T_GAM_CMN_CA6_PT1_0000 = 0x0014C6;
    /**
     * In CA6 the value is 0x0014C6 plus the suffix. The last entry, 0026, is 0x0014C6 + 26 =
     * 0x0014E0, and CA7 begins at 0x0014E1.
     */
    public static final int T_GAM_CMN_CA6_PT1_0001 = 0x0014C7;
    public static final int T_GAM_CMN_CA6_PT1_0002 = 0x0014C8;
    public static final int T_GAM_CMN_CA6_PT1_0003 = 0x0014C9;
    public static final int T_GAM_CMN_CA6_PT1_0004 = 0x0014CA;
    public static final int T_GAM_CMN_CA6_PT1_0005 = 0x0014CB;
    public static final int T_GAM_CMN_CA6_PT1_0006 = 0x0014CC;
    public static final int T_GAM_CMN_CA6_PT1_0007 = 0x0014CD;
    public static final int T_GAM_CMN_CA6_PT1_0008 = 0x0014CE;
    public static final int T_GAM_CMN_CA6_PT1_0009 = 0x0014CF;
    public static final int T_GAM_CMN_CA6_PT1_0010 = 0x0014D0;
    public static final int T_GAM_CMN_CA6_PT1_0011 = 0x0014D1;
    public static final int T_GAM_CMN_CA6_PT1_0012 = 0x0014D2;
    public static final int T_GAM_CMN_CA6_PT1_0013 = 0x0014D3;
    public static final int T_GAM_CMN_CA6_PT1_0014 = 0x0014D4;
    public static final int T_GAM_CMN_CA6_PT1_0015 = 0x0014D5;
    public static final int T_GAM_CMN_CA6_PT1_0016 = 0x0014D6;
    public static final int T_GAM_CMN_CA6_PT1_0017 = 0x0014D7;
    public static final int T_GAM_CMN_CA6_PT1_0018 = 0x0014D8;
    public static final int T_GAM_CMN_CA6_PT1_0019 = 0x0014D9;
    public static final int T_GAM_CMN_CA6_PT1_0020 = 0x0014DA;
    public static final int T_GAM_CMN_CA6_PT1_0021 = 0x0014DB;
    public static final int T_GAM_CMN_CA6_PT1_0022 = 0x0014DC;
    public static final int T_GAM_CMN_CA6_PT1_0023 = 0x0014DD;
    public static final int T_GAM_CMN_CA6_PT1_0024 = 0x0014DE;
    public static final int T_GAM_CMN_CA6_PT1_0025 = 0x0014DF;
    public static final int T_GAM_CMN_CA6_PT1_0026 = 0x0014E0;
    //endregion

    //region CA7
    public static final int T_GAM_CMN_CA7_PT1_0000 = 0x0014E1;

    /**
     * In CA7 the suffix no longer matches the offset. 0002 holds 0x0014E2, only one above 0000,
     * and no constant named 0001 or 0003 exists. Working out a CA7 value from its name, as the
     * earlier regions allow, gives the wrong number here.
     */
    public static final int T_GAM_CMN_CA7_PT1_0002 = 0x0014E2;

    /**
     * 0004 holds 0x0014E3, the highest value in the class and only two above 0000. These are
     * compile-time constants, so Java copies each value into every class that reads it. Changing
     * any value here takes effect only after those classes are recompiled as well.
     */
    public static final int T_GAM_CMN_CA7_PT1_0004 = 0x0014E3;
    //endregion
}
