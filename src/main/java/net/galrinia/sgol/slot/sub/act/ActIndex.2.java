package net.galrinia.sgol.slot.sub.act;

/**
 * Integer index constants for the act-related tables, grouped by their name prefixes.
 */
public class ActIndex {
	/**
	 * The PAR_PT1 group uses every index from 1489 through 1614 exactly once, 126 names for 126
	 * values, but not in suffix order. Look each one up by name rather than computing it from the
	 * suffix. These are compile-time constants, so javac inlines them into every class that reads
	 * them. Changing a value here has no effect on those classes until they are recompiled as
	 * well.
	 */
	public static final int T_GAM_BNS_PAR_PT1_0000 = 1489;
	public static final int T_GAM_BNS_PAR_PT1_0001 = 1491;
	public static final int T_GAM_BNS_PAR_PT1_0002 = 1493;
	public static final int T_GAM_BNS_PAR_PT1_0003 = 1494;
	public static final int T_GAM_BNS_PAR_PT1_0004 = 1495;
	public static final int T_GAM_BNS_PAR_PT1_0005 = 1496;
	public static final int T_GAM_BNS_PAR_PT1_0006 = 1497;
	public static final int T_GAM_BNS_PAR_PT1_0007 = 1498;
	public static final int T_GAM_BNS_PAR_PT1_0008 = 1499;
	public static final int T_GAM_BNS_PAR_PT1_0009 = 1500;
	public static final int T_GAM_BNS_PAR_PT1_0010 = 1501;
	public static final int T_GAM_BNS_PAR_PT1_0011 = 1502;
	public static final int T_GAM_BNS_PAR_PT1_0012 = 1503;
	public static final int T_GAM_BNS_PAR_PT1_0013 = 1504;
	public static final int T_GAM_BNS_PAR_PT1_0014 = 1505;
	public static final int T_GAM_BNS_PAR_PT1_0015 = 1506;
	public static final int T_GAM_BNS_PAR_PT1_0016 = 1507;
	public static final int T_GAM_BNS_PAR_PT1_0017 = 1508;
	public static final int T_GAM_BNS_PAR_PT1_0018 = 1509;
	public static final int T_GAM_BNS_PAR_PT1_0019 = 1510;
	public static final int T_GAM_BNS_PAR_PT1_0020 = 1511;
	public static final int T_GAM_BNS_PAR_PT1_0021 = 1512;
	public static final int T_GAM_BNS_PAR_PT1_0022 = 1513;
	public static final int T_GAM_BNS_PAR_PT1_0023 = 1514;
	public static final int T_GAM_BNS_PAR_PT1_0024 = 1515;
	public static final int T_GAM_BNS_PAR_PT1_0025 = 1516;
	/**
	 * 0026 takes 1490 and 0028 takes 1492, the two values skipped after 0000 (1489) and 0001
	 * (1491). No single offset maps a suffix in this group to its index: 0025 is 1516 = 1491 + 25,
	 * but 0029 is 1518 = 1489 + 29.
	 */
	public static final int T_GAM_BNS_PAR_PT1_0026 = 1490;
	public static final int T_GAM_BNS_PAR_PT1_0027 = 1517;
	public static final int T_GAM_BNS_PAR_PT1_0028 = 1492;
	public static final int T_GAM_BNS_PAR_PT1_0029 = 1518;
	public static final int T_GAM_BNS_PAR_PT1_0030 = 1519;
	public static final int T_GAM_BNS_PAR_PT1_0031 = 1520;
	public static final int T_GAM_BNS_PAR_PT1_0032 = 1521;
	public static final int T_GAM_BNS_PAR_PT1_0033 = 1522;
	public static final int T_GAM_BNS_PAR_PT1_0034 = 1523;
	public static final int T_GAM_BNS_PAR_PT1_0035 = 1524;
	public static final int T_GAM_BNS_PAR_PT1_0036 = 1525;
	public static final int T_GAM_BNS_PAR_PT1_0037 = 1526;
	public static final int T_GAM_BNS_PAR_PT1_0038 = 1527;
	public static final int T_GAM_BNS_PAR_PT1_0039 = 1528;
	public static final int T_GAM_BNS_PAR_PT1_0040 = 1529;
	public static final int T_GAM_BNS_PAR_PT1_0041 = 1530;
	public static final int T_GAM_BNS_PAR_PT1_0042 = 1531;
	public static final int T_GAM_BNS_PAR_PT1_0043 = 1532;
	public static final int T_GAM_BNS_PAR_PT1_0044 = 1533;
	public static final int T_GAM_BNS_PAR_PT1_0045 = 1534;
	public static final int T_GAM_BNS_PAR_PT1_0046 = 1535;
	public static final int T_GAM_BNS_PAR_PT1_0047 = 1536;
	public static final int T_GAM_BNS_PAR_PT1_0048 = 1537;
	public static final int T_GAM_BNS_PAR_PT1_0049 = 1538;
	public static final int T_GAM_BNS_PAR_PT1_0050 = 1539;
	public static final int T_GAM_BNS_PAR_PT1_0051 = 1540;
	public static final int T_GAM_BNS_PAR_PT1_0052 = 1541;
	public static final int T_GAM_BNS_PAR_PT1_0053 = 1542;
	public static final int T_GAM_BNS_PAR_PT1_0054 = 1543;
	public static final int T_GAM_BNS_PAR_PT1_0055 = 1544;
	public static final int T_GAM_BNS_PAR_PT1_0056 = 1545;
	public static final int T_GAM_BNS_PAR_PT1_0057 = 1546;
	public static final int T_GAM_BNS_PAR_PT1_0058 = 1547;
	public static final int T_GAM_BNS_PAR_PT1_0059 = 1548;
	public static final int T_GAM_BNS_PAR_PT1_0060 = 1549;
	public static final int T_GAM_BNS_PAR_PT1_0061 = 1550;
	public static final int T_GAM_BNS_PAR_PT1_0062 = 1551;
	public static final int T_GAM_BNS_PAR_PT1_0063 = 1552;
	public static final int T_GAM_BNS_PAR_PT1_0064 = 1553;
	public static final int T_GAM_BNS_PAR_PT1_0065 = 1554;
	public static final int T_GAM_BNS_PAR_PT1_0066 = 1555;
	public static final int T_GAM_BNS_PAR_PT1_0067 = 1556;
	public static final int T_GAM_BNS_PAR_PT1_0068 = 1557;
	public static final int T_GAM_BNS_PAR_PT1_0069 = 1558;
	public static final int T_GAM_BNS_PAR_PT1_0070 = 1559;
	public static final int T_GAM_BNS_PAR_PT1_0071 = 1560;
	public static final int T_GAM_BNS_PAR_PT1_0072 = 1561;
	public static final int T_GAM_BNS_PAR_PT1_0073 = 1562;
	public static final int T_GAM_BNS_PAR_PT1_0074 = 1563;
	public static final int T_GAM_BNS_PAR_PT1_0075 = 1564;
	public static final int T_GAM_BNS_PAR_PT1_0076 = 1565;
	public static final int T_GAM_BNS_PAR_PT1_0077 = 1566;
	public static final int T_GAM_BNS_PAR_PT1_0078 = 1567;
	public static final int T_GAM_BNS_PAR_PT1_0079 = 1568;
	public static final int T_GAM_BNS_PAR_PT1_0080 = 1569;
	public static final int T_GAM_BNS_PAR_PT1_0081 = 1570;
	public static final int T_GAM_BNS_PAR_PT1_0082 = 1571;
	public static final int T_GAM_BNS_PAR_PT1_0083 = 1572;
	public static final int T_GAM_BNS_PAR_PT1_0084 = 1573;
	public static final int T_GAM_BNS_PAR_PT1_0085 = 1574;
	public static final int T_GAM_BNS_PAR_PT1_0086 = 1575;
	public static final int T_GAM_BNS_PAR_PT1_0087 = 1576;
	public static final int T_GAM_BNS_PAR_PT1_0088 = 1577;
	public static final int T_GAM_BNS_PAR_PT1_0089 = 1578;
	public static final int T_GAM_BNS_PAR_PT1_0090 = 1579;
	public static final int T_GAM_BNS_PAR_PT1_0091 = 1580;
	public static final int T_GAM_BNS_PAR_PT1_0092 = 1581;
	public static final int T_GAM_BNS_PAR_PT1_0093 = 1582;
	public static final int T_GAM_BNS_PAR_PT1_0094 = 1583;
	public static final int T_GAM_BNS_PAR_PT1_0095 = 1584;
	public static final int T_GAM_BNS_PAR_PT1_0096 = 1585;
	public static final int T_GAM_BNS_PAR_PT1_0097 = 1586;
	public static final int T_GAM_BNS_PAR_PT1_0098 = 1587;
	public static final int T_GAM_BNS_PAR_PT1_0099 = 1588;
	public static final int T_GAM_BNS_PAR_PT1_0100 = 1589;
	public static final int T_GAM_BNS_PAR_PT1_0101 = 1590;
	public static final int T_GAM_BNS_PAR_PT1_0102 = 1591;
	public static final int T_GAM_BNS_PAR_PT1_0103 = 1592;
	public static final int T_GAM_BNS_PAR_PT1_0104 = 1593;
	public static final int T_GAM_BNS_PAR_PT1_0105 = 1594;
	public static final int T_GAM_BNS_PAR_PT1_0106 = 1595;
	public static final int T_GAM_BNS_PAR_PT1_0107 = 1596;
	public static final int T_GAM_BNS_PAR_PT1_0108 = 1597;
	public static final int T_GAM_BNS_PAR_PT1_0109 = 1598;
	public static final int T_GAM_BNS_PAR_PT1_0110 = 1599;
	public static final int T_GAM_BNS_PAR_PT1_0111 = 1600;
	public static final int T_GAM_BNS_PAR_PT1_0112 = 1601;
	public static final int T_GAM_BNS_PAR_PT1_0113 = 1602;
	public static final int T_GAM_BNS_PAR_PT1_0114 = 1603;
	public static final int T_GAM_BNS_PAR_PT1_0115 = 1604;
	public static final int T_GAM_BNS_PAR_PT1_0116 = 1605;
	public static final int T_GAM_BNS_PAR_PT1_0117 = 1606;
	public static final int T_GAM_BNS_PAR_PT1_0118 = 1607;
	public static final int T_GAM_BNS_PAR_PT1_0119 = 1608;
	public static final int T_GAM_BNS_PAR_PT1_0120 = 1609;
	public static final int T_GAM_BNS_PAR_PT1_0121 = 1610;
	public static final int T_GAM_BNS_PAR_PT1_0122 = 1611;
	public static final int T_GAM_BNS_PAR_PT1_0123 = 1612;
	public static final int T_GAM_BNS_PAR_PT1_0124 = 1613;
	public static final int T_GAM_BNS_PAR_PT1_0125 = 1614;

	/**
	 * The SGN group starts at suffix 0006 and runs 1839 to 1877, so index = 1833 + suffix
	 * throughout (for example, 0006 = 1839 and 0044 = 1877). No constant in this class takes 1835
	 * to 1838, which lie between the YSM group's top and this group's start.
	 */
	public static final int T_GAM_BNS_ORY_SGN_0006 = 1839;
	public static final int T_GAM_BNS_ORY_SGN_0007 = 1840;
	public static final int T_GAM_BNS_ORY_SGN_0008 = 1841;
	public static final int T_GAM_BNS_ORY_SGN_0009 = 1842;
	public static final int T_GAM_BNS_ORY_SGN_0010 = 1843;
	public static final int T_GAM_BNS_ORY_SGN_0011 = 1844;
	public static final int T_GAM_BNS_ORY_SGN_0012 = 1845;
	public static final int T_GAM_BNS_ORY_SGN_0013 = 1846;
	public static final int T_GAM_BNS_ORY_SGN_0014 = 1847;
	public static final int T_GAM_BNS_ORY_SGN_0015 = 1848;
	public static final int T_GAM_BNS_ORY_SGN_0016 = 1849;
	public static final int T_GAM_BNS_ORY_SGN_0017 = 1850;
	public static final int T_GAM_BNS_ORY_SGN_0018 = 1851;
	public static final int T_GAM_BNS_ORY_SGN_0019 = 1852;
	public static final int T_GAM_BNS_ORY_SGN_0020 = 1853;
	public static final int T_GAM_BNS_ORY_SGN_0021 = 1854;
	public static final int T_GAM_BNS_ORY_SGN_0022 = 1855;
	public static final int T_GAM_BNS_ORY_SGN_0023 = 1856;
	public static final int T_GAM_BNS_ORY_SGN_0024 = 1857;
	public static final int T_GAM_BNS_ORY_SGN_0025 = 1858;
	public static final int T_GAM_BNS_ORY_SGN_0026 = 1859;
	public static final int T_GAM_BNS_ORY_SGN_0027 = 1860;
	public static final int T_GAM_BNS_ORY_SGN_0028 = 1861;
	public static final int T_GAM_BNS_ORY_SGN_0029 = 1862;
	public static final int T_GAM_BNS_ORY_SGN_0030 = 1863;
	public static final int T_GAM_BNS_ORY_SGN_0031 = 1864;
	public static final int T_GAM_BNS_ORY_SGN_0032 = 1865;
	public static final int T_GAM_BNS_ORY_SGN_0033 = 1866;
	public static final int T_GAM_BNS_ORY_SGN_0034 = 1867;
	public static final int T_GAM_BNS_ORY_SGN_0035 = 1868;
	public static final int T_GAM_BNS_ORY_SGN_0036 = 1869;
	public static final int T_GAM_BNS_ORY_SGN_0037 = 1870;
	public static final int T_GAM_BNS_ORY_SGN_0038 = 1871;
	public static final int T_GAM_BNS_ORY_SGN_0039 = 1872;
	public static final int T_GAM_BNS_ORY_SGN_0040 = 1873;
	public static final int T_GAM_BNS_ORY_SGN_0041 = 1874;
	public static final int T_GAM_BNS_ORY_SGN_0042 = 1875;
	public static final int T_GAM_BNS_ORY_SGN_0043 = 1876;
	public static final int T_GAM_BNS_ORY_SGN_0044 = 1877;

	/**
	 * The YSM group holds 43 names on the unbroken range 1792 to 1834, so its last value, 0044, is
	 * 1834.
	 */
	public static final int T_GAM_BNS_ORY_YSM_0001 = 1792;
	/**
	 * No suffix 0002 is declared, and 0003 takes 1793 right after 0001 (1792). From 0003 on the
	 * index is 1790 + suffix, but 0001 breaks that rule, since it is 1792 rather than 1791.
	 */
	public static final int T_GAM_BNS_ORY_YSM_0003 = 1793;
	public static final int T_GAM_BNS_ORY_YSM_0004 = 1794;
	public static final int T_GAM_BNS_ORY_YSM_0005 = 1795;
	public static final int T_GAM_BNS_ORY_YSM_0006 = 1796;
	public static final int T_GAM_BNS_ORY_YSM_0007 = 1797;
	public static final int T_GAM_BNS_ORY_YSM_0008 = 1798;
	public static final int T_GAM_BNS_ORY_YSM_0009 = 1799;
	public static final int T_GAM_BNS_ORY_YSM_0010 = 1800;
	public static final int T_GAM_BNS_ORY_YSM_0011 = 1801;
	public static final int T_GAM_BNS_ORY_YSM_0012 = 1802;
	public static final int T_GAM_BNS_ORY_YSM_0013 = 1803;
	public static final int T_GAM_BNS_ORY_YSM_0014 = 1804;
	public static final int T_GAM_BNS_ORY_YSM_0015 = 1805;
	public static final int T_GAM_BNS_ORY_YSM_0016 = 1806;
	public static final int T_GAM_BNS_ORY_YSM_0017 = 1807;
	public static final int T_GAM_BNS_ORY_YSM_0018 = 1808;
	public static final int T_GAM_BNS_ORY_YSM_0019 = 1809;
	public static final int T_GAM_BNS_ORY_YSM_0020 = 1810;
	public static final int T_GAM_BNS_ORY_YSM_0021 = 1811;
	public static final int T_GAM_BNS_ORY_YSM_0022 = 1812;
	public static final int T_GAM_BNS_ORY_YSM_0023 = 1813;
	public static final int T_GAM_BNS_ORY_YSM_0024 = 1814;
	public static final int T_GAM_BNS_ORY_YSM_0025 = 1815;
	public static final int T_GAM_BNS_ORY_YSM_0026 = 1816;
	public static final int T_GAM_BNS_ORY_YSM_0027 = 1817;
	public static final int T_GAM_BNS_ORY_YSM_0028 = 1818;
	public static final int T_GAM_BNS_ORY_YSM_0029 = 1819;
	public static final int T_GAM_BNS_ORY_YSM_0030 = 1820;
	public static final int T_GAM_BNS_ORY_YSM_0031 = 1821;
	public static final int T_GAM_BNS_ORY_YSM_0032 = 1822;
	public static final int T_GAM_BNS_ORY_YSM_0033 = 1823;
	public static final int T_GAM_BNS_ORY_YSM_0034 = 1824;
	public static final int T_GAM_BNS_ORY_YSM_0035 = 1825;
	public static final int T_GAM_BNS_ORY_YSM_0036 = 1826;
	public static final int T_GAM_BNS_ORY_YSM_0037 = 1827;
	public static final int T_GAM_BNS_ORY_YSM_0038 = 1828;
	public static final int T_GAM_BNS_ORY_YSM_0039 = 1829;
	public static final int T_GAM_BNS_ORY_YSM_0040 = 1830;
	public static final int T_GAM_BNS_ORY_YSM_0041 = 1831;
	public static final int T_GAM_BNS_ORY_YSM_0042 = 1832;
	public static final int T_GAM_BNS_ORY_YSM_0043 = 1833;
	public static final int T_GAM_BNS_ORY_YSM_0044 = 1834;

	/**
	 * SJT_PT1 begins at 1615, one above the PAR_PT1 group's highest value of 1614. Its 48 names,
	 * 0000 to 0047, cover 1615 to 1662, each value once, though the middle blocks are permuted as
	 * noted below.
	 */
	public static final int T_GAM_BNS_SJT_PT1_0000 = 1615;
	public static final int T_GAM_BNS_SJT_PT1_0001 = 1616;
	public static final int T_GAM_BNS_SJT_PT1_0002 = 1617;
	public static final int T_GAM_BNS_SJT_PT1_0003 = 1618;
	public static final int T_GAM_BNS_SJT_PT1_0004 = 1619;
	public static final int T_GAM_BNS_SJT_PT1_0005 = 1620;
	public static final int T_GAM_BNS_SJT_PT1_0006 = 1621;
	public static final int T_GAM_BNS_SJT_PT1_0007 = 1622;
	public static final int T_GAM_BNS_SJT_PT1_0008 = 1623;
	public static final int T_GAM_BNS_SJT_PT1_0009 = 1624;
	public static final int T_GAM_BNS_SJT_PT1_0010 = 1625;
	public static final int T_GAM_BNS_SJT_PT1_0011 = 1626;
	public static final int T_GAM_BNS_SJT_PT1_0012 = 1627;
	public static final int T_GAM_BNS_SJT_PT1_0013 = 1628;
	public static final int T_GAM_BNS_SJT_PT1_0014 = 1629;
	public static final int T_GAM_BNS_SJT_PT1_0015 = 1630;
	/**
	 * From 0016 the values skip ahead by eight to 1639, past the block held by 0032 to 0039. The
	 * rule index = 1615 + suffix therefore holds only for 0000 to 0015 and for 0040 to 0047 (for
	 * example, 0040 = 1655).
	 */
	public static final int T_GAM_BNS_SJT_PT1_0016 = 1639;
	public static final int T_GAM_BNS_SJT_PT1_0017 = 1640;
	public static final int T_GAM_BNS_SJT_PT1_0018 = 1641;
	public static final int T_GAM_BNS_SJT_PT1_0019 = 1642;
	public static final int T_GAM_BNS_SJT_PT1_0020 = 1643;
	public static final int T_GAM_BNS_SJT_PT1_0021 = 1644;
	public static final int T_GAM_BNS_SJT_PT1_0022 = 1645;
	public static final int T_GAM_BNS_SJT_PT1_0023 = 1646;
	public static final int T_GAM_BNS_SJT_PT1_0024 = 1647;
	public static final int T_GAM_BNS_SJT_PT1_0025 = 1648;
	public static final int T_GAM_BNS_SJT_PT1_0026 = 1649;
	public static final int T_GAM_BNS_SJT_PT1_0027 = 1650;
	public static final int T_GAM_BNS_SJT_PT1_0028 = 1651;
	public static final int T_GAM_BNS_SJT_PT1_0029 = 1652;
	public static final int T_GAM_BNS_SJT_PT1_0030 = 1653;
	public static final int T_GAM_BNS_SJT_PT1_0031 = 1654;
	/**
	 * Suffixes 0032 to 0039 take 1631 to 1638. By value they fall between 0015 (1630) and 0016
	 * (1639), so sorting these names by suffix does not give ascending indices.
	 */
	public static final int T_GAM_BNS_SJT_PT1_0032 = 1631;
	public static final int T_GAM_BNS_SJT_PT1_0033 = 1632;
	public static final int T_GAM_BNS_SJT_PT1_0034 = 1633;
	public static final int T_GAM_BNS_SJT_PT1_0035 = 1634;
	public static final int T_GAM_BNS_SJT_PT1_0036 = 1635;
	public static final int T_GAM_BNS_SJT_PT1_0037 = 1636;
	public static final int T_GAM_BNS_SJT_PT1_0038 = 1637;
	public static final int T_GAM_BNS_SJT_PT1_0039 = 1638;
	/**
	 * From 0040 onward the values return to 1615 + suffix, ending at 1662 for 0047.
	 */
	public static final int T_GAM_BNS_SJT_PT1_0040 = 1655;
	public static final int T_GAM_BNS_SJT_PT1_0041 = 1656;
	public static final int T_GAM_BNS_SJT_PT1_0042 = 1657;
	public static final int T_GAM_BNS_SJT_PT1_0043 = 1658;
	public static final int T_GAM_BNS_SJT_PT1_0044 = 1659;
	public static final int T_GAM_BNS_SJT_PT1_0045 = 1660;
	public static final int T_GAM_BNS_SJT_PT1_0046 = 1661;
	public static final int T_GAM_BNS_SJT_PT1_0047 = 1662;

	/**
	 * REG_PT1 takes 1483 to 1488, directly below the PAR_PT1 group's lowest value of 1489. The
	 * REG_PT1, PAR_PT1 and SJT_PT1 groups together fill 1483 through 1662 with no index left out
	 * and none reused. The groups are declared in a different order from their values. No two
	 * constants in this class share a value.
	 */
	public static final int T_GAM_BNS_REG_PT1_0000 = 1483;
	public static final int T_GAM_BNS_REG_PT1_0001 = 1484;
	public static final int T_GAM_BNS_REG_PT1_0002 = 1485;
	public static final int T_GAM_BNS_REG_PT1_0003 = 1486;
	public static final int T_GAM_BNS_REG_PT1_0004 = 1487;
	public static final int T_GAM_BNS_REG_PT1_0005 = 1488;

	/**
	 * For suffixes 0000 to 0024 the index is 2050 + suffix, an unbroken run from 2050 to 2074.
	 */
	public static final int T_GAM_CMA_CA2_PT1_0000 = 2050;
	public static final int T_GAM_CMA_CA2_PT1_0001 = 2051;
	public static final int T_GAM_CMA_CA2_PT1_0002 = 2052;
	public static final int T_GAM_CMA_CA2_PT1_0003 = 2053;
	public static final int T_GAM_CMA_CA2_PT1_0004 = 2054;
	public static final int T_GAM_CMA_CA2_PT1_0005 = 2055;
	public static final int T_GAM_CMA_CA2_PT1_0006 = 2056;
	public static final int T_GAM_CMA_CA2_PT1_0007 = 2057;
	public static final int T_GAM_CMA_CA2_PT1_0008 = 2058;
	public static final int T_GAM_CMA_CA2_PT1_0009 = 2059;
	public static final int T_GAM_CMA_CA2_PT1_0010 = 2060;
	public static final int T_GAM_CMA_CA2_PT1_0011 = 2061;
	public static final int T_GAM_CMA_CA2_PT1_0012 = 2062;
	public static final int T_GAM_CMA_CA2_PT1_0013 = 2063;
	public static final int T_GAM_CMA_CA2_PT1_0014 = 2064;
	public static final int T_GAM_CMA_CA2_PT1_0015 = 2065;
	public static final int T_GAM_CMA_CA2_PT1_0016 = 2066;
	public static final int T_GAM_CMA_CA2_PT1_0017 = 2067;
	public static final int T_GAM_CMA_CA2_PT1_0018 = 2068;
	public static final int T_GAM_CMA_CA2_PT1_0019 = 2069;
	public static final int T_GAM_CMA_CA2_PT1_0020 = 2070;
	public static final int T_GAM_CMA_CA2_PT1_0021 = 2071;
	public static final int T_GAM_CMA_CA2_PT1_0022 = 2072;
	public static final int T_GAM_CMA_CA2_PT1_0023 = 2073;
	public static final int T_GAM_CMA_CA2_PT1_0024 = 2074;

	/**
	 * After 0024 (2074) the values jump to 2105, so 2050 + suffix no longer applies. For 0025 to
	 * 0031 the index is 2080 + suffix (for example, 0025 = 2105 and 0031 = 2111). No constant in
	 * this class takes 2075 to 2104.
	 */
	public static final int T_GAM_CMA_CA2_PT1_0025 = 2105;
	public static final int T_GAM_CMA_CA2_PT1_0026 = 2106;
	public static final int T_GAM_CMA_CA2_PT1_0027 = 2107;
	public static final int T_GAM_CMA_CA2_PT1_0028 = 2108;
	public static final int T_GAM_CMA_CA2_PT1_0029 = 2109;
	public static final int T_GAM_CMA_CA2_PT1_0030 = 2110;
	public static final int T_GAM_CMA_CA2_PT1_0031 = 2111;
}
