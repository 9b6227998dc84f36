package net.galrinia.sgol.slot.sub.act;

/**
 * Constant definitions for user message identifiers.
 */
public class UserMsgDef {

    /**
     * Every value here is a compile-time constant of primitive int, so Java copies the number into
     * each class that reads it. After a value changes, all users must be recompiled, or they keep
     * the old number. The constants can also serve as case labels, and two equal values would
     * clash as labels in one switch, so each value must stay unique across all groups. The upper
     * bits tell the groups apart: NV6 is 0x00F0Bxxx, NV7 0x00F0Fxxx, NVB 0x00F02xxx, OA1
     * 0x00001xxx and OA2 0x00002xxx. All values are positive and below 0x01000000. NV6 runs in
     * 0x100 blocks from 0xB5xx to 0xBBxx. Each block has sub-rows 0x?0?, 0x?1? and 0x?2? with low
     * digits 1 to 3, giving nine ids per block, except the 0xB5 block, which starts at 0xB512.
     */
    public static final int D_USR_MSG_NV6_049 = 0x00F0B512;
    public static final int D_USR_MSG_NV6_050 = 0x00F0B513;
    public static final int D_USR_MSG_NV6_051 = 0x00F0B521;
    public static final int D_USR_MSG_NV6_052 = 0x00F0B522;
    public static final int D_USR_MSG_NV6_053 = 0x00F0B523;
    public static final int D_USR_MSG_NV6_054 = 0x00F0B601;
    public static final int D_USR_MSG_NV6_055 = 0x00F0B602;
    public static final int D_USR_MSG_NV6_056 = 0x00F0B603;
    public static final int D_USR_MSG_NV6_057 = 0x00F0B611;
    public static final int D_USR_MSG_NV6_058 = 0x00F0B612;
    public static final int D_USR_MSG_NV6_059 = 0x00F0B613;
    public static final int D_USR_MSG_NV6_060 = 0x00F0B621;
    public static final int D_USR_MSG_NV6_061 = 0x00F0B622;
    public static final int D_USR_MSG_NV6_062 = 0x00F0B623;
    public static final int D_USR_MSG_NV6_063 = 0x00F0B701;
    public static final int D_USR_MSG_NV6_064 = 0x00F0B702;
    public static final int D_USR_MSG_NV6_065 = 0x00F0B703;
    public static final int D_USR_MSG_NV6_066 = 0x00F0B711;
    public static final int D_USR_MSG_NV6_067 = 0x00F0B712;
    public static final int D_USR_MSG_NV6_068 = 0x00F0B713;
    public static final int D_USR_MSG_NV6_069 = 0x00F0B721;
    public static final int D_USR_MSG_NV6_070 = 0x00F0B722;
    public static final int D_USR_MSG_NV6_071 = 0x00F0B723;
    public static final int D_USR_MSG_NV6_072 = 0x00F0B801;
    public static final int D_USR_MSG_NV6_073 = 0x00F0B802;
    public static final int D_USR_MSG_NV6_074 = 0x00F0B803;
    public static final int D_USR_MSG_NV6_075 = 0x00F0B811;
    public static final int D_USR_MSG_NV6_076 = 0x00F0B812;
    public static final int D_USR_MSG_NV6_077 = 0x00F0B813;
    public static final int D_USR_MSG_NV6_078 = 0x00F0B821;
    public static final int D_USR_MSG_NV6_079 = 0x00F0B822;
    public static final int D_USR_MSG_NV6_080 = 0x00F0B823;
    /**
     * The suffix jumps from 080 to 090, but the values go straight on from 0x00F0B823 to
     * 0x00F0B901. The suffix is not a count of ids.
     */
    public static final int D_USR_MSG_NV6_090 = 0x00F0B901;
    public static final int D_USR_MSG_NV6_091 = 0x00F0B902;
    public static final int D_USR_MSG_NV6_092 = 0x00F0B903;
    public static final int D_USR_MSG_NV6_093 = 0x00F0B911;
    public static final int D_USR_MSG_NV6_094 = 0x00F0B912;
    public static final int D_USR_MSG_NV6_095 = 0x00F0B913;
    public static final int D_USR_MSG_NV6_096 = 0x00F0B921;
    public static final int D_USR_MSG_NV6_097 = 0x00F0B922;
    public static final int D_USR_MSG_NV6_098 = 0x00F0B923;
    public static final int D_USR_MSG_NV6_099 = 0x00F0BA01;
    public static final int D_USR_MSG_NV6_100 = 0x00F0BA02;
    public static final int D_USR_MSG_NV6_101 = 0x00F0BA03;
    public static final int D_USR_MSG_NV6_102 = 0x00F0BA11;
    public static final int D_USR_MSG_NV6_103 = 0x00F0BA12;
    public static final int D_USR_MSG_NV6_104 = 0x00F0BA13;
    public static final int D_USR_MSG_NV6_105 = 0x00F0BA21;
    public static final int D_USR_MSG_NV6_106 = 0x00F0BA22;
    public static final int D_USR_MSG_NV6_107 = 0x00F0BA23;
    public static final int D_USR_MSG_NV6_108 = 0x00F0BB01;
    public static final int D_USR_MSG_NV6_109 = 0x00F0BB02;
    public static final int D_USR_MSG_NV6_110 = 0x00F0BB03;
    public static final int D_USR_MSG_NV6_111 = 0x00F0BB11;
    public static final int D_USR_MSG_NV6_112 = 0x00F0BB12;
    public static final int D_USR_MSG_NV6_113 = 0x00F0BB13;
    public static final int D_USR_MSG_NV6_114 = 0x00F0BB21;
    public static final int D_USR_MSG_NV6_115 = 0x00F0BB22;
    public static final int D_USR_MSG_NV6_116 = 0x00F0BB23;
    
    public static final int D_USR_MSG_NV7_000 = 0x00F0F001;
    public static final int D_USR_MSG_NV7_001 = 0x00F0F002;
    public static final int D_USR_MSG_NV7_002 = 0x00F0F003;
    public static final int D_USR_MSG_NV7_003 = 0x00F0F004;
    public static final int D_USR_MSG_NV7_004 = 0x00F0F011;
    public static final int D_USR_MSG_NV7_005 = 0x00F0F012;
    public static final int D_USR_MSG_NV7_006 = 0x00F0F013;
    public static final int D_USR_MSG_NV7_007 = 0x00F0F021;
    public static final int D_USR_MSG_NV7_008 = 0x00F0F022;
    public static final int D_USR_MSG_NV7_009 = 0x00F0F023;
    public static final int D_USR_MSG_NV7_010 = 0x00F0F031;
    public static final int D_USR_MSG_NV7_011 = 0x00F0F032;
    /**
     * In this run the low byte n maps to suffix 011 + n. For example, 0x00F0F101 is 012 and
     * 0x00F0F112 (n = 18) is 029.
     */
    public static final int D_USR_MSG_NV7_012 = 0x00F0F101;
    public static final int D_USR_MSG_NV7_013 = 0x00F0F102;
    public static final int D_USR_MSG_NV7_014 = 0x00F0F103;
    public static final int D_USR_MSG_NV7_015 = 0x00F0F104;
    public static final int D_USR_MSG_NV7_016 = 0x00F0F105;
    public static final int D_USR_MSG_NV7_017 = 0x00F0F106;
    public static final int D_USR_MSG_NV7_018 = 0x00F0F107;
    public static final int D_USR_MSG_NV7_019 = 0x00F0F108;
    public static final int D_USR_MSG_NV7_020 = 0x00F0F109;
    public static final int D_USR_MSG_NV7_021 = 0x00F0F10A;
    public static final int D_USR_MSG_NV7_022 = 0x00F0F10B;
    public static final int D_USR_MSG_NV7_023 = 0x00F0F10C;
    public static final int D_USR_MSG_NV7_024 = 0x00F0F10D;
    public static final int D_USR_MSG_NV7_025 = 0x00F0F10E;
    public static final int D_USR_MSG_NV7_026 = 0x00F0F10F;
    public static final int D_USR_MSG_NV7_027 = 0x00F0F110;
    public static final int D_USR_MSG_NV7_028 = 0x00F0F111;
    public static final int D_USR_MSG_NV7_029 = 0x00F0F112;
    public static final int D_USR_MSG_NV7_030 = 0x00F0F201;
    public static final int D_USR_MSG_NV7_031 = 0x00F0F202;
    public static final int D_USR_MSG_NV7_032 = 0x00F0F203;
    public static final int D_USR_MSG_NV7_033 = 0x00F0F204;
    public static final int D_USR_MSG_NV7_034 = 0x00F0F205;
    public static final int D_USR_MSG_NV7_035 = 0x00F0F206;
    public static final int D_USR_MSG_NV7_036 = 0x00F0F301;
    /**
     * From 069 on, suffixes do not follow value order. 069 opens the 0xF6xx run at 0x00F0F601,
     * while 070 to 072 continue the 0xF00x run after 003 (0x00F0F004) with 0xF005 to 0xF007.
     * Choose a new value by scanning all NV7 entries, not by looking at the line above.
     */
    public static final int D_USR_MSG_NV7_069 = 0x00F0F601;
    public static final int D_USR_MSG_NV7_070 = 0x00F0F005;
    public static final int D_USR_MSG_NV7_071 = 0x00F0F006;
    public static final int D_USR_MSG_NV7_072 = 0x00F0F007;
    /**
     * 080 continues the 0xF3xx run after 036 (0x00F0F301). In the same way, 100 continues the
     * 0xF2xx run after 035 (0x00F0F206) with 0x00F0F207.
     */
    public static final int D_USR_MSG_NV7_080 = 0x00F0F302;
    public static final int D_USR_MSG_NV7_081 = 0x00F0F401;
    public static final int D_USR_MSG_NV7_082 = 0x00F0F402;
    public static final int D_USR_MSG_NV7_083 = 0x00F0F403;
    public static final int D_USR_MSG_NV7_084 = 0x00F0F404;
    public static final int D_USR_MSG_NV7_085 = 0x00F0F405;
    public static final int D_USR_MSG_NV7_086 = 0x00F0F406;
    public static final int D_USR_MSG_NV7_087 = 0x00F0F407;
    public static final int D_USR_MSG_NV7_088 = 0x00F0F408;
    public static final int D_USR_MSG_NV7_089 = 0x00F0F409;
    public static final int D_USR_MSG_NV7_100 = 0x00F0F207;
    /**
     * From here the values step through rows 0xF60x to 0xF68x with four ids each, low digits 1 to
     * 4. The first id of the 0xF60x row, 0x00F0F601, is held by 069 above.
     */
    public static final int D_USR_MSG_NV7_101 = 0x00F0F602;
    public static final int D_USR_MSG_NV7_102 = 0x00F0F603;
    public static final int D_USR_MSG_NV7_103 = 0x00F0F604;
    public static final int D_USR_MSG_NV7_104 = 0x00F0F611;
    public static final int D_USR_MSG_NV7_105 = 0x00F0F612;
    public static final int D_USR_MSG_NV7_106 = 0x00F0F613;
    public static final int D_USR_MSG_NV7_107 = 0x00F0F614;
    public static final int D_USR_MSG_NV7_108 = 0x00F0F621;
    public static final int D_USR_MSG_NV7_109 = 0x00F0F622;
    public static final int D_USR_MSG_NV7_110 = 0x00F0F623;
    public static final int D_USR_MSG_NV7_111 = 0x00F0F624;
    public static final int D_USR_MSG_NV7_112 = 0x00F0F631;
    public static final int D_USR_MSG_NV7_113 = 0x00F0F632;
    public static final int D_USR_MSG_NV7_114 = 0x00F0F633;
    public static final int D_USR_MSG_NV7_115 = 0x00F0F634;
    public static final int D_USR_MSG_NV7_116 = 0x00F0F641;
    public static final int D_USR_MSG_NV7_117 = 0x00F0F642;
    public static final int D_USR_MSG_NV7_118 = 0x00F0F643;
    public static final int D_USR_MSG_NV7_119 = 0x00F0F644;
    public static final int D_USR_MSG_NV7_120 = 0x00F0F651;
    public static final int D_USR_MSG_NV7_121 = 0x00F0F652;
    public static final int D_USR_MSG_NV7_122 = 0x00F0F653;
    public static final int D_USR_MSG_NV7_123 = 0x00F0F654;
    public static final int D_USR_MSG_NV7_124 = 0x00F0F661;
    public static final int D_USR_MSG_NV7_125 = 0x00F0F662;
    public static final int D_USR_MSG_NV7_126 = 0x00F0F663;
    public static final int D_USR_MSG_NV7_127 = 0x00F0F664;
    public static final int D_USR_MSG_NV7_128 = 0x00F0F671;
    public static final int D_USR_MSG_NV7_129 = 0x00F0F672;
    public static final int D_USR_MSG_NV7_130 = 0x00F0F673;
    public static final int D_USR_MSG_NV7_131 = 0x00F0F674;
    public static final int D_USR_MSG_NV7_132 = 0x00F0F681;
    public static final int D_USR_MSG_NV7_133 = 0x00F0F682;
    public static final int D_USR_MSG_NV7_134 = 0x00F0F683;
    public static final int D_USR_MSG_NV7_135 = 0x00F0F684;

    /**
     * The low 16 bits of these ids repeat the start of the OA2 block. For example, 0x00F02001 &
     * 0xFFFF is 0x2001, which is also the value of D_USR_MSG_OA2_000. Only the upper 0x00F0 part
     * keeps NVB and OA2 apart, so code that stores, compares or switches on these ids must keep
     * the full int and never a masked 16-bit part.
     */
    public static final int D_USR_MSG_NVB_000 = 0x00F02001;
    public static final int D_USR_MSG_NVB_001 = 0x00F02002;
    public static final int D_USR_MSG_NVB_002 = 0x00F02011;
    public static final int D_USR_MSG_NVB_003 = 0x00F02012;

    /**
     * OA1 ids lie in 0x1001 to 0x1733, all inside 0x1000 to 0x1FFF, which keeps them apart from
     * the OA2 range 0x2000 to 0x2FFF. Suffixes 018, 036, 047 and 063 are not used.
     */
    public static final int D_USR_MSG_OA1_000 = 0x00001001;
    public static final int D_USR_MSG_OA1_001 = 0x00001002;
    public static final int D_USR_MSG_OA1_002 = 0x00001003;
    public static final int D_USR_MSG_OA1_003 = 0x00001004;
    public static final int D_USR_MSG_OA1_004 = 0x00001101;
    public static final int D_USR_MSG_OA1_005 = 0x00001102;
    public static final int D_USR_MSG_OA1_006 = 0x00001103;
    public static final int D_USR_MSG_OA1_007 = 0x00001111;
    public static final int D_USR_MSG_OA1_008 = 0x00001112;
    public static final int D_USR_MSG_OA1_009 = 0x00001113;
    public static final int D_USR_MSG_OA1_010 = 0x00001131;
    public static final int D_USR_MSG_OA1_011 = 0x00001132;
    public static final int D_USR_MSG_OA1_012 = 0x00001133;
    public static final int D_USR_MSG_OA1_013 = 0x00001141;
    public static final int D_USR_MSG_OA1_014 = 0x00001142;
    public static final int D_USR_MSG_OA1_015 = 0x00001143;
    public static final int D_USR_MSG_OA1_016 = 0x00001144;
    public static final int D_USR_MSG_OA1_017 = 0x00001151;
    public static final int D_USR_MSG_OA1_019 = 0x00001201;
    public static final int D_USR_MSG_OA1_020 = 0x00001202;
    public static final int D_USR_MSG_OA1_021 = 0x00001203;
    public static final int D_USR_MSG_OA1_022 = 0x00001204;
    public static final int D_USR_MSG_OA1_023 = 0x00001211;
    public static final int D_USR_MSG_OA1_024 = 0x00001212;
    public static final int D_USR_MSG_OA1_025 = 0x00001213;
    public static final int D_USR_MSG_OA1_026 = 0x00001214;
    public static final int D_USR_MSG_OA1_027 = 0x00001221;
    public static final int D_USR_MSG_OA1_028 = 0x00001222;
    public static final int D_USR_MSG_OA1_029 = 0x00001223;
    public static final int D_USR_MSG_OA1_030 = 0x00001224;
    public static final int D_USR_MSG_OA1_031 = 0x00001301;
    public static final int D_USR_MSG_OA1_032 = 0x00001302;
    public static final int D_USR_MSG_OA1_033 = 0x00001303;
    public static final int D_USR_MSG_OA1_034 = 0x00001304;
    public static final int D_USR_MSG_OA1_035 = 0x00001305;
    public static final int D_USR_MSG_OA1_037 = 0x00001311;
    public static final int D_USR_MSG_OA1_038 = 0x00001312;
    public static final int D_USR_MSG_OA1_039 = 0x00001313;
    public static final int D_USR_MSG_OA1_040 = 0x00001314;
    public static final int D_USR_MSG_OA1_041 = 0x00001401;
    public static final int D_USR_MSG_OA1_042 = 0x00001402;
    public static final int D_USR_MSG_OA1_043 = 0x00001403;
    public static final int D_USR_MSG_OA1_044 = 0x00001404;
    public static final int D_USR_MSG_OA1_045 = 0x00001405;
    public static final int D_USR_MSG_OA1_046 = 0x00001406;
    /**
     * Suffix 047 and value 0x00001407 are both skipped, so the run 0x1401 to 0x1410 has no 0x1407.
     */
    public static final int D_USR_MSG_OA1_048 = 0x00001408;
    public static final int D_USR_MSG_OA1_049 = 0x00001409;
    public static final int D_USR_MSG_OA1_050 = 0x0000140A;
    public static final int D_USR_MSG_OA1_051 = 0x0000140B;
    public static final int D_USR_MSG_OA1_052 = 0x0000140C;
    public static final int D_USR_MSG_OA1_053 = 0x0000140D;
    public static final int D_USR_MSG_OA1_054 = 0x0000140E;
    public static final int D_USR_MSG_OA1_055 = 0x0000140F;
    public static final int D_USR_MSG_OA1_056 = 0x00001410;
    public static final int D_USR_MSG_OA1_057 = 0x00001501;
    public static final int D_USR_MSG_OA1_058 = 0x00001502;
    public static final int D_USR_MSG_OA1_059 = 0x00001503;
    public static final int D_USR_MSG_OA1_060 = 0x00001504;
    public static final int D_USR_MSG_OA1_061 = 0x00001505;
    public static final int D_USR_MSG_OA1_062 = 0x00001506;
    /**
     * Suffix order and value order differ here: 064 holds 0x1509 and 065 holds 0x1508. Neither the
     * suffix nor the line position gives the value, so always refer to the constant by name. No
     * constant in this class holds 0x1507.
     */
    public static final int D_USR_MSG_OA1_064 = 0x00001509;
    public static final int D_USR_MSG_OA1_065 = 0x00001508;
    public static final int D_USR_MSG_OA1_066 = 0x0000150A;
    public static final int D_USR_MSG_OA1_067 = 0x0000150B;
    public static final int D_USR_MSG_OA1_068 = 0x0000150C;
    public static final int D_USR_MSG_OA1_069 = 0x0000150D;
    public static final int D_USR_MSG_OA1_070 = 0x0000150E;
    public static final int D_USR_MSG_OA1_071 = 0x0000150F;
    public static final int D_USR_MSG_OA1_072 = 0x00001510;
    public static final int D_USR_MSG_OA1_073 = 0x00001601;
    public static final int D_USR_MSG_OA1_074 = 0x00001701;
    public static final int D_USR_MSG_OA1_075 = 0x00001711;
    public static final int D_USR_MSG_OA1_076 = 0x00001712;
    public static final int D_USR_MSG_OA1_077 = 0x00001713;
    public static final int D_USR_MSG_OA1_078 = 0x00001714;
    public static final int D_USR_MSG_OA1_079 = 0x00001721;
    public static final int D_USR_MSG_OA1_080 = 0x00001722;
    public static final int D_USR_MSG_OA1_081 = 0x00001731;
    public static final int D_USR_MSG_OA1_082 = 0x00001732;
    public static final int D_USR_MSG_OA1_083 = 0x00001733;

    public static final int D_USR_MSG_OA2_000 = 0x00002001;
    public static final int D_USR_MSG_OA2_001 = 0x00002002;
    public static final int D_USR_MSG_OA2_002 = 0x00002003;
    public static final int D_USR_MSG_OA2_003 = 0x00002004;
    public static final int D_USR_MSG_OA2_004 = 0x00002005;
    public static final int D_USR_MSG_OA2_005 = 0x00002006;
    public static final int D_USR_MSG_OA2_006 = 0x00002007;
    public static final int D_USR_MSG_OA2_007 = 0x00002011;
    public static final int D_USR_MSG_OA2_008 = 0x00002012;
    public static final int D_USR_MSG_OA2_009 = 0x00002013;
    /**
     * Suffixes 010 and 011 and values 0x2014 and 0x2015 are skipped, and 012 continues at 0x2016.
     */
    public static final int D_USR_MSG_OA2_012 = 0x00002016;
    public static final int D_USR_MSG_OA2_013 = 0x00002017;
    public static final int D_USR_MSG_OA2_014 = 0x00002018;
    public static final int D_USR_MSG_OA2_015 = 0x00002019;
    public static final int D_USR_MSG_OA2_016 = 0x0000201A;
    public static final int D_USR_MSG_OA2_017 = 0x0000201B;
    public static final int D_USR_MSG_OA2_018 = 0x0000201C;
    public static final int D_USR_MSG_OA2_019 = 0x0000201D;
    public static final int D_USR_MSG_OA2_020 = 0x0000201E;
    public static final int D_USR_MSG_OA2_021 = 0x0000201F;
    public static final int D_USR_MSG_OA2_022 = 0x00002020;
    public static final int D_USR_MSG_OA2_023 = 0x00002021;
    
    /**
     * In this block the low byte n maps to suffix 023 + n. For example, 0x2101 is 024 and 0x2128
     * (n = 40) is 063. 0x2100 holds no id.
     */
    public static final int D_USR_MSG_OA2_024 = 0x00002101;
    public static final int D_USR_MSG_OA2_025 = 0x00002102;
    public static final int D_USR_MSG_OA2_026 = 0x00002103;
    public static final int D_USR_MSG_OA2_027 = 0x00002104;
    public static final int D_USR_MSG_OA2_028 = 0x00002105;
    public static final int D_USR_MSG_OA2_029 = 0x00002106;
    public static final int D_USR_MSG_OA2_030 = 0x00002107;
    public static final int D_USR_MSG_OA2_031 = 0x00002108;
    public static final int D_USR_MSG_OA2_032 = 0x00002109;
    public static final int D_USR_MSG_OA2_033 = 0x0000210A;
    public static final int D_USR_MSG_OA2_034 = 0x0000210B;
    public static final int D_USR_MSG_OA2_035 = 0x0000210C;
    public static final int D_USR_MSG_OA2_036 = 0x0000210D;
    public static final int D_USR_MSG_OA2_037 = 0x0000210E;
    public static final int D_USR_MSG_OA2_038 = 0x0000210F;
    public static final int D_USR_MSG_OA2_039 = 0x00002110;
    public static final int D_USR_MSG_OA2_040 = 0x00002111;
    public static final int D_USR_MSG_OA2_041 = 0x00002112;
    public static final int D_USR_MSG_OA2_042 = 0x00002113;
    public static final int D_USR_MSG_OA2_043 = 0x00002114;
    public static final int D_USR_MSG_OA2_044 = 0x00002115;
    public static final int D_USR_MSG_OA2_045 = 0x00002116;
    public static final int D_USR_MSG_OA2_046 = 0x00002117;
    public static final int D_USR_MSG_OA2_047 = 0x00002118;
    public static final int D_USR_MSG_OA2_048 = 0x00002119;
    public static final int D_USR_MSG_OA2_049 = 0x0000211A;
    public static final int D_USR_MSG_OA2_050 = 0x0000211B;
    public static final int D_USR_MSG_OA2_051 = 0x0000211C;
    public static final int D_USR_MSG_OA2_052 = 0x0000211D;
    public static final int D_USR_MSG_OA2_053 = 0x0000211E;
    public static final int D_USR_MSG_OA2_054 = 0x0000211F;
    public static final int D_USR_MSG_OA2_055 = 0x00002120;
    public static final int D_USR_MSG_OA2_056 = 0x00002121;
    public static final int D_USR_MSG_OA2_057 = 0x00002122;
    public static final int D_USR_MSG_OA2_058 = 0x00002123;
    public static final int D_USR_MSG_OA2_059 = 0x00002124;
    public static final int D_USR_MSG_OA2_060 = 0x00002125;
    public static final int D_USR_MSG_OA2_061 = 0x00002126;
    public static final int D_USR_MSG_OA2_062 = 0x00002127;
    public static final int D_USR_MSG_OA2_063 = 0x00002128;
    
    /**
     * Same layout as the 0x21xx block: suffix is 063 + n, so 0x2201 to 0x2228 covers 064 to 103.
     */
    public static final int D_USR_MSG_OA2_064 = 0x00002201;
    public static final int D_USR_MSG_OA2_065 = 0x00002202;
    public static final int D_USR_MSG_OA2_066 = 0x00002203;
    public static final int D_USR_MSG_OA2_067 = 0x00002204;
    public static final int D_USR_MSG_OA2_068 = 0x00002205;
    public static final int D_USR_MSG_OA2_069 = 0x00002206;
    public static final int D_USR_MSG_OA2_070 = 0x00002207;
    public static final int D_USR_MSG_OA2_071 = 0x00002208;
    public static final int D_USR_MSG_OA2_072 = 0x00002209;
    public static final int D_USR_MSG_OA2_073 = 0x0000220A;
    public static final int D_USR_MSG_OA2_074 = 0x0000220B;
    public static final int D_USR_MSG_OA2_075 = 0x0000220C;
    public static final int D_USR_MSG_OA2_076 = 0x0000220D;
    public static final int D_USR_MSG_OA2_077 = 0x0000220E;
    public static final int D_USR_MSG_OA2_078 = 0x0000220F;
    public static final int D_USR_MSG_OA2_079 = 0x00002210;
    public static final int D_USR_MSG_OA2_080 = 0x00002211;
    public static final int D_USR_MSG_OA2_081 = 0x00002212;
    public static final int D_USR_MSG_OA2_082 = 0x00002213;
    public static final int D_USR_MSG_OA2_083 = 0x00002214;
    public static final int D_USR_MSG_OA2_084 = 0x00002215;
    public static final int D_USR_MSG_OA2_085 = 0x00002216;
    public static final int D_USR_MSG_OA2_086 = 0x00002217;
    public static final int D_USR_MSG_OA2_087 = 0x00002218;
    public static final int D_USR_MSG_OA2_088 = 0x00002219;
    public static final int D_USR_MSG_OA2_089 = 0x0000221A;
    public static final int D_USR_MSG_OA2_090 = 0x0000221B;
    public static final int D_USR_MSG_OA2_091 = 0x0000221C;
    public static final int D_USR_MSG_OA2_092 = 0x0000221D;
    public static final int D_USR_MSG_OA2_093 = 0x0000221E;
    public static final int D_USR_MSG_OA2_094 = 0x0000221F;
    public static final int D_USR_MSG_OA2_095 = 0x00002220;
    public static final int D_USR_MSG_OA2_096 = 0x00002221;
    public static final int D_USR_MSG_OA2_097 = 0x00002222;
    public static final int D_USR_MSG_OA2_098 = 0x00002223;
    public static final int D_USR_MSG_OA2_099 = 0x00002224;
    public static final int D_USR_MSG_OA2_100 = 0x00002225;
    public static final int D_USR_MSG_OA2_101 = 0x00002226;
    public static final int D_USR_MSG_OA2_102 = 0x00002227;
    public static final int D_USR_MSG_OA2_103 = 0x00002228;
    
    /**
     * Suffix is 103 + n here, so 0x2301 to 0x2315 (n = 21) covers 104 to 124.
     */
    public static final int D_USR_MSG_OA2_104 = 0x00002301;
    public static final int D_USR_MSG_OA2_105 = 0x00002302;
    public static final int D_USR_MSG_OA2_106 = 0x00002303;
    public static final int D_USR_MSG_OA2_107 = 0x00002304;
    public static final int D_USR_MSG_OA2_108 = 0x00002305;
    public static final int D_USR_MSG_OA2_109 = 0x00002306;
    public static final int D_USR_MSG_OA2_110 = 0x00002307;
    public static final int D_USR_MSG_OA2_111 = 0x00002308;
    public static final int D_USR_MSG_OA2_112 = 0x00002309;
    public static final int D_USR_MSG_OA2_113 = 0x0000230A;
    public static final int D_USR_MSG_OA2_114 = 0x0000230B;
    public static final int D_USR_MSG_OA2_115 = 0x0000230C;
    public static final int D_USR_MSG_OA2_116 = 0x0000230D;
    public static final int D_USR_MSG_OA2_117 = 0x0000230E;
    public static final int D_USR_MSG_OA2_118 = 0x0000230F;
    public static final int D_USR_MSG_OA2_119 = 0x00002310;
    public static final int D_USR_MSG_OA2_120 = 0x00002311;
    public static final int D_USR_MSG_OA2_121 = 0x00002312;
    public static final int D_USR_MSG_OA2_122 = 0x00002313;
    public static final int D_USR_MSG_OA2_123 = 0x00002314;
    public static final int D_USR_MSG_OA2_124 = 0x00002315;

}
