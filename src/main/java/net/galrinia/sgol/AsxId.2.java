package net.galrinia.sgol;

/**
 * Holds the int ids for the ASX groups, one block per name prefix. The values in each block form
 * one unbroken run, even where the name suffixes skip or are declared out of order: CKZ 2222-2238,
 * CBX 4002-4019, CBN 4568-4574, CBF 4718-4772, CBH 4773-4837, CBZ 4838, CBT 4876-4899, CBG
 * 4900-4983, CBJ 4984-5115 and CBI 8121-8144. These runs never overlap, so no two constants here
 * share a value and each id maps back to exactly one name. Every field is a static final int with
 * a literal value, which makes it a compile-time constant. Java copies the number into each class
 * that reads it, so after a value changes, every user must be recompiled, not just this file.
 */
public final class AsxId {



    // ===== CBF =====
    public static final int ASX_CBF_079	= 4718;
    public static final int ASX_CBF_080	= 4719;
    public static final int ASX_CBF_081	= 4720;
    public static final int ASX_CBF_082	= 4721;
    public static final int ASX_CBF_083	= 4722;
    public static final int ASX_CBF_084	= 4723;
    public static final int ASX_CBF_085	= 4724;
    public static final int ASX_CBF_086	= 4725;
    public static final int ASX_CBF_087	= 4726;
    public static final int ASX_CBF_088	= 4727;
    public static final int ASX_CBF_089	= 4728;
    public static final int ASX_CBF_090	= 4729;
    public static final int ASX_CBF_091	= 4730;
    public static final int ASX_CBF_092	= 4731;
    public static final int ASX_CBF_093	= 4732;
    public static final int ASX_CBF_094	= 4733;
    public static final int ASX_CBF_095	= 4734;
    public static final int ASX_CBF_096	= 4735;
    public static final int ASX_CBF_097	= 4736;
    public static final int ASX_CBF_098	= 4737;
    public static final int ASX_CBF_099	= 4738;
    public static final int ASX_CBF_100	= 4739;
    public static final int ASX_CBF_101	= 4740;
    public static final int ASX_CBF_102	= 4741;
    public static final int ASX_CBF_103	= 4742;
    public static final int ASX_CBF_104	= 4743;
    public static final int ASX_CBF_105	= 4744;
    public static final int ASX_CBF_106	= 4745;
    public static final int ASX_CBF_107	= 4746;
    public static final int ASX_CBF_108	= 4747;
    public static final int ASX_CBF_109	= 4748;
    public static final int ASX_CBF_110	= 4749;
    public static final int ASX_CBF_111	= 4750;
    public static final int ASX_CBF_112	= 4751;
    public static final int ASX_CBF_113	= 4752;
    public static final int ASX_CBF_114	= 4753;
    public static final int ASX_CBF_115	= 4754;
    public static final int ASX_CBF_116	= 4755;
    public static final int ASX_CBF_117	= 4756;
    public static final int ASX_CBF_118	= 4757;
    public static final int ASX_CBF_119	= 4758;
    public static final int ASX_CBF_120	= 4759;
    public static final int ASX_CBF_121	= 4760;
    public static final int ASX_CBF_122	= 4761;
    public static final int ASX_CBF_123	= 4762;
    public static final int ASX_CBF_124	= 4763;
    public static final int ASX_CBF_125	= 4764;
    public static final int ASX_CBF_126	= 4765;
    public static final int ASX_CBF_127	= 4766;
    public static final int ASX_CBF_128	= 4767;
    public static final int ASX_CBF_129	= 4768;
    /**
     * The names jump from 129 to 150, but the values carry on without a gap: 129 is 4768 and 150
     * is 4769. So the suffix can't be used to work out a value. For example, 4718 + (150 - 79)
     * gives 4789, which is CBH_016.
     */
    public static final int ASX_CBF_150	= 4769;
    public static final int ASX_CBF_151	= 4770;
    public static final int ASX_CBF_152	= 4771;
    /**
     * CBF ends at 4772 and CBH_000 takes 4773, so a new CBF id can't take the next number without
     * colliding with CBH.
     */
    public static final int ASX_CBF_153	= 4772;


    // ===== CBG =====
    public static final int ASX_CBG_000	= 4900;
    public static final int ASX_CBG_001	= 4901;
    public static final int ASX_CBG_002	= 4902;
    /**
     * CBG_200 is declared before CBG_864 and CBG_865 but holds the larger value, 4905. In value
     * order this part reads 000-002, 864, 865, 200, and the same shape repeats with 003-005, 866,
     * 867, 201 and so on up to 203. Declaration order is not value order here.
     */
    public static final int ASX_CBG_200	= 4905;
    public static final int ASX_CBG_864	= 4903;
    public static final int ASX_CBG_865	= 4904;
    public static final int ASX_CBG_003	= 4906;
    public static final int ASX_CBG_004	= 4907;
    public static final int ASX_CBG_005	= 4908;
    public static final int ASX_CBG_866	= 4909;
    public static final int ASX_CBG_867	= 4910;
    public static final int ASX_CBG_201	= 4911;
    public static final int ASX_CBG_006	= 4912;
    public static final int ASX_CBG_007	= 4913;
    public static final int ASX_CBG_008	= 4914;
    public static final int ASX_CBG_868	= 4915;
    public static final int ASX_CBG_869	= 4916;
    public static final int ASX_CBG_202	= 4917;
    public static final int ASX_CBG_009	= 4918;
    public static final int ASX_CBG_010	= 4919;
    public static final int ASX_CBG_011	= 4920;
    public static final int ASX_CBG_870	= 4921;
    public static final int ASX_CBG_871	= 4922;
    public static final int ASX_CBG_203	= 4923;
    public static final int ASX_CBG_012	= 4924;
    /**
     * From here the suffixes come in runs of five with two numbers skipped (012, then 015-019,
     * 022-026, and so on). The values still rise by one on each line, so 4924 is followed directly
     * by 4925.
     */
    public static final int ASX_CBG_015	= 4925;
    public static final int ASX_CBG_016	= 4926;
    public static final int ASX_CBG_017	= 4927;
    public static final int ASX_CBG_018	= 4928;
    public static final int ASX_CBG_019	= 4929;
    public static final int ASX_CBG_022	= 4930;
    public static final int ASX_CBG_023	= 4931;
    public static final int ASX_CBG_024	= 4932;
    public static final int ASX_CBG_025	= 4933;
    public static final int ASX_CBG_026	= 4934;
    public static final int ASX_CBG_029	= 4935;
    public static final int ASX_CBG_030	= 4936;
    public static final int ASX_CBG_031	= 4937;
    public static final int ASX_CBG_032	= 4938;
    public static final int ASX_CBG_033	= 4939;
    public static final int ASX_CBG_036	= 4940;
    public static final int ASX_CBG_037	= 4941;
    public static final int ASX_CBG_038	= 4942;
    public static final int ASX_CBG_039	= 4943;
    public static final int ASX_CBG_040	= 4944;
    public static final int ASX_CBG_043	= 4945;
    public static final int ASX_CBG_044	= 4946;
    public static final int ASX_CBG_045	= 4947;
    public static final int ASX_CBG_046	= 4948;
    public static final int ASX_CBG_047	= 4949;
    public static final int ASX_CBG_050	= 4950;
    public static final int ASX_CBG_051	= 4951;
    public static final int ASX_CBG_052	= 4952;
    public static final int ASX_CBG_053	= 4953;
    public static final int ASX_CBG_054	= 4954;
    public static final int ASX_CBG_057	= 4955;
    public static final int ASX_CBG_058	= 4956;
    public static final int ASX_CBG_059	= 4957;
    public static final int ASX_CBG_060	= 4958;
    public static final int ASX_CBG_061	= 4959;
    public static final int ASX_CBG_064	= 4960;
    public static final int ASX_CBG_065	= 4961;
    public static final int ASX_CBG_066	= 4962;
    public static final int ASX_CBG_067	= 4963;
    public static final int ASX_CBG_068	= 4964;
    public static final int ASX_CBG_071	= 4965;
    public static final int ASX_CBG_072	= 4966;
    public static final int ASX_CBG_073	= 4967;
    public static final int ASX_CBG_074	= 4968;
    public static final int ASX_CBG_075	= 4969;
    public static final int ASX_CBG_078	= 4970;
    public static final int ASX_CBG_079	= 4971;
    public static final int ASX_CBG_080	= 4972;
    public static final int ASX_CBG_081	= 4973;
    public static final int ASX_CBG_082	= 4974;
    public static final int ASX_CBG_085	= 4975;
    public static final int ASX_CBG_086	= 4976;
    public static final int ASX_CBG_087	= 4977;
    public static final int ASX_CBG_088	= 4978;
    public static final int ASX_CBG_089	= 4979;
    public static final int ASX_CBG_092	= 4980;
    public static final int ASX_CBG_093	= 4981;
    public static final int ASX_CBG_094	= 4982;
    /**
     * 4983 is the last CBG value and CBJ_000 takes 4984, so CBG can't grow by one without moving
     * CBJ.
     */
    public static final int ASX_CBG_095	= 4983;


    // ===== CBH =====
    public static final int ASX_CBH_000	= 4773;
    public static final int ASX_CBH_001	= 4774;
    public static final int ASX_CBH_002	= 4775;
    public static final int ASX_CBH_003	= 4776;
    public static final int ASX_CBH_004	= 4777;
    public static final int ASX_CBH_005	= 4778;
    public static final int ASX_CBH_006	= 4779;
    public static final int ASX_CBH_007	= 4780;
    public static final int ASX_CBH_008	= 4781;
    public static final int ASX_CBH_009	= 4782;
    public static final int ASX_CBH_010	= 4783;
    public static final int ASX_CBH_011	= 4784;
    public static final int ASX_CBH_012	= 4785;
    public static final int ASX_CBH_013	= 4786;
    public static final int ASX_CBH_014	= 4787;
    public static final int ASX_CBH_015	= 4788;
    public static final int ASX_CBH_016	= 4789;
    public static final int ASX_CBH_017	= 4790;
    public static final int ASX_CBH_018	= 4791;
    public static final int ASX_CBH_019	= 4792;
    public static final int ASX_CBH_020	= 4793;
    /**
     * CBH_021 is 4797, not 4794, because CBH_060 to CBH_062 further down hold 4794-4796. Sorting
     * these lines by name would hide how the values interleave.
     */
    public static final int ASX_CBH_021	= 4797;
    public static final int ASX_CBH_022	= 4798;
    public static final int ASX_CBH_023	= 4799;
    public static final int ASX_CBH_024	= 4800;
    public static final int ASX_CBH_025	= 4801;
    /**
     * 029 follows 025 by name, but its value 4813 comes after the 070-077 block (4805-4812), not
     * after 4801. Suffixes 026-028 have no constant.
     */
    public static final int ASX_CBH_029	= 4813;
    public static final int ASX_CBH_030	= 4814;
    public static final int ASX_CBH_031	= 4815;
    public static final int ASX_CBH_032	= 4816;
    public static final int ASX_CBH_033	= 4817;
    public static final int ASX_CBH_034	= 4818;
    public static final int ASX_CBH_035	= 4819;
    public static final int ASX_CBH_036	= 4820;
    public static final int ASX_CBH_037	= 4821;
    public static final int ASX_CBH_038	= 4822;
    public static final int ASX_CBH_039	= 4823;
    public static final int ASX_CBH_040	= 4824;
    public static final int ASX_CBH_041	= 4825;
    public static final int ASX_CBH_042	= 4826;
    public static final int ASX_CBH_043	= 4827;
    public static final int ASX_CBH_044	= 4828;
    public static final int ASX_CBH_045	= 4829;
    public static final int ASX_CBH_046	= 4830;
    public static final int ASX_CBH_047	= 4831;
    public static final int ASX_CBH_048	= 4832;
    public static final int ASX_CBH_049	= 4833;
    public static final int ASX_CBH_050	= 4834;
    public static final int ASX_CBH_060	= 4794;
    public static final int ASX_CBH_061	= 4795;
    public static final int ASX_CBH_062	= 4796;
    /**
     * 063-065 fill 4802-4804, the three values between CBH_025 (4801) and CBH_070 (4805).
     */
    public static final int ASX_CBH_063	= 4802;
    public static final int ASX_CBH_064	= 4803;
    public static final int ASX_CBH_065	= 4804;
    /**
     * 066-068 take 4835-4837, the top of the CBH run. CBZ_000 at 4838 is the next value, so CBF,
     * CBH and CBZ together fill 4718-4838.
     */
    public static final int ASX_CBH_066	= 4835;
    public static final int ASX_CBH_067	= 4836;
    public static final int ASX_CBH_068	= 4837;
    public static final int ASX_CBH_070	= 4805;
    public static final int ASX_CBH_071	= 4806;
    public static final int ASX_CBH_072	= 4807;
    public static final int ASX_CBH_073	= 4808;
    public static final int ASX_CBH_074	= 4809;
    public static final int ASX_CBH_075	= 4810;
    public static final int ASX_CBH_076	= 4811;
    public static final int ASX_CBH_077	= 4812;


    // ===== CBI =====
    public static final int ASX_CBI_000	= 8121;
    public static final int ASX_CBI_001	= 8122;
    public static final int ASX_CBI_002	= 8123;
    public static final int ASX_CBI_003	= 8124;
    public static final int ASX_CBI_004	= 8125;
    public static final int ASX_CBI_005	= 8126;
    public static final int ASX_CBI_006	= 8127;
    public static final int ASX_CBI_007	= 8128;
    public static final int ASX_CBI_008	= 8129;
    public static final int ASX_CBI_009	= 8130;
    public static final int ASX_CBI_010	= 8131;
    public static final int ASX_CBI_011	= 8132;
    public static final int ASX_CBI_012	= 8133;
    public static final int ASX_CBI_013	= 8134;
    public static final int ASX_CBI_014	= 8135;
    public static final int ASX_CBI_015	= 8136;
    public static final int ASX_CBI_016	= 8137;
    public static final int ASX_CBI_017	= 8138;
    public static final int ASX_CBI_018	= 8139;
    public static final int ASX_CBI_019	= 8140;
    public static final int ASX_CBI_020	= 8141;
    public static final int ASX_CBI_021	= 8142;
    public static final int ASX_CBI_022	= 8143;
    public static final int ASX_CBI_023	= 8144;


    // ===== CBJ =====
    public static final int ASX_CBJ_000	= 4984;
    public static final int ASX_CBJ_001	= 4985;
    public static final int ASX_CBJ_002	= 4986;
    public static final int ASX_CBJ_003	= 4987;
    public static final int ASX_CBJ_004	= 4988;
    public static final int ASX_CBJ_005	= 4989;
    public static final int ASX_CBJ_006	= 4990;
    public static final int ASX_CBJ_007	= 4991;
    public static final int ASX_CBJ_008	= 4992;
    public static final int ASX_CBJ_009	= 4993;
    public static final int ASX_CBJ_010	= 4994;
    public static final int ASX_CBJ_011	= 4995;
    public static final int ASX_CBJ_012	= 4996;
    public static final int ASX_CBJ_013	= 4997;
    public static final int ASX_CBJ_014	= 4998;
    public static final int ASX_CBJ_015	= 4999;
    public static final int ASX_CBJ_016	= 5000;
    public static final int ASX_CBJ_017	= 5001;
    public static final int ASX_CBJ_018	= 5002;
    public static final int ASX_CBJ_019	= 5003;
    public static final int ASX_CBJ_020	= 5004;
    public static final int ASX_CBJ_021	= 5005;
    public static final int ASX_CBJ_022	= 5006;
    public static final int ASX_CBJ_023	= 5007;
    public static final int ASX_CBJ_024	= 5008;
    public static final int ASX_CBJ_025	= 5009;
    public static final int ASX_CBJ_026	= 5010;
    public static final int ASX_CBJ_027	= 5011;
    public static final int ASX_CBJ_028	= 5012;
    public static final int ASX_CBJ_029	= 5013;
    public static final int ASX_CBJ_030	= 5014;
    public static final int ASX_CBJ_031	= 5015;
    public static final int ASX_CBJ_032	= 5016;
    public static final int ASX_CBJ_033	= 5017;
    public static final int ASX_CBJ_034	= 5018;
    public static final int ASX_CBJ_035	= 5019;
    public static final int ASX_CBJ_036	= 5020;
    public static final int ASX_CBJ_037	= 5021;
    public static final int ASX_CBJ_038	= 5022;
    public static final int ASX_CBJ_039	= 5023;
    public static final int ASX_CBJ_040	= 5024;
    public static final int ASX_CBJ_041	= 5025;
    public static final int ASX_CBJ_042	= 5026;
    public static final int ASX_CBJ_043	= 5027;
    public static final int ASX_CBJ_044	= 5028;
    public static final int ASX_CBJ_045	= 5029;
    public static final int ASX_CBJ_046	= 5030;
    public static final int ASX_CBJ_047	= 5031;
    public static final int ASX_CBJ_048	= 5032;
    public static final int ASX_CBJ_049	= 5033;
    public static final int ASX_CBJ_050	= 5034;
    public static final int ASX_CBJ_051	= 5035;
    public static final int ASX_CBJ_052	= 5036;
    public static final int ASX_CBJ_053	= 5037;
    public static final int ASX_CBJ_054	= 5038;
    public static final int ASX_CBJ_055	= 5039;
    public static final int ASX_CBJ_056	= 5040;
    public static final int ASX_CBJ_057	= 5041;
    public static final int ASX_CBJ_058	= 5042;
    public static final int ASX_CBJ_059	= 5043;
    public static final int ASX_CBJ_060	= 5044;
    public static final int ASX_CBJ_061	= 5045;
    public static final int ASX_CBJ_062	= 5046;
    public static final int ASX_CBJ_063	= 5047;
    public static final int ASX_CBJ_064	= 5048;
    public static final int ASX_CBJ_065	= 5049;
    public static final int ASX_CBJ_066	= 5050;
    public static final int ASX_CBJ_067	= 5051;
    public static final int ASX_CBJ_068	= 5052;
    public static final int ASX_CBJ_069	= 5053;
    public static final int ASX_CBJ_070	= 5054;
    public static final int ASX_CBJ_071	= 5055;
    public static final int ASX_CBJ_072	= 5056;
    public static final int ASX_CBJ_073	= 5057;
    public static final int ASX_CBJ_074	= 5058;
    public static final int ASX_CBJ_075	= 5059;
    public static final int ASX_CBJ_076	= 5060;
    public static final int ASX_CBJ_077	= 5061;
    public static final int ASX_CBJ_078	= 5062;
    public static final int ASX_CBJ_079	= 5063;
    public static final int ASX_CBJ_080	= 5064;
    public static final int ASX_CBJ_081	= 5065;
    public static final int ASX_CBJ_082	= 5066;
    public static final int ASX_CBJ_083	= 5067;
    public static final int ASX_CBJ_084	= 5068;
    public static final int ASX_CBJ_085	= 5069;
    public static final int ASX_CBJ_086	= 5070;
    public static final int ASX_CBJ_087	= 5071;
    public static final int ASX_CBJ_088	= 5072;
    public static final int ASX_CBJ_089	= 5073;
    public static final int ASX_CBJ_090	= 5074;
    public static final int ASX_CBJ_091	= 5075;
    public static final int ASX_CBJ_092	= 5076;
    public static final int ASX_CBJ_093	= 5077;
    public static final int ASX_CBJ_094	= 5078;
    public static final int ASX_CBJ_095	= 5079;
    public static final int ASX_CBJ_096	= 5080;
    public static final int ASX_CBJ_097	= 5081;
    public static final int ASX_CBJ_098	= 5082;
    public static final int ASX_CBJ_099	= 5083;
    public static final int ASX_CBJ_100	= 5084;
    public static final int ASX_CBJ_101	= 5085;
    public static final int ASX_CBJ_102	= 5086;
    public static final int ASX_CBJ_103	= 5087;
    public static final int ASX_CBJ_104	= 5088;
    public static final int ASX_CBJ_105	= 5089;
    public static final int ASX_CBJ_106	= 5090;
    public static final int ASX_CBJ_107	= 5091;
    public static final int ASX_CBJ_108	= 5092;
    public static final int ASX_CBJ_109	= 5093;
    public static final int ASX_CBJ_110	= 5094;
    public static final int ASX_CBJ_111	= 5095;
    public static final int ASX_CBJ_112	= 5096;
    public static final int ASX_CBJ_113	= 5097;
    public static final int ASX_CBJ_114	= 5098;
    public static final int ASX_CBJ_115	= 5099;
    public static final int ASX_CBJ_116	= 5100;
    public static final int ASX_CBJ_117	= 5101;
    public static final int ASX_CBJ_118	= 5102;
    public static final int ASX_CBJ_119	= 5103;
    public static final int ASX_CBJ_120	= 5104;
    public static final int ASX_CBJ_121	= 5105;
    public static final int ASX_CBJ_122	= 5106;
    public static final int ASX_CBJ_123	= 5107;
    public static final int ASX_CBJ_124	= 5108;
    public static final int ASX_CBJ_125	= 5109;
    public static final int ASX_CBJ_126	= 5110;
    public static final int ASX_CBJ_127	= 5111;
    public static final int ASX_CBJ_128	= 5112;
    public static final int ASX_CBJ_129	= 5113;
    public static final int ASX_CBJ_130	= 5114;
    /**
     * CBJ_131 at 5115 is the highest value outside CBI. Because CBJ follows CBG directly and CBG
     * follows CBT, those three blocks together fill 4876-5115.
     */
    public static final int ASX_CBJ_131	= 5115;


    // ===== CBN =====
    public static final int ASX_CBN_000	= 4568;
    public static final int ASX_CBN_001	= 4569;
    public static final int ASX_CBN_002	= 4570;
    /**
     * CBN_006 is declared before CBN_004 and holds the smaller value, 4571 against 4572. Suffixes
     * 003, 005, 008 and 009 have no constant.
     */
    public static final int ASX_CBN_006	= 4571;
    public static final int ASX_CBN_004	= 4572;
    public static final int ASX_CBN_007	= 4573;
    public static final int ASX_CBN_010	= 4574;


    // ===== CBT =====
    public static final int ASX_CBT_000	= 4876;
    public static final int ASX_CBT_001	= 4877;
    public static final int ASX_CBT_002	= 4878;
    public static final int ASX_CBT_003	= 4879;
    public static final int ASX_CBT_004	= 4880;
    /**
     * CBT values follow neither the name order nor the line order. 005 is 4882 while 021 further
     * down is 4881, and 006 and 007 at 4886-4887 come after 008, 009 and 015. All 24 ids still
     * fill 4876-4899 with no gap.
     */
    public static final int ASX_CBT_005	= 4882;
    public static final int ASX_CBT_006	= 4886;
    public static final int ASX_CBT_007	= 4887;
    public static final int ASX_CBT_008	= 4883;
    public static final int ASX_CBT_009	= 4884;
    public static final int ASX_CBT_010	= 4891;
    public static final int ASX_CBT_011	= 4892;
    public static final int ASX_CBT_012	= 4888;
    public static final int ASX_CBT_013	= 4889;
    public static final int ASX_CBT_014	= 4890;
    public static final int ASX_CBT_015	= 4885;
    public static final int ASX_CBT_016	= 4895;
    public static final int ASX_CBT_017	= 4896;
    public static final int ASX_CBT_018	= 4897;
    public static final int ASX_CBT_019	= 4898;
    public static final int ASX_CBT_020	= 4899;
    /**
     * CBT_021 holds 4881, the value between CBT_004 (4880) and CBT_005 (4882).
     */
    public static final int ASX_CBT_021	= 4881;
    public static final int ASX_CBT_030	= 4893;
    public static final int ASX_CBT_031	= 4894;


    // ===== CBX =====
    public static final int ASX_CBX_000	= 4002;
    public static final int ASX_CBX_003	= 4003;
    /**
     * CBX_004 is 4006 because CBX_050 and CBX_051, listed last, hold 4004 and 4005. CBX_039
     * likewise sits at 4008, between 007 and 008, and 038 and 040 take 4014 and 4015. The 18 ids
     * fill 4002-4019.
     */
    public static final int ASX_CBX_004	= 4006;
    public static final int ASX_CBX_007	= 4007;
    public static final int ASX_CBX_008	= 4009;
    public static final int ASX_CBX_011	= 4010;
    public static final int ASX_CBX_014	= 4011;
    public static final int ASX_CBX_015	= 4012;
    public static final int ASX_CBX_019	= 4013;
    public static final int ASX_CBX_020	= 4016;
    public static final int ASX_CBX_023	= 4017;
    public static final int ASX_CBX_026	= 4018;
    public static final int ASX_CBX_027	= 4019;
    public static final int ASX_CBX_038	= 4014;
    public static final int ASX_CBX_039	= 4008;
    public static final int ASX_CBX_040	= 4015;
    public static final int ASX_CBX_050	= 4004;
    public static final int ASX_CBX_051	= 4005;


    // ===== CBZ =====
    public static final int ASX_CBZ_000	= 4838;


    // ===== CKZ =====
    public static final int ASX_CKZ_000	= 2222;
    public static final int ASX_CKZ_001	= 2223;
    public static final int ASX_CKZ_002	= 2224;
    public static final int ASX_CKZ_003	= 2225;
    public static final int ASX_CKZ_004	= 2226;
    public static final int ASX_CKZ_005	= 2227;
    public static final int ASX_CKZ_006	= 2228;
    public static final int ASX_CKZ_007	= 2229;
    public static final int ASX_CKZ_008	= 2230;
    public static final int ASX_CKZ_009	= 2231;
    public static final int ASX_CKZ_010	= 2232;
    public static final int ASX_CKZ_011	= 2233;
    public static final int ASX_CKZ_012	= 2234;
    public static final int ASX_CKZ_013	= 2235;
    public static final int ASX_CKZ_014	= 2236;
    public static final int ASX_CKZ_015	= 2237;
    public static final int ASX_CKZ_016	= 2238;
}
