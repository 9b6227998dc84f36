package net.galrinia.sgol;

/**
 * Integer ids grouped by name prefix. No value is used twice anywhere in this class, so a new
 * constant must take an unused number. The numeric suffix of a name does not predict its value:
 * several blocks skip suffixes, or assign values out of suffix order. These are compile-time
 * constants, so Java copies their values into every class that reads them, and changing a value
 * only takes effect once those classes are recompiled.
 */
public final class AsxId {

	/**
	 * The OA1 block covers 10 through 29 with one value per name, taking values in declaration
	 * order.
	 */
	public static final int ASX_OA1_000 = 	10 	;
	public static final int ASX_OA1_001 = 	11 	;
	public static final int ASX_OA1_002 = 	12 	;
	public static final int ASX_OA1_003 = 	13 	;
	public static final int ASX_OA1_004 = 	14 	;
	public static final int ASX_OA1_005 = 	15 	;
	public static final int ASX_OA1_006 = 	16 	;
	public static final int ASX_OA1_007 = 	17 	;
	public static final int ASX_OA1_008 = 	18 	;
	public static final int ASX_OA1_009 = 	19 	;
	public static final int ASX_OA1_010 = 	20 	;
	public static final int ASX_OA1_011 = 	21 	;
	public static final int ASX_OA1_012 = 	22 	;
	public static final int ASX_OA1_013 = 	23 	;
	public static final int ASX_OA1_014 = 	24 	;
	public static final int ASX_OA1_015 = 	25 	;
	public static final int ASX_OA1_016 = 	26 	;
	public static final int ASX_OA1_017 = 	27 	;
	/**
	 * There is no ASX_OA1_018, so suffix 019 takes 28 and 020 takes 29. From here on, value minus
	 * 10 no longer equals the suffix.
	 */
	public static final int ASX_OA1_019 = 	28 	;
	public static final int ASX_OA1_020 = 	29 	;
	
	/**
	 * The NV6 block starts at 8003. For suffixes 000 to 080 the value is 8003 plus the suffix, so
	 * NV6_045 is 8048.
	 */
	public static final int ASX_NV6_000 = 	8003 	;
	public static final int ASX_NV6_001 = 	8004 	;
	public static final int ASX_NV6_002 = 	8005 	;
	public static final int ASX_NV6_003 = 	8006 	;
	public static final int ASX_NV6_004 = 	8007 	;
	public static final int ASX_NV6_005 = 	8008 	;
	public static final int ASX_NV6_006 = 	8009 	;
	public static final int ASX_NV6_007 = 	8010 	;
	public static final int ASX_NV6_008 = 	8011 	;
	public static final int ASX_NV6_009 = 	8012 	;
	
	public static final int ASX_NV6_010 = 	8013 	;
	public static final int ASX_NV6_011 = 	8014 	;
	public static final int ASX_NV6_012 = 	8015 	;
	public static final int ASX_NV6_013 = 	8016 	;
	public static final int ASX_NV6_014 = 	8017 	;
	public static final int ASX_NV6_015 = 	8018 	;
	public static final int ASX_NV6_016 = 	8019 	;
	public static final int ASX_NV6_017 = 	8020 	;
	public static final int ASX_NV6_018 = 	8021 	;
	public static final int ASX_NV6_019 = 	8022 	;
	
	public static final int ASX_NV6_020 = 	8023 	;
	public static final int ASX_NV6_021 = 	8024 	;
	public static final int ASX_NV6_022 = 	8025 	;
	public static final int ASX_NV6_023 = 	8026 	;
	public static final int ASX_NV6_024 = 	8027 	;
	public static final int ASX_NV6_025 = 	8028 	;
	public static final int ASX_NV6_026 = 	8029 	;
	public static final int ASX_NV6_027 = 	8030 	;
	public static final int ASX_NV6_028 = 	8031 	;
	public static final int ASX_NV6_029 = 	8032 	;
	
	public static final int ASX_NV6_030 = 	8033 	;
	public static final int ASX_NV6_031 = 	8034 	;
	public static final int ASX_NV6_032 = 	8035 	;
	public static final int ASX_NV6_033 = 	8036 	;
	public static final int ASX_NV6_034 = 	8037 	;
	public static final int ASX_NV6_035 = 	8038 	;
	public static final int ASX_NV6_036 = 	8039 	;
	public static final int ASX_NV6_037 = 	8040 	;
	public static final int ASX_NV6_038 = 	8041 	;
	public static final int ASX_NV6_039 = 	8042 	;
	
	public static final int ASX_NV6_040 = 	8043 	;
	public static final int ASX_NV6_041 = 	8044 	;
	public static final int ASX_NV6_042 = 	8045 	;
	public static final int ASX_NV6_043 = 	8046 	;
	public static final int ASX_NV6_044 = 	8047 	;
	public static final int ASX_NV6_045 = 	8048 	;
	public static final int ASX_NV6_046 = 	8049 	;
	public static final int ASX_NV6_047 = 	8050 	;
	public static final int ASX_NV6_048 = 	8051 	;
	public static final int ASX_NV6_049 = 	8052 	;
	
	public static final int ASX_NV6_050 = 	8053 	;
	public static final int ASX_NV6_051 = 	8054 	;
	public static final int ASX_NV6_052 = 	8055 	;
	public static final int ASX_NV6_053 = 	8056 	;
	public static final int ASX_NV6_054 = 	8057 	;
	public static final int ASX_NV6_055 = 	8058 	;
	public static final int ASX_NV6_056 = 	8059 	;
	public static final int ASX_NV6_057 = 	8060 	;
	public static final int ASX_NV6_058 = 	8061 	;
	public static final int ASX_NV6_059 = 	8062 	;
	
	public static final int ASX_NV6_060 = 	8063 	;
	public static final int ASX_NV6_061 = 	8064 	;
	public static final int ASX_NV6_062 = 	8065 	;
	public static final int ASX_NV6_063 = 	8066 	;
	public static final int ASX_NV6_064 = 	8067 	;
	public static final int ASX_NV6_065 = 	8068 	;
	public static final int ASX_NV6_066 = 	8069 	;
	public static final int ASX_NV6_067 = 	8070 	;
	public static final int ASX_NV6_068 = 	8071 	;
	public static final int ASX_NV6_069 = 	8072 	;
	
	public static final int ASX_NV6_070 = 	8073 	;
	public static final int ASX_NV6_071 = 	8074 	;
	public static final int ASX_NV6_072 = 	8075 	;
	public static final int ASX_NV6_073 = 	8076 	;
	public static final int ASX_NV6_074 = 	8077 	;
	public static final int ASX_NV6_075 = 	8078 	;
	public static final int ASX_NV6_076 = 	8079 	;
	public static final int ASX_NV6_077 = 	8080 	;
	public static final int ASX_NV6_078 = 	8081 	;
	public static final int ASX_NV6_079 = 	8082 	;
	
	public static final int ASX_NV6_080 = 	8083 	;
	/**
	 * No names exist for suffixes 081 to 089. NV6_090 takes 8084, right after NV6_080's 8083. From
	 * here the value is 8084 plus the suffix minus 90, so NV6_116 is 8110.
	 */
	public static final int ASX_NV6_090 = 	8084 	;
	public static final int ASX_NV6_091 = 	8085 	;
	public static final int ASX_NV6_092 = 	8086 	;
	public static final int ASX_NV6_093 = 	8087 	;
	public static final int ASX_NV6_094 = 	8088 	;
	public static final int ASX_NV6_095 = 	8089 	;
	public static final int ASX_NV6_096 = 	8090 	;
	public static final int ASX_NV6_097 = 	8091 	;
	public static final int ASX_NV6_098 = 	8092 	;
	public static final int ASX_NV6_099 = 	8093 	;
	
	public static final int ASX_NV6_100 = 	8094 	;
	public static final int ASX_NV6_101 = 	8095 	;
	public static final int ASX_NV6_102 = 	8096 	;
	public static final int ASX_NV6_103 = 	8097 	;
	public static final int ASX_NV6_104 = 	8098 	;
	public static final int ASX_NV6_105 = 	8099 	;
	public static final int ASX_NV6_106 = 	8100 	;
	public static final int ASX_NV6_107 = 	8101 	;
	public static final int ASX_NV6_108 = 	8102 	;
	public static final int ASX_NV6_109 = 	8103 	;
	
	public static final int ASX_NV6_110 = 	8104 	;
	public static final int ASX_NV6_111 = 	8105 	;
	public static final int ASX_NV6_112 = 	8106 	;
	public static final int ASX_NV6_113 = 	8107 	;
	public static final int ASX_NV6_114 = 	8108 	;
	public static final int ASX_NV6_115 = 	8109 	;
	public static final int ASX_NV6_116 = 	8110 	;
	
	/**
	 * NV4 values rise in declaration order, not suffix order. NV4_003 to 005 are 8112 to 8114, and
	 * NV4_001 and 002 come after them as 8115 and 8116. Sorting these lines by name would hide
	 * that their values do not follow the suffixes.
	 */
	public static final int ASX_NV4_000 = 	8111 	;
	public static final int ASX_NV4_003 = 	8112 	;
	public static final int ASX_NV4_004 = 	8113 	;
	public static final int ASX_NV4_005 = 	8114 	;
	public static final int ASX_NV4_001 = 	8115 	;
	public static final int ASX_NV4_002 = 	8116 	;
	/**
	 * Suffixes 085 to 087 continue straight on from 8116, giving 8117 to 8119.
	 */
	public static final int ASX_NV4_085 = 	8117 	;
	public static final int ASX_NV4_086 = 	8118 	;
	public static final int ASX_NV4_087 = 	8119 	;
	
	/**
	 * At 8120, this is the largest value in the class, directly after the NV4 block.
	 */
	public static final int ASX_NV5_000 = 	8120 	;
	
	/**
	 * The NVB block holds 7701 to 7704. It sits apart from the NV3 block, which starts at 7789.
	 */
	public static final int ASX_NVB_000 = 	7701 	;
	public static final int ASX_NVB_001 = 	7702 	;
	public static final int ASX_NVB_002 = 	7703 	;
	public static final int ASX_NVB_003 = 	7704 	;
	
	/**
	 * Taken together, the NV7 names fill every value from 6622 to 6708 exactly once, 87 values,
	 * but they are not assigned in suffix order.
	 */
	public static final int ASX_NV7_000 = 	6622 	;
	public static final int ASX_NV7_001 = 	6623 	;
	public static final int ASX_NV7_002 = 	6624 	;
	public static final int ASX_NV7_003 = 	6625 	;
	/**
	 * NV7_004 jumps to 6629 because 6626 to 6628 belong to NV7_070 to 072, declared further down.
	 */
	public static final int ASX_NV7_004 = 	6629 	;
	public static final int ASX_NV7_005 = 	6630 	;
	public static final int ASX_NV7_006 = 	6631 	;
	public static final int ASX_NV7_007 = 	6632 	;
	public static final int ASX_NV7_008 = 	6633 	;
	public static final int ASX_NV7_009 = 	6634 	;
	public static final int ASX_NV7_010 = 	6635 	;
	public static final int ASX_NV7_011 = 	6636 	;
	public static final int ASX_NV7_012 = 	6637 	;
	public static final int ASX_NV7_013 = 	6638 	;
	public static final int ASX_NV7_014 = 	6639 	;
	public static final int ASX_NV7_015 = 	6640 	;
	public static final int ASX_NV7_016 = 	6641 	;
	public static final int ASX_NV7_017 = 	6642 	;
	public static final int ASX_NV7_018 = 	6643 	;
	public static final int ASX_NV7_019 = 	6644 	;
	public static final int ASX_NV7_020 = 	6645 	;
	public static final int ASX_NV7_021 = 	6646 	;
	public static final int ASX_NV7_022 = 	6647 	;
	public static final int ASX_NV7_023 = 	6648 	;
	public static final int ASX_NV7_024 = 	6649 	;
	public static final int ASX_NV7_025 = 	6650 	;
	public static final int ASX_NV7_026 = 	6651 	;
	public static final int ASX_NV7_027 = 	6652 	;
	public static final int ASX_NV7_028 = 	6653 	;
	public static final int ASX_NV7_029 = 	6654 	;
	public static final int ASX_NV7_030 = 	6655 	;
	public static final int ASX_NV7_031 = 	6656 	;
	public static final int ASX_NV7_032 = 	6657 	;
	public static final int ASX_NV7_033 = 	6658 	;
	public static final int ASX_NV7_034 = 	6659 	;
	public static final int ASX_NV7_035 = 	6660 	;
	/**
	 * NV7_036 and NV7_100 hold the two values after 6660 in reverse: 036 is 6662 and 100 is 6661.
	 */
	public static final int ASX_NV7_036 = 	6662 	;
	public static final int ASX_NV7_100 = 	6661 	;
	/**
	 * NV7_069 takes 6673, the value between NV7_089 (6672) and NV7_101 (6674).
	 */
	public static final int ASX_NV7_069 = 	6673 	;
	/**
	 * These three fill 6626 to 6628, the values skipped between NV7_003 and NV7_004.
	 */
	public static final int ASX_NV7_070 = 	6626 	;
	public static final int ASX_NV7_071 = 	6627 	;
	public static final int ASX_NV7_072 = 	6628 	;
	/**
	 * NV7_080 to 089 take 6663 to 6672 in order, directly after NV7_036's 6662.
	 */
	public static final int ASX_NV7_080 = 	6663 	;
	public static final int ASX_NV7_081 = 	6664 	;
	public static final int ASX_NV7_082 = 	6665 	;
	public static final int ASX_NV7_083 = 	6666 	;
	public static final int ASX_NV7_084 = 	6667 	;
	public static final int ASX_NV7_085 = 	6668 	;
	
	public static final int ASX_NV7_086 = 	6669 	;
	public static final int ASX_NV7_087 = 	6670 	;
	public static final int ASX_NV7_088 = 	6671 	;
	public static final int ASX_NV7_089 = 	6672 	;
	/**
	 * From NV7_101 on, the value is 6674 plus the suffix minus 101, so NV7_135 is 6708, the
	 * highest NV7 value.
	 */
	public static final int ASX_NV7_101 = 	6674 	;
	public static final int ASX_NV7_102 = 	6675 	;
	
	public static final int ASX_NV7_103 = 	6676 	;
	public static final int ASX_NV7_104 = 	6677 	;
	public static final int ASX_NV7_105 = 	6678 	;
	public static final int ASX_NV7_106 = 	6679 	;
	public static final int ASX_NV7_107 = 	6680 	;
	public static final int ASX_NV7_108 = 	6681 	;
	public static final int ASX_NV7_109 = 	6682 	;
	public static final int ASX_NV7_110 = 	6683 	;
	public static final int ASX_NV7_111 = 	6684 	;
	public static final int ASX_NV7_112 = 	6685 	;
	public static final int ASX_NV7_113 = 	6686 	;
	public static final int ASX_NV7_114 = 	6687 	;
	public static final int ASX_NV7_115 = 	6688 	;
	public static final int ASX_NV7_116 = 	6689 	;
	public static final int ASX_NV7_117 = 	6690 	;
	public static final int ASX_NV7_118 = 	6691 	;
	public static final int ASX_NV7_119 = 	6692 	;
	public static final int ASX_NV7_120 = 	6693 	;
	public static final int ASX_NV7_121 = 	6694 	;
	public static final int ASX_NV7_122 = 	6695 	;
	public static final int ASX_NV7_123 = 	6696 	;
	public static final int ASX_NV7_124 = 	6697 	;
	public static final int ASX_NV7_125 = 	6698 	;
	public static final int ASX_NV7_126 = 	6699 	;
	public static final int ASX_NV7_127 = 	6700 	;
	public static final int ASX_NV7_128 = 	6701 	;
	public static final int ASX_NV7_129 = 	6702 	;
	public static final int ASX_NV7_130 = 	6703 	;
	public static final int ASX_NV7_131 = 	6704 	;
	public static final int ASX_NV7_132 = 	6705 	;
	public static final int ASX_NV7_133 = 	6706 	;
	public static final int ASX_NV7_134 = 	6707 	;
	public static final int ASX_NV7_135 = 	6708 	;
	
	/**
	 * For suffixes 103 to 234, the value is 7789 plus the suffix minus 103. For example, NV3_150
	 * is 7836 and NV3_234 is 7920.
	 */
	public static final int ASX_NV3_103 = 	7789 	;
	public static final int ASX_NV3_104 = 	7790 	;
	public static final int ASX_NV3_105 = 	7791 	;
	public static final int ASX_NV3_106 = 	7792 	;
	public static final int ASX_NV3_107 = 	7793 	;
	public static final int ASX_NV3_108 = 	7794 	;
	public static final int ASX_NV3_109 = 	7795 	;
	public static final int ASX_NV3_110 = 	7796 	;
	public static final int ASX_NV3_111 = 	7797 	;
	public static final int ASX_NV3_112 = 	7798 	;
	public static final int ASX_NV3_113 = 	7799 	;
	public static final int ASX_NV3_114 = 	7800 	;
	public static final int ASX_NV3_115 = 	7801 	;
	public static final int ASX_NV3_116 = 	7802 	;
	public static final int ASX_NV3_117 = 	7803 	;
	public static final int ASX_NV3_118 = 	7804 	;
	public static final int ASX_NV3_119 = 	7805 	;
	public static final int ASX_NV3_120 = 	7806 	;
	public static final int ASX_NV3_121 = 	7807 	;
	public static final int ASX_NV3_122 = 	7808 	;
	public static final int ASX_NV3_123 = 	7809 	;
	public static final int ASX_NV3_124 = 	7810 	;
	public static final int ASX_NV3_125 = 	7811 	;
	public static final int ASX_NV3_126 = 	7812 	;
	public static final int ASX_NV3_127 = 	7813 	;
	public static final int ASX_NV3_128 = 	7814 	;
	public static final int ASX_NV3_129 = 	7815 	;
	public static final int ASX_NV3_130 = 	7816 	;
	public static final int ASX_NV3_131 = 	7817 	;
	public static final int ASX_NV3_132 = 	7818 	;
	public static final int ASX_NV3_133 = 	7819 	;
	public static final int ASX_NV3_134 = 	7820 	;
	public static final int ASX_NV3_135 = 	7821 	;
	public static final int ASX_NV3_136 = 	7822 	;
	public static final int ASX_NV3_137 = 	7823 	;
	public static final int ASX_NV3_138 = 	7824 	;
	public static final int ASX_NV3_139 = 	7825 	;
	public static final int ASX_NV3_140 = 	7826 	;
	public static final int ASX_NV3_141 = 	7827 	;
	public static final int ASX_NV3_142 = 	7828 	;
	public static final int ASX_NV3_143 = 	7829 	;
	public static final int ASX_NV3_144 = 	7830 	;
	public static final int ASX_NV3_145 = 	7831 	;
	public static final int ASX_NV3_146 = 	7832 	;
	public static final int ASX_NV3_147 = 	7833 	;
	public static final int ASX_NV3_148 = 	7834 	;
	public static final int ASX_NV3_149 = 	7835 	;
	public static final int ASX_NV3_150 = 	7836 	;
	public static final int ASX_NV3_151 = 	7837 	;
	public static final int ASX_NV3_152 = 	7838 	;
	public static final int ASX_NV3_153 = 	7839 	;
	public static final int ASX_NV3_154 = 	7840 	;
	public static final int ASX_NV3_155 = 	7841 	;
	public static final int ASX_NV3_156 = 	7842 	;
	public static final int ASX_NV3_157 = 	7843 	;
	public static final int ASX_NV3_158 = 	7844 	;
	public static final int ASX_NV3_159 = 	7845 	;
	public static final int ASX_NV3_160 = 	7846 	;
	public static final int ASX_NV3_161 = 	7847 	;
	public static final int ASX_NV3_162 = 	7848 	;
	public static final int ASX_NV3_163 = 	7849 	;
	public static final int ASX_NV3_164 = 	7850 	;
	public static final int ASX_NV3_165 = 	7851 	;
	public static final int ASX_NV3_166 = 	7852 	;
	public static final int ASX_NV3_167 = 	7853 	;
	public static final int ASX_NV3_168 = 	7854 	;
	public static final int ASX_NV3_169 = 	7855 	;
	public static final int ASX_NV3_170 = 	7856 	;
	public static final int ASX_NV3_171 = 	7857 	;
	public static final int ASX_NV3_172 = 	7858 	;
	public static final int ASX_NV3_173 = 	7859 	;
	public static final int ASX_NV3_174 = 	7860 	;
	public static final int ASX_NV3_175 = 	7861 	;
	public static final int ASX_NV3_176 = 	7862 	;
	public static final int ASX_NV3_177 = 	7863 	;
	public static final int ASX_NV3_178 = 	7864 	;
	public static final int ASX_NV3_179 = 	7865 	;
	public static final int ASX_NV3_180 = 	7866 	;
	public static final int ASX_NV3_181 = 	7867 	;
	public static final int ASX_NV3_182 = 	7868 	;
	public static final int ASX_NV3_183 = 	7869 	;
	public static final int ASX_NV3_184 = 	7870 	;
	public static final int ASX_NV3_185 = 	7871 	;
	public static final int ASX_NV3_186 = 	7872 	;
	public static final int ASX_NV3_187 = 	7873 	;
	public static final int ASX_NV3_188 = 	7874 	;
	public static final int ASX_NV3_189 = 	7875 	;
	public static final int ASX_NV3_190 = 	7876 	;
	public static final int ASX_NV3_191 = 	7877 	;
	public static final int ASX_NV3_192 = 	7878 	;
	public static final int ASX_NV3_193 = 	7879 	;
	public static final int ASX_NV3_194 = 	7880 	;
	public static final int ASX_NV3_195 = 	7881 	;
	public static final int ASX_NV3_196 = 	7882 	;
	public static final int ASX_NV3_197 = 	7883 	;
	public static final int ASX_NV3_198 = 	7884 	;
	public static final int ASX_NV3_199 = 	7885 	;
	public static final int ASX_NV3_200 = 	7886 	;
	public static final int ASX_NV3_201 = 	7887 	;
	public static final int ASX_NV3_202 = 	7888 	;
	public static final int ASX_NV3_203 = 	7889 	;
	public static final int ASX_NV3_204 = 	7890 	;
	public static final int ASX_NV3_205 = 	7891 	;
	public static final int ASX_NV3_206 = 	7892 	;
	public static final int ASX_NV3_207 = 	7893 	;
	public static final int ASX_NV3_208 = 	7894 	;
	public static final int ASX_NV3_209 = 	7895 	;
	public static final int ASX_NV3_210 = 	7896 	;
	public static final int ASX_NV3_211 = 	7897 	;
	public static final int ASX_NV3_212 = 	7898 	;
	public static final int ASX_NV3_213 = 	7899 	;
	public static final int ASX_NV3_214 = 	7900 	;
	public static final int ASX_NV3_215 = 	7901 	;
	public static final int ASX_NV3_216 = 	7902 	;
	public static final int ASX_NV3_217 = 	7903 	;
	public static final int ASX_NV3_218 = 	7904 	;
	public static final int ASX_NV3_219 = 	7905 	;
	public static final int ASX_NV3_220 = 	7906 	;
	public static final int ASX_NV3_221 = 	7907 	;
	public static final int ASX_NV3_222 = 	7908 	;
	public static final int ASX_NV3_223 = 	7909 	;
	public static final int ASX_NV3_224 = 	7910 	;
	public static final int ASX_NV3_225 = 	7911 	;
	public static final int ASX_NV3_226 = 	7912 	;
	public static final int ASX_NV3_227 = 	7913 	;
	public static final int ASX_NV3_228 = 	7914 	;
	public static final int ASX_NV3_229 = 	7915 	;
	public static final int ASX_NV3_230 = 	7916 	;
	public static final int ASX_NV3_231 = 	7917 	;
	public static final int ASX_NV3_232 = 	7918 	;
	public static final int ASX_NV3_233 = 	7919 	;
	public static final int ASX_NV3_234 = 	7920 	;
	
	/**
	 * NV3_303 is 8001, outside the run of values around it. No constant here uses 7993 to 8000.
	 * NV3_303 and NV3_600 (8002) sit just below NV6_000 (8003).
	 */
	public static final int ASX_NV3_303 = 	8001 	;

	/**
	 * There is no NV3_304. NV3_305 continues at 7921, right after NV3_234's 7920. For suffixes 305
	 * to 376, the value is 7921 plus the suffix minus 305, so NV3_376 is 7992.
	 */
	public static final int ASX_NV3_305 = 	7921 	;
	public static final int ASX_NV3_306 = 	7922 	;
	public static final int ASX_NV3_307 = 	7923 	;
	public static final int ASX_NV3_308 = 	7924 	;
	public static final int ASX_NV3_309 = 	7925 	;
	public static final int ASX_NV3_310 = 	7926 	;
	public static final int ASX_NV3_311 = 	7927 	;
	public static final int ASX_NV3_312 = 	7928 	;
	public static final int ASX_NV3_313 = 	7929 	;
	public static final int ASX_NV3_314 = 	7930 	;
	public static final int ASX_NV3_315 = 	7931 	;
	public static final int ASX_NV3_316 = 	7932 	;
	public static final int ASX_NV3_317 = 	7933 	;
	public static final int ASX_NV3_318 = 	7934 	;
	public static final int ASX_NV3_319 = 	7935 	;
	public static final int ASX_NV3_320 = 	7936 	;
	public static final int ASX_NV3_321 = 	7937 	;
	public static final int ASX_NV3_322 = 	7938 	;
	public static final int ASX_NV3_323 = 	7939 	;
	public static final int ASX_NV3_324 = 	7940 	;
	public static final int ASX_NV3_325 = 	7941 	;
	public static final int ASX_NV3_326 = 	7942 	;
	public static final int ASX_NV3_327 = 	7943 	;
	public static final int ASX_NV3_328 = 	7944 	;
	public static final int ASX_NV3_329 = 	7945 	;
	public static final int ASX_NV3_330 = 	7946 	;
	public static final int ASX_NV3_331 = 	7947 	;
	public static final int ASX_NV3_332 = 	7948 	;
	public static final int ASX_NV3_333 = 	7949 	;
	public static final int ASX_NV3_334 = 	7950 	;
	public static final int ASX_NV3_335 = 	7951 	;
	public static final int ASX_NV3_336 = 	7952 	;
	public static final int ASX_NV3_337 = 	7953 	;
	public static final int ASX_NV3_338 = 	7954 	;
	public static final int ASX_NV3_339 = 	7955 	;
	public static final int ASX_NV3_340 = 	7956 	;
	public static final int ASX_NV3_341 = 	7957 	;
	public static final int ASX_NV3_342 = 	7958 	;
	public static final int ASX_NV3_343 = 	7959 	;
	public static final int ASX_NV3_344 = 	7960 	;
	public static final int ASX_NV3_345 = 	7961 	;
	public static final int ASX_NV3_346 = 	7962 	;
	public static final int ASX_NV3_347 = 	7963 	;
	public static final int ASX_NV3_348 = 	7964 	;
	public static final int ASX_NV3_349 = 	7965 	;
	public static final int ASX_NV3_350 = 	7966 	;
	public static final int ASX_NV3_351 = 	7967 	;
	public static final int ASX_NV3_352 = 	7968 	;
	public static final int ASX_NV3_353 = 	7969 	;
	public static final int ASX_NV3_354 = 	7970 	;
	public static final int ASX_NV3_355 = 	7971 	;
	public static final int ASX_NV3_356 = 	7972 	;
	public static final int ASX_NV3_357 = 	7973 	;
	public static final int ASX_NV3_358 = 	7974 	;
	public static final int ASX_NV3_359 = 	7975 	;
	public static final int ASX_NV3_360 = 	7976 	;
	public static final int ASX_NV3_361 = 	7977 	;
	public static final int ASX_NV3_362 = 	7978 	;
	public static final int ASX_NV3_363 = 	7979 	;
	public static final int ASX_NV3_364 = 	7980 	;
	public static final int ASX_NV3_365 = 	7981 	;
	public static final int ASX_NV3_366 = 	7982 	;
	public static final int ASX_NV3_367 = 	7983 	;
	public static final int ASX_NV3_368 = 	7984 	;
	public static final int ASX_NV3_369 = 	7985 	;
	public static final int ASX_NV3_370 = 	7986 	;
	public static final int ASX_NV3_371 = 	7987 	;
	public static final int ASX_NV3_372 = 	7988 	;
	public static final int ASX_NV3_373 = 	7989 	;
	public static final int ASX_NV3_374 = 	7990 	;
	public static final int ASX_NV3_375 = 	7991 	;
	public static final int ASX_NV3_376 = 	7992 	;
	/**
	 * NV3_600 is 8002, the value between NV3_303 (8001) and NV6_000 (8003).
	 */
	public static final int ASX_NV3_600 = 	8002 	;
}
