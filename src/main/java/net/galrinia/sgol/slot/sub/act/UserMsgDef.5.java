package net.galrinia.sgol.slot.sub.act;

// Integer codes that identify user messages.
public class UserMsgDef   {

    /**
     * Every value here is a compile-time constant, so javac copies it into each class that reads
     * it. A changed value reaches those classes only after they are recompiled as well.
     */
    public static final int D_USR_MSG_CBF_023 = 0xED010;
    public static final int D_USR_MSG_CBF_024 = 0xED014;
    public static final int D_USR_MSG_CBF_025 = 0xED018;
    public static final int D_USR_MSG_CBF_026 = 0xED01C;
    public static final int D_USR_MSG_CBF_027 = 0xED020;
    public static final int D_USR_MSG_CBF_028 = 0xED024;
    /**
     * Values are not in name order here: CBF_029 is 0xED02C, which is above CBF_030 at 0xED028.
     * Code that walks a range of these must go by value, not by name.
     */
    public static final int D_USR_MSG_CBF_029 = 0xED02C;
    public static final int D_USR_MSG_CBF_030 = 0xED028;
    public static final int D_USR_MSG_CBF_031 = 0xED03C;
    public static final int D_USR_MSG_CBF_032 = 0xED02D;
    public static final int D_USR_MSG_CBF_033 = 0xED037;
    public static final int D_USR_MSG_CBF_034 = 0xED038;
    public static final int D_USR_MSG_CBF_035 = 0xED039;
    public static final int D_USR_MSG_CBF_036 = 0xED03A;
    public static final int D_USR_MSG_CBF_037 = 0xED021;
    public static final int D_USR_MSG_CBF_038 = 0xED022;
    public static final int D_USR_MSG_CBF_039 = 0xED023;
    public static final int D_USR_MSG_CBF_040 = 0xED029;
    public static final int D_USR_MSG_CBF_041 = 0xED02A;
    public static final int D_USR_MSG_CBF_042 = 0xED02B;
    public static final int D_USR_MSG_CBF_043 = 0xED025;
    public static final int D_USR_MSG_CBF_044 = 0xED026;
    public static final int D_USR_MSG_CBF_045 = 0xED027;
    /**
     * CBF_046..CBF_053 run from 0xED003 to 0xED01F in steps of 4, each one below a multiple of 4.
     * CBF_023..CBF_028 sit on multiples of 4 (0xED010..0xED024), so the two runs interleave
     * without colliding.
     */
    public static final int D_USR_MSG_CBF_046 = 0xED003;
    public static final int D_USR_MSG_CBF_047 = 0xED007;
    public static final int D_USR_MSG_CBF_048 = 0xED00B;
    public static final int D_USR_MSG_CBF_049 = 0xED00F;
    public static final int D_USR_MSG_CBF_050 = 0xED013;
    public static final int D_USR_MSG_CBF_051 = 0xED017;
    public static final int D_USR_MSG_CBF_052 = 0xED01B;
    public static final int D_USR_MSG_CBF_053 = 0xED01F;
    public static final int D_USR_MSG_CBF_054 = 0xED02E;
    public static final int D_USR_MSG_CBF_056 = 0xED02F;
    public static final int D_USR_MSG_CBF_057 = 0xED031;
    public static final int D_USR_MSG_CBF_058 = 0xED030;
    public static final int D_USR_MSG_CBF_059 = 0xED032;
    public static final int D_USR_MSG_CBF_060 = 0xED03B;
    /**
     * From CBF_070 to CBF_129 the value rises by one per name: CBF_n is 0xED03D + (n - 70). For
     * example, CBF_129 is 0xED03D + 59 = 0xED078.
     */
    public static final int D_USR_MSG_CBF_070 = 0xED03D;
    public static final int D_USR_MSG_CBF_071 = 0xED03E;
    public static final int D_USR_MSG_CBF_072 = 0xED03F;
    public static final int D_USR_MSG_CBF_073 = 0xED040;
    public static final int D_USR_MSG_CBF_074 = 0xED041;
    public static final int D_USR_MSG_CBF_075 = 0xED042;
    public static final int D_USR_MSG_CBF_076 = 0xED043;
    public static final int D_USR_MSG_CBF_077 = 0xED044;
    public static final int D_USR_MSG_CBF_078 = 0xED045;
    public static final int D_USR_MSG_CBF_079 = 0xED046;
    public static final int D_USR_MSG_CBF_080 = 0xED047;
    public static final int D_USR_MSG_CBF_081 = 0xED048;
    public static final int D_USR_MSG_CBF_082 = 0xED049;
    public static final int D_USR_MSG_CBF_083 = 0xED04A;
    public static final int D_USR_MSG_CBF_084 = 0xED04B;
    public static final int D_USR_MSG_CBF_085 = 0xED04C;
    public static final int D_USR_MSG_CBF_086 = 0xED04D;
    public static final int D_USR_MSG_CBF_087 = 0xED04E;
    public static final int D_USR_MSG_CBF_088 = 0xED04F;
    public static final int D_USR_MSG_CBF_089 = 0xED050;
    public static final int D_USR_MSG_CBF_090 = 0xED051;
    public static final int D_USR_MSG_CBF_091 = 0xED052;
    public static final int D_USR_MSG_CBF_092 = 0xED053;
    public static final int D_USR_MSG_CBF_093 = 0xED054;
    public static final int D_USR_MSG_CBF_094 = 0xED055;
    public static final int D_USR_MSG_CBF_095 = 0xED056;
    public static final int D_USR_MSG_CBF_096 = 0xED057;
    public static final int D_USR_MSG_CBF_097 = 0xED058;
    public static final int D_USR_MSG_CBF_098 = 0xED059;
    public static final int D_USR_MSG_CBF_099 = 0xED05A;
    public static final int D_USR_MSG_CBF_100 = 0xED05B;
    public static final int D_USR_MSG_CBF_101 = 0xED05C;
    public static final int D_USR_MSG_CBF_102 = 0xED05D;
    public static final int D_USR_MSG_CBF_103 = 0xED05E;
    public static final int D_USR_MSG_CBF_104 = 0xED05F;
    public static final int D_USR_MSG_CBF_105 = 0xED060;
    public static final int D_USR_MSG_CBF_106 = 0xED061;
    public static final int D_USR_MSG_CBF_107 = 0xED062;
    public static final int D_USR_MSG_CBF_108 = 0xED063;
    public static final int D_USR_MSG_CBF_109 = 0xED064;
    public static final int D_USR_MSG_CBF_110 = 0xED065;
    public static final int D_USR_MSG_CBF_111 = 0xED066;
    public static final int D_USR_MSG_CBF_112 = 0xED067;
    public static final int D_USR_MSG_CBF_113 = 0xED068;
    public static final int D_USR_MSG_CBF_114 = 0xED069;
    public static final int D_USR_MSG_CBF_115 = 0xED06A;
    public static final int D_USR_MSG_CBF_116 = 0xED06B;
    public static final int D_USR_MSG_CBF_117 = 0xED06C;
    public static final int D_USR_MSG_CBF_118 = 0xED06D;
    public static final int D_USR_MSG_CBF_119 = 0xED06E;
    public static final int D_USR_MSG_CBF_120 = 0xED06F;
    public static final int D_USR_MSG_CBF_121 = 0xED070;
    public static final int D_USR_MSG_CBF_122 = 0xED071;
    public static final int D_USR_MSG_CBF_123 = 0xED072;
    public static final int D_USR_MSG_CBF_124 = 0xED073;
    public static final int D_USR_MSG_CBF_125 = 0xED074;
    public static final int D_USR_MSG_CBF_126 = 0xED075;
    public static final int D_USR_MSG_CBF_127 = 0xED076;
    public static final int D_USR_MSG_CBF_128 = 0xED077;
    public static final int D_USR_MSG_CBF_129 = 0xED078;
    /**
     * CBF_150..CBF_153 carry on directly from CBF_129 at 0xED079..0xED07C despite the jump in the
     * name, so the next unused value after this run is 0xED07D.
     */
    public static final int D_USR_MSG_CBF_150 = 0xED079;
    public static final int D_USR_MSG_CBF_151 = 0xED07A;
    public static final int D_USR_MSG_CBF_152 = 0xED07B;
    public static final int D_USR_MSG_CBF_153 = 0xED07C;
    /**
     * CBG values have the form 0xEE0g followed by one low digit, where g is the second-to-last hex
     * digit. For g = 0..3, low digits 1..3 come from CBG_000..CBG_011, digits 4 and 5 from
     * CBG_864..CBG_871, and digit 6 from CBG_200..CBG_203; digit 7 is not used in these four
     * groups.
     */
    public static final int D_USR_MSG_CBG_000 = 0xEE001;
    public static final int D_USR_MSG_CBG_001 = 0xEE002;
    public static final int D_USR_MSG_CBG_002 = 0xEE003;
    public static final int D_USR_MSG_CBG_003 = 0xEE011;
    public static final int D_USR_MSG_CBG_004 = 0xEE012;
    public static final int D_USR_MSG_CBG_005 = 0xEE013;
    public static final int D_USR_MSG_CBG_006 = 0xEE021;
    public static final int D_USR_MSG_CBG_007 = 0xEE022;
    public static final int D_USR_MSG_CBG_008 = 0xEE023;
    public static final int D_USR_MSG_CBG_009 = 0xEE031;
    public static final int D_USR_MSG_CBG_010 = 0xEE032;
    public static final int D_USR_MSG_CBG_011 = 0xEE033;
    /**
     * From g = 4 to g = F each group uses low digits 1, 4, 5, 6 and 7, and not 2 or 3. That is why
     * the suffix jumps by three after each code ending in 1: CBG_012 is 0xEE041, then CBG_015 is
     * 0xEE044.
     */
    public static final int D_USR_MSG_CBG_012 = 0xEE041;
    public static final int D_USR_MSG_CBG_015 = 0xEE044;
    public static final int D_USR_MSG_CBG_016 = 0xEE045;
    public static final int D_USR_MSG_CBG_017 = 0xEE046;
    public static final int D_USR_MSG_CBG_018 = 0xEE047;
    public static final int D_USR_MSG_CBG_019 = 0xEE051;
    public static final int D_USR_MSG_CBG_022 = 0xEE054;
    public static final int D_USR_MSG_CBG_023 = 0xEE055;
    public static final int D_USR_MSG_CBG_024 = 0xEE056;
    public static final int D_USR_MSG_CBG_025 = 0xEE057;
    public static final int D_USR_MSG_CBG_026 = 0xEE061;
    public static final int D_USR_MSG_CBG_029 = 0xEE064;
    public static final int D_USR_MSG_CBG_030 = 0xEE065;
    public static final int D_USR_MSG_CBG_031 = 0xEE066;
    public static final int D_USR_MSG_CBG_032 = 0xEE067;
    public static final int D_USR_MSG_CBG_033 = 0xEE071;
    public static final int D_USR_MSG_CBG_036 = 0xEE074;
    public static final int D_USR_MSG_CBG_037 = 0xEE075;
    public static final int D_USR_MSG_CBG_038 = 0xEE076;
    public static final int D_USR_MSG_CBG_039 = 0xEE077;
    public static final int D_USR_MSG_CBG_040 = 0xEE081;
    public static final int D_USR_MSG_CBG_043 = 0xEE084;
    public static final int D_USR_MSG_CBG_044 = 0xEE085;
    public static final int D_USR_MSG_CBG_045 = 0xEE086;
    public static final int D_USR_MSG_CBG_046 = 0xEE087;
    public static final int D_USR_MSG_CBG_047 = 0xEE091;
    public static final int D_USR_MSG_CBG_050 = 0xEE094;
    public static final int D_USR_MSG_CBG_051 = 0xEE095;
    public static final int D_USR_MSG_CBG_052 = 0xEE096;
    public static final int D_USR_MSG_CBG_053 = 0xEE097;
    public static final int D_USR_MSG_CBG_054 = 0xEE0A1;
    public static final int D_USR_MSG_CBG_057 = 0xEE0A4;
    public static final int D_USR_MSG_CBG_058 = 0xEE0A5;
    public static final int D_USR_MSG_CBG_059 = 0xEE0A6;
    public static final int D_USR_MSG_CBG_060 = 0xEE0A7;
    public static final int D_USR_MSG_CBG_061 = 0xEE0B1;
    public static final int D_USR_MSG_CBG_064 = 0xEE0B4;
    public static final int D_USR_MSG_CBG_065 = 0xEE0B5;
    public static final int D_USR_MSG_CBG_066 = 0xEE0B6;
    public static final int D_USR_MSG_CBG_067 = 0xEE0B7;
    public static final int D_USR_MSG_CBG_068 = 0xEE0C1;
    public static final int D_USR_MSG_CBG_071 = 0xEE0C4;
    public static final int D_USR_MSG_CBG_072 = 0xEE0C5;
    public static final int D_USR_MSG_CBG_073 = 0xEE0C6;
    public static final int D_USR_MSG_CBG_074 = 0xEE0C7;
    public static final int D_USR_MSG_CBG_075 = 0xEE0D1;
    public static final int D_USR_MSG_CBG_078 = 0xEE0D4;
    public static final int D_USR_MSG_CBG_079 = 0xEE0D5;
    public static final int D_USR_MSG_CBG_080 = 0xEE0D6;
    public static final int D_USR_MSG_CBG_081 = 0xEE0D7;
    public static final int D_USR_MSG_CBG_082 = 0xEE0E1;
    public static final int D_USR_MSG_CBG_085 = 0xEE0E4;
    public static final int D_USR_MSG_CBG_086 = 0xEE0E5;
    public static final int D_USR_MSG_CBG_087 = 0xEE0E6;
    public static final int D_USR_MSG_CBG_088 = 0xEE0E7;
    public static final int D_USR_MSG_CBG_089 = 0xEE0F1;
    public static final int D_USR_MSG_CBG_092 = 0xEE0F4;
    public static final int D_USR_MSG_CBG_093 = 0xEE0F5;
    public static final int D_USR_MSG_CBG_094 = 0xEE0F6;
    public static final int D_USR_MSG_CBG_095 = 0xEE0F7;
    /**
     * These four fill low digit 6 of groups 0..3, for example CBG_202 is 0xEE026, so they sit
     * among CBG_006..CBG_008 by value rather than after CBG_095.
     */
    public static final int D_USR_MSG_CBG_200 = 0xEE006;
    public static final int D_USR_MSG_CBG_201 = 0xEE016;
    public static final int D_USR_MSG_CBG_202 = 0xEE026;
    public static final int D_USR_MSG_CBG_203 = 0xEE036;
    /**
     * These eight fill low digits 4 and 5 of groups 0..3 in pairs, for example CBG_866 and CBG_867
     * are 0xEE014 and 0xEE015.
     */
    public static final int D_USR_MSG_CBG_864 = 0xEE004;
    public static final int D_USR_MSG_CBG_865 = 0xEE005;
    public static final int D_USR_MSG_CBG_866 = 0xEE014;
    public static final int D_USR_MSG_CBG_867 = 0xEE015;
    public static final int D_USR_MSG_CBG_868 = 0xEE024;
    public static final int D_USR_MSG_CBG_869 = 0xEE025;
    public static final int D_USR_MSG_CBG_870 = 0xEE034;
    public static final int D_USR_MSG_CBG_871 = 0xEE035;
    /**
     * CBH_000..CBH_004 use 0xEEA01, 0xEEA11, 0xEEA21, 0xEEA31 and 0xEEA32. The other CBH runs
     * count up from 1 inside 0xEEB.., 0xEEC.., 0xEED.. and 0xEEE...
     */
    public static final int D_USR_MSG_CBH_000 = 0xEEA01;
    public static final int D_USR_MSG_CBH_001 = 0xEEA11;
    public static final int D_USR_MSG_CBH_002 = 0xEEA21;
    public static final int D_USR_MSG_CBH_003 = 0xEEA31;
    public static final int D_USR_MSG_CBH_004 = 0xEEA32;
    /**
     * CBH_n for n = 5..20 is 0xEEB01 + (n - 5), so CBH_020 is 0xEEB01 + 15 = 0xEEB10.
     */
    public static final int D_USR_MSG_CBH_005 = 0xEEB01;
    public static final int D_USR_MSG_CBH_006 = 0xEEB02;
    public static final int D_USR_MSG_CBH_007 = 0xEEB03;
    public static final int D_USR_MSG_CBH_008 = 0xEEB04;
    public static final int D_USR_MSG_CBH_009 = 0xEEB05;
    public static final int D_USR_MSG_CBH_010 = 0xEEB06;
    public static final int D_USR_MSG_CBH_011 = 0xEEB07;
    public static final int D_USR_MSG_CBH_012 = 0xEEB08;
    public static final int D_USR_MSG_CBH_013 = 0xEEB09;
    public static final int D_USR_MSG_CBH_014 = 0xEEB0A;
    public static final int D_USR_MSG_CBH_015 = 0xEEB0B;
    public static final int D_USR_MSG_CBH_016 = 0xEEB0C;
    public static final int D_USR_MSG_CBH_017 = 0xEEB0D;
    public static final int D_USR_MSG_CBH_018 = 0xEEB0E;
    public static final int D_USR_MSG_CBH_019 = 0xEEB0F;
    public static final int D_USR_MSG_CBH_020 = 0xEEB10;
    public static final int D_USR_MSG_CBH_021 = 0xEEC01;
    public static final int D_USR_MSG_CBH_022 = 0xEEC02;
    public static final int D_USR_MSG_CBH_023 = 0xEEC03;
    public static final int D_USR_MSG_CBH_024 = 0xEEC04;
    public static final int D_USR_MSG_CBH_025 = 0xEEC05;
    public static final int D_USR_MSG_CBH_029 = 0xEED01;
    public static final int D_USR_MSG_CBH_030 = 0xEED02;
    public static final int D_USR_MSG_CBH_031 = 0xEED03;
    public static final int D_USR_MSG_CBH_032 = 0xEED04;
    public static final int D_USR_MSG_CBH_033 = 0xEED05;
    public static final int D_USR_MSG_CBH_034 = 0xEED06;
    public static final int D_USR_MSG_CBH_035 = 0xEEE01;
    public static final int D_USR_MSG_CBH_036 = 0xEEE02;
    public static final int D_USR_MSG_CBH_037 = 0xEEE03;
    public static final int D_USR_MSG_CBH_038 = 0xEEE04;
    public static final int D_USR_MSG_CBH_039 = 0xEEE05;
    public static final int D_USR_MSG_CBH_040 = 0xEEE06;
    public static final int D_USR_MSG_CBH_041 = 0xEEE07;
    public static final int D_USR_MSG_CBH_042 = 0xEEE08;
    public static final int D_USR_MSG_CBH_043 = 0xEEE09;
    public static final int D_USR_MSG_CBH_044 = 0xEEE0A;
    public static final int D_USR_MSG_CBH_045 = 0xEEE0B;
    public static final int D_USR_MSG_CBH_046 = 0xEEE0C;
    public static final int D_USR_MSG_CBH_047 = 0xEEE0D;
    public static final int D_USR_MSG_CBH_048 = 0xEEE0E;
    public static final int D_USR_MSG_CBH_049 = 0xEEE0F;
    public static final int D_USR_MSG_CBH_050 = 0xEEE10;
    /**
     * CBH_060..CBH_062 continue the 0xEEB run right after CBH_020 (0xEEB10), at 0xEEB11..0xEEB13,
     * although their names are far from it.
     */
    public static final int D_USR_MSG_CBH_060 = 0xEEB11;
    public static final int D_USR_MSG_CBH_061 = 0xEEB12;
    public static final int D_USR_MSG_CBH_062 = 0xEEB13;
    /**
     * CBH_063..CBH_065 and CBH_070..CBH_077 extend the 0xEEC run of CBH_021..CBH_025 in the same
     * way. Together they cover 0xEEC01..0xEEC10 with no gap.
     */
    public static final int D_USR_MSG_CBH_063 = 0xEEC06;
    public static final int D_USR_MSG_CBH_064 = 0xEEC07;
    public static final int D_USR_MSG_CBH_065 = 0xEEC08;
    /**
     * CBH_066..CBH_068 start at 0xEEE14, not right after CBH_050 (0xEEE10), so no name here uses
     * 0xEEE11..0xEEE13.
     */
    public static final int D_USR_MSG_CBH_066 = 0xEEE14;
    public static final int D_USR_MSG_CBH_067 = 0xEEE15;
    public static final int D_USR_MSG_CBH_068 = 0xEEE16;
    public static final int D_USR_MSG_CBH_070 = 0xEEC09;
    public static final int D_USR_MSG_CBH_071 = 0xEEC0A;
    public static final int D_USR_MSG_CBH_072 = 0xEEC0B;
    public static final int D_USR_MSG_CBH_073 = 0xEEC0C;
    public static final int D_USR_MSG_CBH_074 = 0xEEC0D;
    public static final int D_USR_MSG_CBH_075 = 0xEEC0E;
    public static final int D_USR_MSG_CBH_076 = 0xEEC0F;
    public static final int D_USR_MSG_CBH_077 = 0xEEC10;
    /**
     * CBI codes have six hex digits, one more than every other code here. They need 24 bits
     * instead of 20. CBI_n for n = 0..18 is 0xF0E101 + n, for example CBI_018 is 0xF0E101 + 0x12 =
     * 0xF0E113.
     */
    public static final int D_USR_MSG_CBI_000 = 0xF0E101;
    public static final int D_USR_MSG_CBI_001 = 0xF0E102;
    public static final int D_USR_MSG_CBI_002 = 0xF0E103;
    public static final int D_USR_MSG_CBI_003 = 0xF0E104;
    public static final int D_USR_MSG_CBI_004 = 0xF0E105;
    public static final int D_USR_MSG_CBI_005 = 0xF0E106;
    public static final int D_USR_MSG_CBI_006 = 0xF0E107;
    public static final int D_USR_MSG_CBI_007 = 0xF0E108;
    public static final int D_USR_MSG_CBI_008 = 0xF0E109;
    public static final int D_USR_MSG_CBI_009 = 0xF0E10A;
    public static final int D_USR_MSG_CBI_010 = 0xF0E10B;
    public static final int D_USR_MSG_CBI_011 = 0xF0E10C;
    public static final int D_USR_MSG_CBI_012 = 0xF0E10D;
    public static final int D_USR_MSG_CBI_013 = 0xF0E10E;
    public static final int D_USR_MSG_CBI_014 = 0xF0E10F;
    public static final int D_USR_MSG_CBI_015 = 0xF0E110;
    public static final int D_USR_MSG_CBI_016 = 0xF0E111;
    public static final int D_USR_MSG_CBI_017 = 0xF0E112;
    public static final int D_USR_MSG_CBI_018 = 0xF0E113;
    /**
     * CBI_019..CBI_022 start a second run at 0xF0E201. The last code, CBI_023, jumps to 0xF0E2FF,
     * so no name here uses 0xF0E205..0xF0E2FE.
     */
    public static final int D_USR_MSG_CBI_019 = 0xF0E201;
    public static final int D_USR_MSG_CBI_020 = 0xF0E202;
    public static final int D_USR_MSG_CBI_021 = 0xF0E203;
    public static final int D_USR_MSG_CBI_022 = 0xF0E204;
    public static final int D_USR_MSG_CBI_023 = 0xF0E2FF;
    /**
     * CBJ codes come in groups of eleven, 0xEE3g1..0xEE3gB. CBJ_n is 0xEE301 + 16 * (n / 11) + n %
     * 11, so CBJ_045 is 0xEE301 + 0x40 + 1 = 0xEE342. Groups 0..6 are full, and low digits C..F
     * and 0 stay unused in every group.
     */
    public static final int D_USR_MSG_CBJ_000 = 0xEE301;
    public static final int D_USR_MSG_CBJ_001 = 0xEE302;
    public static final int D_USR_MSG_CBJ_002 = 0xEE303;
    public static final int D_USR_MSG_CBJ_003 = 0xEE304;
    public static final int D_USR_MSG_CBJ_004 = 0xEE305;
    public static final int D_USR_MSG_CBJ_005 = 0xEE306;
    public static final int D_USR_MSG_CBJ_006 = 0xEE307;
    public static final int D_USR_MSG_CBJ_007 = 0xEE308;
    public static final int D_USR_MSG_CBJ_008 = 0xEE309;
    public static final int D_USR_MSG_CBJ_009 = 0xEE30A;
    public static final int D_USR_MSG_CBJ_010 = 0xEE30B;
    public static final int D_USR_MSG_CBJ_011 = 0xEE311;
    public static final int D_USR_MSG_CBJ_012 = 0xEE312;
    public static final int D_USR_MSG_CBJ_013 = 0xEE313;
    public static final int D_USR_MSG_CBJ_014 = 0xEE314;
    public static final int D_USR_MSG_CBJ_015 = 0xEE315;
    public static final int D_USR_MSG_CBJ_016 = 0xEE316;
    public static final int D_USR_MSG_CBJ_017 = 0xEE317;
    public static final int D_USR_MSG_CBJ_018 = 0xEE318;
    public static final int D_USR_MSG_CBJ_019 = 0xEE319;
    public static final int D_USR_MSG_CBJ_020 = 0xEE31A;
    public static final int D_USR_MSG_CBJ_021 = 0xEE31B;
    public static final int D_USR_MSG_CBJ_022 = 0xEE321;
    public static final int D_USR_MSG_CBJ_023 = 0xEE322;
    public static final int D_USR_MSG_CBJ_024 = 0xEE323;
    public static final int D_USR_MSG_CBJ_025 = 0xEE324;
    public static final int D_USR_MSG_CBJ_026 = 0xEE325;
    public static final int D_USR_MSG_CBJ_027 = 0xEE326;
    public static final int D_USR_MSG_CBJ_028 = 0xEE327;
    public static final int D_USR_MSG_CBJ_029 = 0xEE328;
    public static final int D_USR_MSG_CBJ_030 = 0xEE329;
    public static final int D_USR_MSG_CBJ_031 = 0xEE32A;
    public static final int D_USR_MSG_CBJ_032 = 0xEE32B;
    public static final int D_USR_MSG_CBJ_033 = 0xEE331;
    public static final int D_USR_MSG_CBJ_034 = 0xEE332;
    public static final int D_USR_MSG_CBJ_035 = 0xEE333;
    public static final int D_USR_MSG_CBJ_036 = 0xEE334;
    public static final int D_USR_MSG_CBJ_037 = 0xEE335;
    public static final int D_USR_MSG_CBJ_038 = 0xEE336;
    public static final int D_USR_MSG_CBJ_039 = 0xEE337;
    public static final int D_USR_MSG_CBJ_040 = 0xEE338;
    public static final int D_USR_MSG_CBJ_041 = 0xEE339;
    public static final int D_USR_MSG_CBJ_042 = 0xEE33A;
    public static final int D_USR_MSG_CBJ_043 = 0xEE33B;
    public static final int D_USR_MSG_CBJ_044 = 0xEE341;
    public static final int D_USR_MSG_CBJ_045 = 0xEE342;
    public static final int D_USR_MSG_CBJ_046 = 0xEE343;
    public static final int D_USR_MSG_CBJ_047 = 0xEE344;
    public static final int D_USR_MSG_CBJ_048 = 0xEE345;
    public static final int D_USR_MSG_CBJ_049 = 0xEE346;
    public static final int D_USR_MSG_CBJ_050 = 0xEE347;
    public static final int D_USR_MSG_CBJ_051 = 0xEE348;
    public static final int D_USR_MSG_CBJ_052 = 0xEE349;
    public static final int D_USR_MSG_CBJ_053 = 0xEE34A;
    public static final int D_USR_MSG_CBJ_054 = 0xEE34B;
    public static final int D_USR_MSG_CBJ_055 = 0xEE351;
    public static final int D_USR_MSG_CBJ_056 = 0xEE352;
    public static final int D_USR_MSG_CBJ_057 = 0xEE353;
    public static final int D_USR_MSG_CBJ_058 = 0xEE354;
    public static final int D_USR_MSG_CBJ_059 = 0xEE355;
    public static final int D_USR_MSG_CBJ_060 = 0xEE356;
    public static final int D_USR_MSG_CBJ_061 = 0xEE357;
    public static final int D_USR_MSG_CBJ_062 = 0xEE358;
    public static final int D_USR_MSG_CBJ_063 = 0xEE359;
    public static final int D_USR_MSG_CBJ_064 = 0xEE35A;
    public static final int D_USR_MSG_CBJ_065 = 0xEE35B;
    public static final int D_USR_MSG_CBJ_066 = 0xEE361;
    public static final int D_USR_MSG_CBJ_067 = 0xEE362;
    public static final int D_USR_MSG_CBJ_068 = 0xEE363;
    public static final int D_USR_MSG_CBJ_069 = 0xEE364;
    public static final int D_USR_MSG_CBJ_070 = 0xEE365;
    public static final int D_USR_MSG_CBJ_071 = 0xEE366;
    public static final int D_USR_MSG_CBJ_072 = 0xEE367;
    public static final int D_USR_MSG_CBJ_073 = 0xEE368;
    public static final int D_USR_MSG_CBJ_074 = 0xEE369;
    public static final int D_USR_MSG_CBJ_075 = 0xEE36A;
    public static final int D_USR_MSG_CBJ_076 = 0xEE36B;
    /**
     * The eighth group (g = 7) holds only three codes, 0xEE371..0xEE373, so the next code in this
     * pattern would be 0xEE374.
     */
    public static final int D_USR_MSG_CBJ_077 = 0xEE371;
    public static final int D_USR_MSG_CBJ_078 = 0xEE372;
    public static final int D_USR_MSG_CBJ_079 = 0xEE373;
}
