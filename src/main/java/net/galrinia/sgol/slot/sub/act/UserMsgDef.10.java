package net.galrinia.sgol.slot.sub.act;

/**
 * Every constant is a compile-time int, so Java copies its value into each class that reads it.
 * Changing a value here takes effect only after every user is recompiled.
 */
public class UserMsgDef {
	/**
	 * All RA6 values lie in 0xa4000..0xa4fff and all RA8 values in 0xb0000..0xb3fff, so the two
	 * groups never overlap. Every value fits in 20 bits.
	 */
	public static final int D_USR_MSG_RA6_586 = 0xa4644;
	public static final int D_USR_MSG_RA6_587 = 0xa4741;
	public static final int D_USR_MSG_RA6_588 = 0xa4742;
	public static final int D_USR_MSG_RA6_589 = 0xa4743;
	public static final int D_USR_MSG_RA6_590 = 0xa4744;
	public static final int D_USR_MSG_RA6_591 = 0xa4841;
	public static final int D_USR_MSG_RA6_592 = 0xa4842;
	public static final int D_USR_MSG_RA6_593 = 0xa4843;
	public static final int D_USR_MSG_RA6_594 = 0xa4844;
	/**
	 * Runs 640..648, 660..668 and 700..708 all share one shape. The fourth hex digit steps 0
	 * through 8 and the last two digits stay fixed (0x26, 0x27 or 0x36). For example, 640 is
	 * 0xa4026 and 648 is 0xa4826.
	 */
	public static final int D_USR_MSG_RA6_640 = 0xa4026;
	public static final int D_USR_MSG_RA6_641 = 0xa4126;
	public static final int D_USR_MSG_RA6_642 = 0xa4226;
	public static final int D_USR_MSG_RA6_643 = 0xa4326;
	public static final int D_USR_MSG_RA6_644 = 0xa4426;
	public static final int D_USR_MSG_RA6_645 = 0xa4526;
	public static final int D_USR_MSG_RA6_646 = 0xa4626;
	public static final int D_USR_MSG_RA6_647 = 0xa4726;
	public static final int D_USR_MSG_RA6_648 = 0xa4826;
	public static final int D_USR_MSG_RA6_660 = 0xa4027;
	public static final int D_USR_MSG_RA6_661 = 0xa4127;
	public static final int D_USR_MSG_RA6_662 = 0xa4227;
	public static final int D_USR_MSG_RA6_663 = 0xa4327;
	public static final int D_USR_MSG_RA6_664 = 0xa4427;
	public static final int D_USR_MSG_RA6_665 = 0xa4527;
	public static final int D_USR_MSG_RA6_666 = 0xa4627;
	public static final int D_USR_MSG_RA6_667 = 0xa4727;
	public static final int D_USR_MSG_RA6_668 = 0xa4827;
	public static final int D_USR_MSG_RA6_700 = 0xa4036;
	public static final int D_USR_MSG_RA6_701 = 0xa4136;
	public static final int D_USR_MSG_RA6_702 = 0xa4236;
	public static final int D_USR_MSG_RA6_703 = 0xa4336;
	public static final int D_USR_MSG_RA6_704 = 0xa4436;
	public static final int D_USR_MSG_RA6_705 = 0xa4536;
	public static final int D_USR_MSG_RA6_706 = 0xa4636;
	public static final int D_USR_MSG_RA6_707 = 0xa4736;
	public static final int D_USR_MSG_RA6_708 = 0xa4836;
	/**
	 * This run covers rows 0xa40 and 0xa42 through 0xa48, four values each (0x51..0x54). Row 0xa41
	 * is not here; it appears further down as 786..789, so a search by name order will not find it
	 * next to its siblings.
	 */
	public static final int D_USR_MSG_RA6_718 = 0xa4051;
	public static final int D_USR_MSG_RA6_719 = 0xa4052;
	public static final int D_USR_MSG_RA6_720 = 0xa4053;
	public static final int D_USR_MSG_RA6_721 = 0xa4054;
	public static final int D_USR_MSG_RA6_722 = 0xa4251;
	public static final int D_USR_MSG_RA6_723 = 0xa4252;
	public static final int D_USR_MSG_RA6_724 = 0xa4253;
	public static final int D_USR_MSG_RA6_725 = 0xa4254;
	public static final int D_USR_MSG_RA6_726 = 0xa4351;
	public static final int D_USR_MSG_RA6_727 = 0xa4352;
	public static final int D_USR_MSG_RA6_728 = 0xa4353;
	public static final int D_USR_MSG_RA6_729 = 0xa4354;
	public static final int D_USR_MSG_RA6_730 = 0xa4451;
	public static final int D_USR_MSG_RA6_731 = 0xa4452;
	public static final int D_USR_MSG_RA6_732 = 0xa4453;
	public static final int D_USR_MSG_RA6_733 = 0xa4454;
	public static final int D_USR_MSG_RA6_734 = 0xa4551;
	public static final int D_USR_MSG_RA6_735 = 0xa4552;
	public static final int D_USR_MSG_RA6_736 = 0xa4553;
	public static final int D_USR_MSG_RA6_737 = 0xa4554;
	public static final int D_USR_MSG_RA6_738 = 0xa4651;
	public static final int D_USR_MSG_RA6_739 = 0xa4652;
	public static final int D_USR_MSG_RA6_740 = 0xa4653;
	public static final int D_USR_MSG_RA6_741 = 0xa4654;
	public static final int D_USR_MSG_RA6_742 = 0xa4751;
	public static final int D_USR_MSG_RA6_743 = 0xa4752;
	public static final int D_USR_MSG_RA6_744 = 0xa4753;
	public static final int D_USR_MSG_RA6_745 = 0xa4754;
	public static final int D_USR_MSG_RA6_746 = 0xa4851;
	public static final int D_USR_MSG_RA6_747 = 0xa4852;
	public static final int D_USR_MSG_RA6_748 = 0xa4853;
	public static final int D_USR_MSG_RA6_749 = 0xa4854;
	public static final int D_USR_MSG_RA6_786 = 0xa4151;
	public static final int D_USR_MSG_RA6_787 = 0xa4152;
	public static final int D_USR_MSG_RA6_788 = 0xa4153;
	public static final int D_USR_MSG_RA6_789 = 0xa4154;
	/**
	 * Three values per row (0x61..0x63) for rows 0xa40 through 0xa48. The suffix rises by three
	 * per row: 801 is 0xa4061 and 804 is 0xa4161.
	 */
	public static final int D_USR_MSG_RA6_801 = 0xa4061;
	public static final int D_USR_MSG_RA6_802 = 0xa4062;
	public static final int D_USR_MSG_RA6_803 = 0xa4063;
	public static final int D_USR_MSG_RA6_804 = 0xa4161;
	public static final int D_USR_MSG_RA6_805 = 0xa4162;
	public static final int D_USR_MSG_RA6_806 = 0xa4163;
	public static final int D_USR_MSG_RA6_807 = 0xa4261;
	public static final int D_USR_MSG_RA6_808 = 0xa4262;
	public static final int D_USR_MSG_RA6_809 = 0xa4263;
	public static final int D_USR_MSG_RA6_810 = 0xa4361;
	public static final int D_USR_MSG_RA6_811 = 0xa4362;
	public static final int D_USR_MSG_RA6_812 = 0xa4363;
	public static final int D_USR_MSG_RA6_813 = 0xa4461;
	public static final int D_USR_MSG_RA6_814 = 0xa4462;
	public static final int D_USR_MSG_RA6_815 = 0xa4463;
	public static final int D_USR_MSG_RA6_816 = 0xa4561;
	public static final int D_USR_MSG_RA6_817 = 0xa4562;
	public static final int D_USR_MSG_RA6_818 = 0xa4563;
	public static final int D_USR_MSG_RA6_819 = 0xa4661;
	public static final int D_USR_MSG_RA6_820 = 0xa4662;
	public static final int D_USR_MSG_RA6_821 = 0xa4663;
	public static final int D_USR_MSG_RA6_822 = 0xa4761;
	public static final int D_USR_MSG_RA6_823 = 0xa4762;
	public static final int D_USR_MSG_RA6_824 = 0xa4763;
	public static final int D_USR_MSG_RA6_825 = 0xa4861;
	public static final int D_USR_MSG_RA6_826 = 0xa4862;
	public static final int D_USR_MSG_RA6_827 = 0xa4863;
	/**
	 * Row 0xa49 breaks the pattern above. Here the two low hex digits form the varying part
	 * (0x01..0x07, 0x11..0x19, 0x1a.., 0x21.., 0x31.., 0x41.., 0x51..), not the fourth digit.
	 */
	public static final int D_USR_MSG_RA6_828 = 0xa4901;
	public static final int D_USR_MSG_RA6_829 = 0xa4902;
	public static final int D_USR_MSG_RA6_830 = 0xa4903;
	public static final int D_USR_MSG_RA6_831 = 0xa4904;
	public static final int D_USR_MSG_RA6_832 = 0xa4905;
	public static final int D_USR_MSG_RA6_833 = 0xa4906;
	public static final int D_USR_MSG_RA6_834 = 0xa4907;
	public static final int D_USR_MSG_RA6_835 = 0xa4911;
	public static final int D_USR_MSG_RA6_836 = 0xa4912;
	public static final int D_USR_MSG_RA6_837 = 0xa4913;
	public static final int D_USR_MSG_RA6_838 = 0xa4914;
	public static final int D_USR_MSG_RA6_839 = 0xa4915;
	public static final int D_USR_MSG_RA6_840 = 0xa4916;
	public static final int D_USR_MSG_RA6_841 = 0xa4917;
	public static final int D_USR_MSG_RA6_842 = 0xa4918;
	public static final int D_USR_MSG_RA6_843 = 0xa4919;
	/**
	 * 845 and 846 (0xa496a, 0xa496b) sit between 0xa4919 and 0xa491a, so the lines are not in hex
	 * order. Keep this in mind before sorting or bisecting this list.
	 */
	public static final int D_USR_MSG_RA6_845 = 0xa496a;
	public static final int D_USR_MSG_RA6_846 = 0xa496b;
	public static final int D_USR_MSG_RA6_847 = 0xa491a;
	public static final int D_USR_MSG_RA6_848 = 0xa491b;
	public static final int D_USR_MSG_RA6_849 = 0xa491c;
	public static final int D_USR_MSG_RA6_850 = 0xa491d;
	/**
	 * The value jumps from 0xa491d to 0xa491f, and the same step appears in rows 0xa4a and 0xa4b.
	 * A new entry cannot assume the low digits form an unbroken run.
	 */
	public static final int D_USR_MSG_RA6_851 = 0xa491f;
	public static final int D_USR_MSG_RA6_852 = 0xa4921;
	public static final int D_USR_MSG_RA6_853 = 0xa4922;
	public static final int D_USR_MSG_RA6_854 = 0xa4923;
	public static final int D_USR_MSG_RA6_855 = 0xa4924;
	public static final int D_USR_MSG_RA6_856 = 0xa4925;
	public static final int D_USR_MSG_RA6_857 = 0xa4926;
	public static final int D_USR_MSG_RA6_858 = 0xa4927;
	public static final int D_USR_MSG_RA6_859 = 0xa4931;
	public static final int D_USR_MSG_RA6_860 = 0xa4932;
	public static final int D_USR_MSG_RA6_861 = 0xa4933;
	public static final int D_USR_MSG_RA6_862 = 0xa4934;
	public static final int D_USR_MSG_RA6_863 = 0xa4936;
	public static final int D_USR_MSG_RA6_864 = 0xa4941;
	public static final int D_USR_MSG_RA6_865 = 0xa4942;
	public static final int D_USR_MSG_RA6_866 = 0xa4943;
	public static final int D_USR_MSG_RA6_867 = 0xa4944;
	public static final int D_USR_MSG_RA6_868 = 0xa4951;
	public static final int D_USR_MSG_RA6_869 = 0xa4952;
	public static final int D_USR_MSG_RA6_870 = 0xa4953;
	public static final int D_USR_MSG_RA6_871 = 0xa4954;
	/**
	 * Row 0xa4a repeats the low-digit layout of row 0xa49. It has no 0x6a/0x6b pair, and instead
	 * has 0x61 and 0x63 at 888 and 890. Suffix 889 is not defined.
	 */
	public static final int D_USR_MSG_RA6_872 = 0xa4a01;
	public static final int D_USR_MSG_RA6_873 = 0xa4a02;
	public static final int D_USR_MSG_RA6_874 = 0xa4a03;
	public static final int D_USR_MSG_RA6_875 = 0xa4a04;
	public static final int D_USR_MSG_RA6_876 = 0xa4a05;
	public static final int D_USR_MSG_RA6_877 = 0xa4a06;
	public static final int D_USR_MSG_RA6_878 = 0xa4a07;
	public static final int D_USR_MSG_RA6_879 = 0xa4a11;
	public static final int D_USR_MSG_RA6_880 = 0xa4a12;
	public static final int D_USR_MSG_RA6_881 = 0xa4a13;
	public static final int D_USR_MSG_RA6_882 = 0xa4a14;
	public static final int D_USR_MSG_RA6_883 = 0xa4a15;
	public static final int D_USR_MSG_RA6_884 = 0xa4a16;
	public static final int D_USR_MSG_RA6_885 = 0xa4a17;
	public static final int D_USR_MSG_RA6_886 = 0xa4a18;
	public static final int D_USR_MSG_RA6_887 = 0xa4a19;
	/**
	 * 888 and 890 are placed between 0xa4a19 and 0xa4a1a, out of hex order, in the same way as
	 * 845/846 above.
	 */
	public static final int D_USR_MSG_RA6_888 = 0xa4a61;
	public static final int D_USR_MSG_RA6_890 = 0xa4a63;
	public static final int D_USR_MSG_RA6_891 = 0xa4a1a;
	public static final int D_USR_MSG_RA6_892 = 0xa4a1b;
	public static final int D_USR_MSG_RA6_893 = 0xa4a1c;
	public static final int D_USR_MSG_RA6_894 = 0xa4a1d;
	public static final int D_USR_MSG_RA6_895 = 0xa4a1f;
	public static final int D_USR_MSG_RA6_896 = 0xa4a21;
	public static final int D_USR_MSG_RA6_897 = 0xa4a22;
	public static final int D_USR_MSG_RA6_898 = 0xa4a23;
	public static final int D_USR_MSG_RA6_899 = 0xa4a24;
	public static final int D_USR_MSG_RA6_900 = 0xa4a25;
	public static final int D_USR_MSG_RA6_901 = 0xa4a26;
	public static final int D_USR_MSG_RA6_902 = 0xa4a27;
	public static final int D_USR_MSG_RA6_903 = 0xa4a31;
	public static final int D_USR_MSG_RA6_904 = 0xa4a32;
	public static final int D_USR_MSG_RA6_905 = 0xa4a33;
	public static final int D_USR_MSG_RA6_906 = 0xa4a34;
	public static final int D_USR_MSG_RA6_907 = 0xa4a36;
	public static final int D_USR_MSG_RA6_908 = 0xa4a41;
	public static final int D_USR_MSG_RA6_909 = 0xa4a42;
	public static final int D_USR_MSG_RA6_910 = 0xa4a43;
	public static final int D_USR_MSG_RA6_911 = 0xa4a44;
	public static final int D_USR_MSG_RA6_912 = 0xa4a51;
	public static final int D_USR_MSG_RA6_913 = 0xa4a52;
	public static final int D_USR_MSG_RA6_914 = 0xa4a53;
	public static final int D_USR_MSG_RA6_915 = 0xa4a54;
	/**
	 * Row 0xa4b follows the layout of row 0xa4a. Its extra pair is 0x61/0x62 (932, 933), and
	 * suffix 934 is not defined.
	 */
	public static final int D_USR_MSG_RA6_916 = 0xa4b01;
	public static final int D_USR_MSG_RA6_917 = 0xa4b02;
	public static final int D_USR_MSG_RA6_918 = 0xa4b03;
	public static final int D_USR_MSG_RA6_919 = 0xa4b04;
	public static final int D_USR_MSG_RA6_920 = 0xa4b05;
	public static final int D_USR_MSG_RA6_921 = 0xa4b06;
	public static final int D_USR_MSG_RA6_922 = 0xa4b07;
	public static final int D_USR_MSG_RA6_923 = 0xa4b11;
	public static final int D_USR_MSG_RA6_924 = 0xa4b12;
	public static final int D_USR_MSG_RA6_925 = 0xa4b13;
	public static final int D_USR_MSG_RA6_926 = 0xa4b14;
	public static final int D_USR_MSG_RA6_927 = 0xa4b15;
	public static final int D_USR_MSG_RA6_928 = 0xa4b16;
	public static final int D_USR_MSG_RA6_929 = 0xa4b17;
	public static final int D_USR_MSG_RA6_930 = 0xa4b18;
	public static final int D_USR_MSG_RA6_931 = 0xa4b19;
	public static final int D_USR_MSG_RA6_932 = 0xa4b61;
	public static final int D_USR_MSG_RA6_933 = 0xa4b62;
	public static final int D_USR_MSG_RA6_935 = 0xa4b1a;
	public static final int D_USR_MSG_RA6_936 = 0xa4b1b;
	public static final int D_USR_MSG_RA6_937 = 0xa4b1c;
	public static final int D_USR_MSG_RA6_938 = 0xa4b1d;
	public static final int D_USR_MSG_RA6_939 = 0xa4b1f;
	public static final int D_USR_MSG_RA6_940 = 0xa4b21;
	public static final int D_USR_MSG_RA6_941 = 0xa4b22;
	public static final int D_USR_MSG_RA6_942 = 0xa4b23;
	public static final int D_USR_MSG_RA6_943 = 0xa4b24;
	public static final int D_USR_MSG_RA6_944 = 0xa4b25;
	public static final int D_USR_MSG_RA6_945 = 0xa4b26;
	public static final int D_USR_MSG_RA6_946 = 0xa4b27;
	public static final int D_USR_MSG_RA6_947 = 0xa4b31;
	public static final int D_USR_MSG_RA6_948 = 0xa4b32;
	public static final int D_USR_MSG_RA6_949 = 0xa4b33;
	public static final int D_USR_MSG_RA6_950 = 0xa4b34;
	public static final int D_USR_MSG_RA6_951 = 0xa4b36;
	public static final int D_USR_MSG_RA6_952 = 0xa4b41;
	public static final int D_USR_MSG_RA6_953 = 0xa4b42;
	public static final int D_USR_MSG_RA6_954 = 0xa4b43;
	public static final int D_USR_MSG_RA6_955 = 0xa4b44;
	public static final int D_USR_MSG_RA6_956 = 0xa4b51;
	public static final int D_USR_MSG_RA6_957 = 0xa4b52;
	public static final int D_USR_MSG_RA6_958 = 0xa4b53;
	public static final int D_USR_MSG_RA6_959 = 0xa4b54;
	/**
	 * RA8 values start a separate range at 0xb0000. The suffixes skip numbers (003, 006, 007 and
	 * so on) while the values stay contiguous, so a gap in the names does not mean a gap in the
	 * values.
	 */
	public static final int D_USR_MSG_RA8_001 = 0xb0001;
	public static final int D_USR_MSG_RA8_002 = 0xb0002;
	public static final int D_USR_MSG_RA8_004 = 0xb0101;
	public static final int D_USR_MSG_RA8_005 = 0xb0102;
	public static final int D_USR_MSG_RA8_008 = 0xb0201;
	public static final int D_USR_MSG_RA8_009 = 0xb0202;
	public static final int D_USR_MSG_RA8_012 = 0xb0301;
	public static final int D_USR_MSG_RA8_013 = 0xb0302;
	/**
	 * The suffix jumps from 013 to 110 here, but the value only moves from 0xb0302 to 0xb0401.
	 */
	public static final int D_USR_MSG_RA8_110 = 0xb0401;
	public static final int D_USR_MSG_RA8_111 = 0xb0402;
	public static final int D_USR_MSG_RA8_114 = 0xb0501;
	public static final int D_USR_MSG_RA8_115 = 0xb0502;
	public static final int D_USR_MSG_RA8_118 = 0xb0601;
	public static final int D_USR_MSG_RA8_119 = 0xb0602;
	public static final int D_USR_MSG_RA8_122 = 0xb0701;
	public static final int D_USR_MSG_RA8_123 = 0xb0702;
	public static final int D_USR_MSG_RA8_126 = 0xb0801;
	public static final int D_USR_MSG_RA8_127 = 0xb0802;
	/**
	 * The third hex digit goes 0xb08 to 0xb10, skipping 0xb09..0xb0f. From this line on the value
	 * rows read like decimal tens (10..18, 20, 21, 30..34).
	 */
	public static final int D_USR_MSG_RA8_130 = 0xb1001;
	public static final int D_USR_MSG_RA8_131 = 0xb1002;
	public static final int D_USR_MSG_RA8_132 = 0xb1003;
	public static final int D_USR_MSG_RA8_133 = 0xb1101;
	public static final int D_USR_MSG_RA8_134 = 0xb1102;
	public static final int D_USR_MSG_RA8_135 = 0xb1103;
	public static final int D_USR_MSG_RA8_136 = 0xb1201;
	public static final int D_USR_MSG_RA8_137 = 0xb1202;
	public static final int D_USR_MSG_RA8_138 = 0xb1203;
	public static final int D_USR_MSG_RA8_139 = 0xb1301;
	public static final int D_USR_MSG_RA8_140 = 0xb1302;
	public static final int D_USR_MSG_RA8_141 = 0xb1303;
	public static final int D_USR_MSG_RA8_142 = 0xb1401;
	public static final int D_USR_MSG_RA8_143 = 0xb1402;
	public static final int D_USR_MSG_RA8_144 = 0xb1403;
	public static final int D_USR_MSG_RA8_145 = 0xb1501;
	public static final int D_USR_MSG_RA8_146 = 0xb1502;
	public static final int D_USR_MSG_RA8_147 = 0xb1503;
	public static final int D_USR_MSG_RA8_148 = 0xb1601;
	public static final int D_USR_MSG_RA8_149 = 0xb1602;
	public static final int D_USR_MSG_RA8_150 = 0xb1603;
	public static final int D_USR_MSG_RA8_151 = 0xb1701;
	public static final int D_USR_MSG_RA8_152 = 0xb1702;
	public static final int D_USR_MSG_RA8_153 = 0xb1703;
	public static final int D_USR_MSG_RA8_154 = 0xb1801;
	public static final int D_USR_MSG_RA8_155 = 0xb1802;
	public static final int D_USR_MSG_RA8_156 = 0xb1803;
	/**
	 * Row 0xb20 holds four values and row 0xb21 holds nine, unlike the three-per-row block above.
	 */
	public static final int D_USR_MSG_RA8_157 = 0xb2001;
	public static final int D_USR_MSG_RA8_158 = 0xb2002;
	public static final int D_USR_MSG_RA8_159 = 0xb2003;
	public static final int D_USR_MSG_RA8_160 = 0xb2004;
	public static final int D_USR_MSG_RA8_161 = 0xb2101;
	public static final int D_USR_MSG_RA8_162 = 0xb2102;
	public static final int D_USR_MSG_RA8_163 = 0xb2103;
	public static final int D_USR_MSG_RA8_164 = 0xb2104;
	public static final int D_USR_MSG_RA8_165 = 0xb2105;
	public static final int D_USR_MSG_RA8_166 = 0xb2106;
	public static final int D_USR_MSG_RA8_167 = 0xb2107;
	public static final int D_USR_MSG_RA8_168 = 0xb2108;
	public static final int D_USR_MSG_RA8_169 = 0xb2109;
	/**
	 * Rows 0xb30 through 0xb33 share one layout of fifteen values: 0x01..0x03, 0x11..0x15,
	 * 0x21..0x26 and a single 0x31. The suffix rises by fifteen per row: 170 is 0xb3001 and 185 is
	 * 0xb3101.
	 */
	public static final int D_USR_MSG_RA8_170 = 0xb3001;
	public static final int D_USR_MSG_RA8_171 = 0xb3002;
	public static final int D_USR_MSG_RA8_172 = 0xb3003;
	public static final int D_USR_MSG_RA8_173 = 0xb3011;
	public static final int D_USR_MSG_RA8_174 = 0xb3012;
	public static final int D_USR_MSG_RA8_175 = 0xb3013;
	public static final int D_USR_MSG_RA8_176 = 0xb3014;
	public static final int D_USR_MSG_RA8_177 = 0xb3015;
	public static final int D_USR_MSG_RA8_178 = 0xb3021;
	public static final int D_USR_MSG_RA8_179 = 0xb3022;
	public static final int D_USR_MSG_RA8_180 = 0xb3023;
	public static final int D_USR_MSG_RA8_181 = 0xb3024;
	public static final int D_USR_MSG_RA8_182 = 0xb3025;
	public static final int D_USR_MSG_RA8_183 = 0xb3026;
	public static final int D_USR_MSG_RA8_184 = 0xb3031;
	public static final int D_USR_MSG_RA8_185 = 0xb3101;
	public static final int D_USR_MSG_RA8_186 = 0xb3102;
	public static final int D_USR_MSG_RA8_187 = 0xb3103;
	public static final int D_USR_MSG_RA8_188 = 0xb3111;
	public static final int D_USR_MSG_RA8_189 = 0xb3112;
	public static final int D_USR_MSG_RA8_190 = 0xb3113;
	public static final int D_USR_MSG_RA8_191 = 0xb3114;
	public static final int D_USR_MSG_RA8_192 = 0xb3115;
	public static final int D_USR_MSG_RA8_193 = 0xb3121;
	public static final int D_USR_MSG_RA8_194 = 0xb3122;
	public static final int D_USR_MSG_RA8_195 = 0xb3123;
	public static final int D_USR_MSG_RA8_196 = 0xb3124;
	public static final int D_USR_MSG_RA8_197 = 0xb3125;
	public static final int D_USR_MSG_RA8_198 = 0xb3126;
	public static final int D_USR_MSG_RA8_199 = 0xb3131;
	public static final int D_USR_MSG_RA8_200 = 0xb3201;
	public static final int D_USR_MSG_RA8_201 = 0xb3202;
	public static final int D_USR_MSG_RA8_202 = 0xb3203;
	public static final int D_USR_MSG_RA8_203 = 0xb3211;
	public static final int D_USR_MSG_RA8_204 = 0xb3212;
	public static final int D_USR_MSG_RA8_205 = 0xb3213;
	public static final int D_USR_MSG_RA8_206 = 0xb3214;
	public static final int D_USR_MSG_RA8_207 = 0xb3215;
	public static final int D_USR_MSG_RA8_208 = 0xb3221;
	public static final int D_USR_MSG_RA8_209 = 0xb3222;
	public static final int D_USR_MSG_RA8_210 = 0xb3223;
	public static final int D_USR_MSG_RA8_211 = 0xb3224;
	public static final int D_USR_MSG_RA8_212 = 0xb3225;
	public static final int D_USR_MSG_RA8_213 = 0xb3226;
	public static final int D_USR_MSG_RA8_214 = 0xb3231;
	public static final int D_USR_MSG_RA8_215 = 0xb3301;
	public static final int D_USR_MSG_RA8_216 = 0xb3302;
	public static final int D_USR_MSG_RA8_217 = 0xb3303;
	public static final int D_USR_MSG_RA8_218 = 0xb3311;
	public static final int D_USR_MSG_RA8_219 = 0xb3312;
	public static final int D_USR_MSG_RA8_220 = 0xb3313;
	public static final int D_USR_MSG_RA8_221 = 0xb3314;
	public static final int D_USR_MSG_RA8_222 = 0xb3315;
	public static final int D_USR_MSG_RA8_223 = 0xb3321;
	public static final int D_USR_MSG_RA8_224 = 0xb3322;
	public static final int D_USR_MSG_RA8_225 = 0xb3323;
	public static final int D_USR_MSG_RA8_226 = 0xb3324;
	public static final int D_USR_MSG_RA8_227 = 0xb3325;
	public static final int D_USR_MSG_RA8_228 = 0xb3326;
	public static final int D_USR_MSG_RA8_229 = 0xb3331;
	/**
	 * Row 0xb34 has the same start but ends at 0xb3425. It has no 0x26 or 0x31 entry, so it holds
	 * thirteen values, not fifteen.
	 */
	public static final int D_USR_MSG_RA8_230 = 0xb3401;
	public static final int D_USR_MSG_RA8_231 = 0xb3402;
	public static final int D_USR_MSG_RA8_232 = 0xb3403;
	public static final int D_USR_MSG_RA8_233 = 0xb3411;
	public static final int D_USR_MSG_RA8_234 = 0xb3412;
	public static final int D_USR_MSG_RA8_235 = 0xb3413;
	public static final int D_USR_MSG_RA8_236 = 0xb3414;
	public static final int D_USR_MSG_RA8_237 = 0xb3415;
	public static final int D_USR_MSG_RA8_238 = 0xb3421;
	public static final int D_USR_MSG_RA8_239 = 0xb3422;
	public static final int D_USR_MSG_RA8_240 = 0xb3423;
	public static final int D_USR_MSG_RA8_241 = 0xb3424;
	public static final int D_USR_MSG_RA8_242 = 0xb3425;
}
