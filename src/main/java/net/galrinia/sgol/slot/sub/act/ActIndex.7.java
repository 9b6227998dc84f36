package net.galrinia.sgol.slot.sub.act;

// Integer index constants for the T_GAM_CMN_CAA, T_GAM_CMN_CAC and T_GAM_CMN_CAD groups.
public class ActIndex {
 	/**
 	 * Within a group the value usually grows by one per name, but not always, so a value cannot be
 	 * worked out from the suffix. For example, 0085 is 0x1859 but 0092 is 0x1861, not 0x1860. No
 	 * value appears twice in this class. These are compile-time constants, so classes that
 	 * reference them keep the inlined number until they are recompiled.
 	 */
 	public static final int T_GAM_CMN_CAA_PT1_0085 = 0x1859;
 	public static final int T_GAM_CMN_CAA_PT1_0086 = 0x185a;
 	public static final int T_GAM_CMN_CAA_PT1_0087 = 0x185b;
 	public static final int T_GAM_CMN_CAA_PT1_0088 = 0x185c;
 	public static final int T_GAM_CMN_CAA_PT1_0089 = 0x185d;
 	public static final int T_GAM_CMN_CAA_PT1_0090 = 0x185e;
 	public static final int T_GAM_CMN_CAA_PT1_0091 = 0x185f;
 	/**
 	 * This skips 0x1860, which is CAA_PT1_0187 further down. The same one-value hole comes back
 	 * every 0x18 values: after 0114, 0137 and 0160.
 	 */
 	public static final int T_GAM_CMN_CAA_PT1_0092 = 0x1861;
 	public static final int T_GAM_CMN_CAA_PT1_0093 = 0x1862;
 	public static final int T_GAM_CMN_CAA_PT1_0094 = 0x1863;
 	public static final int T_GAM_CMN_CAA_PT1_0095 = 0x1864;
 	public static final int T_GAM_CMN_CAA_PT1_0096 = 0x1865;
 	public static final int T_GAM_CMN_CAA_PT1_0097 = 0x1866;
 	public static final int T_GAM_CMN_CAA_PT1_0098 = 0x1867;
 	public static final int T_GAM_CMN_CAA_PT1_0099 = 0x1868;
 	public static final int T_GAM_CMN_CAA_PT1_0100 = 0x1869;
 	public static final int T_GAM_CMN_CAA_PT1_0101 = 0x186a;
 	public static final int T_GAM_CMN_CAA_PT1_0102 = 0x186b;
 	public static final int T_GAM_CMN_CAA_PT1_0103 = 0x186c;
 	public static final int T_GAM_CMN_CAA_PT1_0104 = 0x186d;
 	public static final int T_GAM_CMN_CAA_PT1_0105 = 0x186e;
 	public static final int T_GAM_CMN_CAA_PT1_0106 = 0x186f;
 	public static final int T_GAM_CMN_CAA_PT1_0107 = 0x1870;
 	public static final int T_GAM_CMN_CAA_PT1_0108 = 0x1871;
 	public static final int T_GAM_CMN_CAA_PT1_0109 = 0x1872;
 	public static final int T_GAM_CMN_CAA_PT1_0110 = 0x1873;
 	public static final int T_GAM_CMN_CAA_PT1_0111 = 0x1874;
 	public static final int T_GAM_CMN_CAA_PT1_0112 = 0x1875;
 	public static final int T_GAM_CMN_CAA_PT1_0113 = 0x1876;
 	public static final int T_GAM_CMN_CAA_PT1_0114 = 0x1877;
 	/**
 	 * 0x1878 is skipped here; it belongs to CAA_PT1_0188.
 	 */
 	public static final int T_GAM_CMN_CAA_PT1_0115 = 0x1879;
 	public static final int T_GAM_CMN_CAA_PT1_0116 = 0x187a;
 	public static final int T_GAM_CMN_CAA_PT1_0117 = 0x187b;
 	public static final int T_GAM_CMN_CAA_PT1_0118 = 0x187c;
 	public static final int T_GAM_CMN_CAA_PT1_0119 = 0x187d;
 	public static final int T_GAM_CMN_CAA_PT1_0120 = 0x187e;
 	public static final int T_GAM_CMN_CAA_PT1_0121 = 0x187f;
 	public static final int T_GAM_CMN_CAA_PT1_0122 = 0x1880;
 	public static final int T_GAM_CMN_CAA_PT1_0123 = 0x1881;
 	public static final int T_GAM_CMN_CAA_PT1_0124 = 0x1882;
 	public static final int T_GAM_CMN_CAA_PT1_0125 = 0x1883;
 	public static final int T_GAM_CMN_CAA_PT1_0126 = 0x1884;
 	public static final int T_GAM_CMN_CAA_PT1_0127 = 0x1885;
 	public static final int T_GAM_CMN_CAA_PT1_0128 = 0x1886;
 	public static final int T_GAM_CMN_CAA_PT1_0129 = 0x1887;
 	public static final int T_GAM_CMN_CAA_PT1_0130 = 0x1888;
 	public static final int T_GAM_CMN_CAA_PT1_0131 = 0x1889;
 	public static final int T_GAM_CMN_CAA_PT1_0132 = 0x188a;
 	public static final int T_GAM_CMN_CAA_PT1_0133 = 0x188b;
 	public static final int T_GAM_CMN_CAA_PT1_0134 = 0x188c;
 	public static final int T_GAM_CMN_CAA_PT1_0135 = 0x188d;
 	public static final int T_GAM_CMN_CAA_PT1_0136 = 0x188e;
 	public static final int T_GAM_CMN_CAA_PT1_0137 = 0x188f;
 	/**
 	 * 0x1890 is skipped here; it belongs to CAA_PT1_0189.
 	 */
 	public static final int T_GAM_CMN_CAA_PT1_0138 = 0x1891;
 	public static final int T_GAM_CMN_CAA_PT1_0139 = 0x1892;
 	public static final int T_GAM_CMN_CAA_PT1_0140 = 0x1893;
 	public static final int T_GAM_CMN_CAA_PT1_0141 = 0x1894;
 	public static final int T_GAM_CMN_CAA_PT1_0142 = 0x1895;
 	public static final int T_GAM_CMN_CAA_PT1_0143 = 0x1896;
 	public static final int T_GAM_CMN_CAA_PT1_0144 = 0x1897;
 	public static final int T_GAM_CMN_CAA_PT1_0145 = 0x1898;
 	public static final int T_GAM_CMN_CAA_PT1_0146 = 0x1899;
 	public static final int T_GAM_CMN_CAA_PT1_0147 = 0x189a;
 	public static final int T_GAM_CMN_CAA_PT1_0148 = 0x189b;
 	public static final int T_GAM_CMN_CAA_PT1_0149 = 0x189c;
 	public static final int T_GAM_CMN_CAA_PT1_0150 = 0x189d;
 	public static final int T_GAM_CMN_CAA_PT1_0151 = 0x189e;
 	public static final int T_GAM_CMN_CAA_PT1_0152 = 0x189f;
 	public static final int T_GAM_CMN_CAA_PT1_0153 = 0x18a0;
 	public static final int T_GAM_CMN_CAA_PT1_0154 = 0x18a1;
 	public static final int T_GAM_CMN_CAA_PT1_0155 = 0x18a2;
 	public static final int T_GAM_CMN_CAA_PT1_0156 = 0x18a3;
 	public static final int T_GAM_CMN_CAA_PT1_0157 = 0x18a4;
 	public static final int T_GAM_CMN_CAA_PT1_0158 = 0x18a5;
 	public static final int T_GAM_CMN_CAA_PT1_0159 = 0x18a6;
 	public static final int T_GAM_CMN_CAA_PT1_0160 = 0x18a7;
 	/**
 	 * 0x18a8 is skipped here; it belongs to CAA_PT1_0190.
 	 */
 	public static final int T_GAM_CMN_CAA_PT1_0161 = 0x18a9;
 	public static final int T_GAM_CMN_CAA_PT1_0162 = 0x18aa;
 	public static final int T_GAM_CMN_CAA_PT1_0163 = 0x18ab;
 	public static final int T_GAM_CMN_CAA_PT1_0164 = 0x18ac;
 	public static final int T_GAM_CMN_CAA_PT1_0165 = 0x18ad;
 	public static final int T_GAM_CMN_CAA_PT1_0166 = 0x18ae;
 	public static final int T_GAM_CMN_CAA_PT1_0167 = 0x18af;
 	public static final int T_GAM_CMN_CAA_PT1_0168 = 0x18b0;
 	public static final int T_GAM_CMN_CAA_PT1_0169 = 0x18b1;
 	public static final int T_GAM_CMN_CAA_PT1_0170 = 0x18b2;
 	public static final int T_GAM_CMN_CAA_PT1_0171 = 0x18b3;
 	public static final int T_GAM_CMN_CAA_PT1_0172 = 0x18b4;
 	public static final int T_GAM_CMN_CAA_PT1_0173 = 0x18b5;
 	public static final int T_GAM_CMN_CAA_PT1_0174 = 0x18b6;
 	public static final int T_GAM_CMN_CAA_PT1_0175 = 0x18b7;
 	public static final int T_GAM_CMN_CAA_PT1_0176 = 0x18b8;
 	public static final int T_GAM_CMN_CAA_PT1_0177 = 0x18b9;
 	public static final int T_GAM_CMN_CAA_PT1_0178 = 0x18ba;
 	public static final int T_GAM_CMN_CAA_PT1_0179 = 0x18bb;
 	public static final int T_GAM_CMN_CAA_PT1_0180 = 0x18bc;
 	public static final int T_GAM_CMN_CAA_PT1_0181 = 0x18bd;
 	public static final int T_GAM_CMN_CAA_PT1_0182 = 0x18be;
 	public static final int T_GAM_CMN_CAA_PT1_0183 = 0x18bf;
 	/**
 	 * CAA_PT1_0184 to 0191 step by 0x18 (24): 0x1818, 0x1830, 0x1848, 0x1860, 0x1878, 0x1890,
 	 * 0x18a8, 0x18c0. The first three lie below 0x1859, where the run above starts. 0x1860,
 	 * 0x1878, 0x1890 and 0x18a8 fill the single holes in that run. 0x18c0 follows 0183 (0x18bf).
 	 * So no value in this group is used twice.
 	 */
 	public static final int T_GAM_CMN_CAA_PT1_0184 = 0x1818;
 	public static final int T_GAM_CMN_CAA_PT1_0185 = 0x1830;
 	public static final int T_GAM_CMN_CAA_PT1_0186 = 0x1848;
 	public static final int T_GAM_CMN_CAA_PT1_0187 = 0x1860;
 	public static final int T_GAM_CMN_CAA_PT1_0188 = 0x1878;
 	public static final int T_GAM_CMN_CAA_PT1_0189 = 0x1890;
 	public static final int T_GAM_CMN_CAA_PT1_0190 = 0x18a8;
 	/**
 	 * 0191 ends the 0x18-step series and also leads into the plain run: 0192 to 0207 take 0x18c1
 	 * to 0x18d0, and CAC starts at the next value.
 	 */
 	public static final int T_GAM_CMN_CAA_PT1_0191 = 0x18c0;
 	public static final int T_GAM_CMN_CAA_PT1_0192 = 0x18c1;
 	public static final int T_GAM_CMN_CAA_PT1_0193 = 0x18c2;
 	public static final int T_GAM_CMN_CAA_PT1_0194 = 0x18c3;
 	public static final int T_GAM_CMN_CAA_PT1_0195 = 0x18c4;
 	public static final int T_GAM_CMN_CAA_PT1_0196 = 0x18c5;
 	public static final int T_GAM_CMN_CAA_PT1_0197 = 0x18c6;
 	public static final int T_GAM_CMN_CAA_PT1_0198 = 0x18c7;
 	public static final int T_GAM_CMN_CAA_PT1_0199 = 0x18c8;
 	public static final int T_GAM_CMN_CAA_PT1_0200 = 0x18c9;
 	public static final int T_GAM_CMN_CAA_PT1_0201 = 0x18ca;
 	public static final int T_GAM_CMN_CAA_PT1_0202 = 0x18cb;
 	public static final int T_GAM_CMN_CAA_PT1_0203 = 0x18cc;
 	public static final int T_GAM_CMN_CAA_PT1_0204 = 0x18cd;
 	public static final int T_GAM_CMN_CAA_PT1_0205 = 0x18ce;
 	public static final int T_GAM_CMN_CAA_PT1_0206 = 0x18cf;
 	public static final int T_GAM_CMN_CAA_PT1_0207 = 0x18d0;
 	/**
 	 * CAC is one unbroken run from 0x18d1 to 0x190d. That is 61 names for 61 values (0x190d -
 	 * 0x18d1 = 0x3c = 60), so here value = 0x18d1 + suffix holds for every entry.
 	 */
 	public static final int T_GAM_CMN_CAC_PT1_0000 = 0x18d1;
 	public static final int T_GAM_CMN_CAC_PT1_0001 = 0x18d2;
 	public static final int T_GAM_CMN_CAC_PT1_0002 = 0x18d3;
 	public static final int T_GAM_CMN_CAC_PT1_0003 = 0x18d4;
 	public static final int T_GAM_CMN_CAC_PT1_0004 = 0x18d5;
 	public static final int T_GAM_CMN_CAC_PT1_0005 = 0x18d6;
 	public static final int T_GAM_CMN_CAC_PT1_0006 = 0x18d7;
 	public static final int T_GAM_CMN_CAC_PT1_0007 = 0x18d8;
 	public static final int T_GAM_CMN_CAC_PT1_0008 = 0x18d9;
 	public static final int T_GAM_CMN_CAC_PT1_0009 = 0x18da;
 	public static final int T_GAM_CMN_CAC_PT1_0010 = 0x18db;
 	public static final int T_GAM_CMN_CAC_PT1_0011 = 0x18dc;
 	public static final int T_GAM_CMN_CAC_PT1_0012 = 0x18dd;
 	public static final int T_GAM_CMN_CAC_PT1_0013 = 0x18de;
 	public static final int T_GAM_CMN_CAC_PT1_0014 = 0x18df;
 	public static final int T_GAM_CMN_CAC_PT1_0015 = 0x18e0;
 	public static final int T_GAM_CMN_CAC_PT1_0016 = 0x18e1;
 	public static final int T_GAM_CMN_CAC_PT1_0017 = 0x18e2;
 	public static final int T_GAM_CMN_CAC_PT1_0018 = 0x18e3;
 	public static final int T_GAM_CMN_CAC_PT1_0019 = 0x18e4;
 	public static final int T_GAM_CMN_CAC_PT1_0020 = 0x18e5;
 	public static final int T_GAM_CMN_CAC_PT1_0021 = 0x18e6;
 	public static final int T_GAM_CMN_CAC_PT1_0022 = 0x18e7;
 	public static final int T_GAM_CMN_CAC_PT1_0023 = 0x18e8;
 	public static final int T_GAM_CMN_CAC_PT1_0024 = 0x18e9;
 	public static final int T_GAM_CMN_CAC_PT1_0025 = 0x18ea;
 	public static final int T_GAM_CMN_CAC_PT1_0026 = 0x18eb;
 	public static final int T_GAM_CMN_CAC_PT1_0027 = 0x18ec;
 	public static final int T_GAM_CMN_CAC_PT1_0028 = 0x18ed;
 	public static final int T_GAM_CMN_CAC_PT1_0029 = 0x18ee;
 	public static final int T_GAM_CMN_CAC_PT1_0030 = 0x18ef;
 	public static final int T_GAM_CMN_CAC_PT1_0031 = 0x18f0;
 	public static final int T_GAM_CMN_CAC_PT1_0032 = 0x18f1;
 	public static final int T_GAM_CMN_CAC_PT1_0033 = 0x18f2;
 	public static final int T_GAM_CMN_CAC_PT1_0034 = 0x18f3;
 	public static final int T_GAM_CMN_CAC_PT1_0035 = 0x18f4;
 	public static final int T_GAM_CMN_CAC_PT1_0036 = 0x18f5;
 	public static final int T_GAM_CMN_CAC_PT1_0037 = 0x18f6;
 	public static final int T_GAM_CMN_CAC_PT1_0038 = 0x18f7;
 	public static final int T_GAM_CMN_CAC_PT1_0039 = 0x18f8;
 	public static final int T_GAM_CMN_CAC_PT1_0040 = 0x18f9;
 	public static final int T_GAM_CMN_CAC_PT1_0041 = 0x18fa;
 	public static final int T_GAM_CMN_CAC_PT1_0042 = 0x18fb;
 	public static final int T_GAM_CMN_CAC_PT1_0043 = 0x18fc;
 	public static final int T_GAM_CMN_CAC_PT1_0044 = 0x18fd;
 	public static final int T_GAM_CMN_CAC_PT1_0045 = 0x18fe;
 	public static final int T_GAM_CMN_CAC_PT1_0046 = 0x18ff;
 	public static final int T_GAM_CMN_CAC_PT1_0047 = 0x1900;
 	public static final int T_GAM_CMN_CAC_PT1_0048 = 0x1901;
 	public static final int T_GAM_CMN_CAC_PT1_0049 = 0x1902;
 	public static final int T_GAM_CMN_CAC_PT1_0050 = 0x1903;
 	public static final int T_GAM_CMN_CAC_PT1_0051 = 0x1904;
 	public static final int T_GAM_CMN_CAC_PT1_0052 = 0x1905;
 	public static final int T_GAM_CMN_CAC_PT1_0053 = 0x1906;
 	public static final int T_GAM_CMN_CAC_PT1_0054 = 0x1907;
 	public static final int T_GAM_CMN_CAC_PT1_0055 = 0x1908;
 	public static final int T_GAM_CMN_CAC_PT1_0056 = 0x1909;
 	public static final int T_GAM_CMN_CAC_PT1_0057 = 0x190a;
 	public static final int T_GAM_CMN_CAC_PT1_0058 = 0x190b;
 	public static final int T_GAM_CMN_CAC_PT1_0059 = 0x190c;
 	public static final int T_GAM_CMN_CAC_PT1_0060 = 0x190d;
 	/**
 	 * CAD_PT1 begins right after CAC at 0x190e, but its name order and value order diverge at
 	 * 0004, 0007 and 0013.
 	 */
 	public static final int T_GAM_CMN_CAD_PT1_0000 = 0x190e;
 	public static final int T_GAM_CMN_CAD_PT1_0001 = 0x190f;
 	public static final int T_GAM_CMN_CAD_PT1_0002 = 0x1910;
 	public static final int T_GAM_CMN_CAD_PT1_0003 = 0x1911;
 	/**
 	 * 0004 is 0x19cf. That is far outside the 0x190e to 0x1994 span of every other CAD name and is
 	 * the largest value in this class. The next name, 0005, resumes the run at 0x1912.
 	 */
 	public static final int T_GAM_CMN_CAD_PT1_0004 = 0x19cf;
 	public static final int T_GAM_CMN_CAD_PT1_0005 = 0x1912;
 	public static final int T_GAM_CMN_CAD_PT1_0006 = 0x1913;
 	/**
 	 * 0007 to 0012 jump to 0x1918-0x191d, which leaves 0x1914-0x1917 for 0013 to 0016 below.
 	 * Sorted by value, PT1 reads 0000-0003, 0005, 0006, 0013-0016, 0007-0012, with 0004 set apart.
 	 */
 	public static final int T_GAM_CMN_CAD_PT1_0007 = 0x1918;
 	public static final int T_GAM_CMN_CAD_PT1_0008 = 0x1919;
 	public static final int T_GAM_CMN_CAD_PT1_0009 = 0x191a;
 	public static final int T_GAM_CMN_CAD_PT1_0010 = 0x191b;
 	public static final int T_GAM_CMN_CAD_PT1_0011 = 0x191c;
 	public static final int T_GAM_CMN_CAD_PT1_0012 = 0x191d;
 	/**
 	 * These four fill the values skipped between 0006 (0x1913) and 0007 (0x1918).
 	 */
 	public static final int T_GAM_CMN_CAD_PT1_0013 = 0x1914;
 	public static final int T_GAM_CMN_CAD_PT1_0014 = 0x1915;
 	public static final int T_GAM_CMN_CAD_PT1_0015 = 0x1916;
 	public static final int T_GAM_CMN_CAD_PT1_0016 = 0x1917;
 	/**
 	 * PT2 starts at 0x191e, right after PT1_0012 at 0x191d. Its values rise strictly with the
 	 * suffix but leave holes in a repeating pattern. The first 12 names are followed by 7 skipped
 	 * values. After that the cycle is 12 names, 1 skipped, 7 names, 1 skipped, 15 names, 7
 	 * skipped, which spans 43 (0x2b) values. So 0012, 0046 and 0080 sit at 0x1931, 0x195c and
 	 * 0x1987.
 	 */
 	public static final int T_GAM_CMN_CAD_PT2_0000 = 0x191e;
 	public static final int T_GAM_CMN_CAD_PT2_0001 = 0x191f;
 	public static final int T_GAM_CMN_CAD_PT2_0002 = 0x1920;
 	public static final int T_GAM_CMN_CAD_PT2_0003 = 0x1921;
 	public static final int T_GAM_CMN_CAD_PT2_0004 = 0x1922;
 	public static final int T_GAM_CMN_CAD_PT2_0005 = 0x1923;
 	public static final int T_GAM_CMN_CAD_PT2_0006 = 0x1924;
 	public static final int T_GAM_CMN_CAD_PT2_0007 = 0x1925;
 	public static final int T_GAM_CMN_CAD_PT2_0008 = 0x1926;
 	public static final int T_GAM_CMN_CAD_PT2_0009 = 0x1927;
 	public static final int T_GAM_CMN_CAD_PT2_0010 = 0x1928;
 	public static final int T_GAM_CMN_CAD_PT2_0011 = 0x1929;
 	/**
 	 * Values 0x192a to 0x1930 are not named in this class, so the run resumes at 0x1931.
 	 */
 	public static final int T_GAM_CMN_CAD_PT2_0012 = 0x1931;
 	public static final int T_GAM_CMN_CAD_PT2_0013 = 0x1932;
 	public static final int T_GAM_CMN_CAD_PT2_0014 = 0x1933;
 	public static final int T_GAM_CMN_CAD_PT2_0015 = 0x1934;
 	public static final int T_GAM_CMN_CAD_PT2_0016 = 0x1935;
 	public static final int T_GAM_CMN_CAD_PT2_0017 = 0x1936;
 	public static final int T_GAM_CMN_CAD_PT2_0018 = 0x1937;
 	public static final int T_GAM_CMN_CAD_PT2_0019 = 0x1938;
 	public static final int T_GAM_CMN_CAD_PT2_0020 = 0x1939;
 	public static final int T_GAM_CMN_CAD_PT2_0021 = 0x193a;
 	public static final int T_GAM_CMN_CAD_PT2_0022 = 0x193b;
 	public static final int T_GAM_CMN_CAD_PT2_0023 = 0x193c;
 	/**
 	 * 0x193d is skipped.
 	 */
 	public static final int T_GAM_CMN_CAD_PT2_0024 = 0x193e;
 	public static final int T_GAM_CMN_CAD_PT2_0025 = 0x193f;
 	public static final int T_GAM_CMN_CAD_PT2_0026 = 0x1940;
 	public static final int T_GAM_CMN_CAD_PT2_0027 = 0x1941;
 	public static final int T_GAM_CMN_CAD_PT2_0028 = 0x1942;
 	public static final int T_GAM_CMN_CAD_PT2_0029 = 0x1943;
 	public static final int T_GAM_CMN_CAD_PT2_0030 = 0x1944;
 	/**
 	 * 0x1945 is skipped.
 	 */
 	public static final int T_GAM_CMN_CAD_PT2_0031 = 0x1946;
 	public static final int T_GAM_CMN_CAD_PT2_0032 = 0x1947;
 	public static final int T_GAM_CMN_CAD_PT2_0033 = 0x1948;
 	public static final int T_GAM_CMN_CAD_PT2_0034 = 0x1949;
 	public static final int T_GAM_CMN_CAD_PT2_0035 = 0x194a;
 	public static final int T_GAM_CMN_CAD_PT2_0036 = 0x194b;
 	public static final int T_GAM_CMN_CAD_PT2_0037 = 0x194c;
 	public static final int T_GAM_CMN_CAD_PT2_0038 = 0x194d;
 	public static final int T_GAM_CMN_CAD_PT2_0039 = 0x194e;
 	public static final int T_GAM_CMN_CAD_PT2_0040 = 0x194f;
 	public static final int T_GAM_CMN_CAD_PT2_0041 = 0x1950;
 	public static final int T_GAM_CMN_CAD_PT2_0042 = 0x1951;
 	public static final int T_GAM_CMN_CAD_PT2_0043 = 0x1952;
 	public static final int T_GAM_CMN_CAD_PT2_0044 = 0x1953;
 	public static final int T_GAM_CMN_CAD_PT2_0045 = 0x1954;
 	/**
 	 * Values 0x1955 to 0x195b are skipped: the 7-value hole that closes each 43-value cycle.
 	 */
 	public static final int T_GAM_CMN_CAD_PT2_0046 = 0x195c;
 	public static final int T_GAM_CMN_CAD_PT2_0047 = 0x195d;
 	public static final int T_GAM_CMN_CAD_PT2_0048 = 0x195e;
 	public static final int T_GAM_CMN_CAD_PT2_0049 = 0x195f;
 	public static final int T_GAM_CMN_CAD_PT2_0050 = 0x1960;
 	public static final int T_GAM_CMN_CAD_PT2_0051 = 0x1961;
 	public static final int T_GAM_CMN_CAD_PT2_0052 = 0x1962;
 	public static final int T_GAM_CMN_CAD_PT2_0053 = 0x1963;
 	public static final int T_GAM_CMN_CAD_PT2_0054 = 0x1964;
 	public static final int T_GAM_CMN_CAD_PT2_0055 = 0x1965;
 	public static final int T_GAM_CMN_CAD_PT2_0056 = 0x1966;
 	public static final int T_GAM_CMN_CAD_PT2_0057 = 0x1967;
 	/**
 	 * 0x1968 is skipped.
 	 */
 	public static final int T_GAM_CMN_CAD_PT2_0058 = 0x1969;
 	public static final int T_GAM_CMN_CAD_PT2_0059 = 0x196a;
 	public static final int T_GAM_CMN_CAD_PT2_0060 = 0x196b;
 	public static final int T_GAM_CMN_CAD_PT2_0061 = 0x196c;
 	public static final int T_GAM_CMN_CAD_PT2_0062 = 0x196d;
 	public static final int T_GAM_CMN_CAD_PT2_0063 = 0x196e;
 	public static final int T_GAM_CMN_CAD_PT2_0064 = 0x196f;
 	/**
 	 * 0x1970 is skipped.
 	 */
 	public static final int T_GAM_CMN_CAD_PT2_0065 = 0x1971;
 	public static final int T_GAM_CMN_CAD_PT2_0066 = 0x1972;
 	public static final int T_GAM_CMN_CAD_PT2_0067 = 0x1973;
 	public static final int T_GAM_CMN_CAD_PT2_0068 = 0x1974;
 	public static final int T_GAM_CMN_CAD_PT2_0069 = 0x1975;
 	public static final int T_GAM_CMN_CAD_PT2_0070 = 0x1976;
 	public static final int T_GAM_CMN_CAD_PT2_0071 = 0x1977;
 	public static final int T_GAM_CMN_CAD_PT2_0072 = 0x1978;
 	public static final int T_GAM_CMN_CAD_PT2_0073 = 0x1979;
 	public static final int T_GAM_CMN_CAD_PT2_0074 = 0x197a;
 	public static final int T_GAM_CMN_CAD_PT2_0075 = 0x197b;
 	public static final int T_GAM_CMN_CAD_PT2_0076 = 0x197c;
 	public static final int T_GAM_CMN_CAD_PT2_0077 = 0x197d;
 	public static final int T_GAM_CMN_CAD_PT2_0078 = 0x197e;
 	public static final int T_GAM_CMN_CAD_PT2_0079 = 0x197f;
 	/**
 	 * Values 0x1980 to 0x1986 are skipped, one cycle after 0x1955 to 0x195b.
 	 */
 	public static final int T_GAM_CMN_CAD_PT2_0080 = 0x1987;
 	public static final int T_GAM_CMN_CAD_PT2_0081 = 0x1988;
 	public static final int T_GAM_CMN_CAD_PT2_0082 = 0x1989;
 	public static final int T_GAM_CMN_CAD_PT2_0083 = 0x198a;
 	public static final int T_GAM_CMN_CAD_PT2_0084 = 0x198b;
 	public static final int T_GAM_CMN_CAD_PT2_0085 = 0x198c;
 	public static final int T_GAM_CMN_CAD_PT2_0086 = 0x198d;
 	public static final int T_GAM_CMN_CAD_PT2_0087 = 0x198e;
 	public static final int T_GAM_CMN_CAD_PT2_0088 = 0x198f;
 	public static final int T_GAM_CMN_CAD_PT2_0089 = 0x1990;
 	public static final int T_GAM_CMN_CAD_PT2_0090 = 0x1991;
 	public static final int T_GAM_CMN_CAD_PT2_0091 = 0x1992;
 	/**
 	 * 0x1993 is skipped. This is the last PT2 name, one value past 0091.
 	 */
 	public static final int T_GAM_CMN_CAD_PT2_0092 = 0x1994;

}
