package net.galrinia.sgol.slot.sub.act;

/**
 * Action index constants.
 */
public class ActIndex {

  /**
   * These are compile-time constants, so the Java compiler copies each value into every class that
   * reads it. A changed number takes effect in those classes only after they are rebuilt too. No
   * two names here share a value, and all values lie between 19466 and 20502. The suffixes run
   * from 0790 to 1083 with no holes, but the values do not. They come in runs of consecutive
   * integers with six-value gaps between runs, and partway through they drop by more than a
   * thousand. So an index can't be found from a suffix by adding one fixed offset.
   */
  public final static int T_GAM_TKR_RA6_PT1_0790 = 20324;
  public final static int T_GAM_TKR_RA6_PT1_0791 = 20325;
  public final static int T_GAM_TKR_RA6_PT1_0792 = 20326;
  public final static int T_GAM_TKR_RA6_PT1_0793 = 20327;
  public final static int T_GAM_TKR_RA6_PT1_0794 = 20328;
  public final static int T_GAM_TKR_RA6_PT1_0795 = 20329;
  public final static int T_GAM_TKR_RA6_PT1_0796 = 20330;
  public final static int T_GAM_TKR_RA6_PT1_0797 = 20331;
  public final static int T_GAM_TKR_RA6_PT1_0798 = 20332;
  public final static int T_GAM_TKR_RA6_PT1_0799 = 20333;
  public final static int T_GAM_TKR_RA6_PT1_0800 = 20334;
  public final static int T_GAM_TKR_RA6_PT1_0801 = 20335;
  public final static int T_GAM_TKR_RA6_PT1_0802 = 20336;
  public final static int T_GAM_TKR_RA6_PT1_0803 = 20337;
  public final static int T_GAM_TKR_RA6_PT1_0804 = 20338;
  public final static int T_GAM_TKR_RA6_PT1_0805 = 20339;
  public final static int T_GAM_TKR_RA6_PT1_0806 = 20340;
  public final static int T_GAM_TKR_RA6_PT1_0807 = 20341;
  public final static int T_GAM_TKR_RA6_PT1_0808 = 20342;
  public final static int T_GAM_TKR_RA6_PT1_0809 = 20343;
  public final static int T_GAM_TKR_RA6_PT1_0810 = 20344;
  public final static int T_GAM_TKR_RA6_PT1_0811 = 20345;
  public final static int T_GAM_TKR_RA6_PT1_0812 = 20346;
  public final static int T_GAM_TKR_RA6_PT1_0813 = 20347;
  public final static int T_GAM_TKR_RA6_PT1_0814 = 20348;
  public final static int T_GAM_TKR_RA6_PT1_0815 = 20349;
  public final static int T_GAM_TKR_RA6_PT1_0816 = 20350;
  public final static int T_GAM_TKR_RA6_PT1_0817 = 20351;
  public final static int T_GAM_TKR_RA6_PT1_0818 = 20352;
  public final static int T_GAM_TKR_RA6_PT1_0819 = 20353;
  public final static int T_GAM_TKR_RA6_PT1_0820 = 20354;
  public final static int T_GAM_TKR_RA6_PT1_0821 = 20355;
  public final static int T_GAM_TKR_RA6_PT1_0822 = 20356;
  public final static int T_GAM_TKR_RA6_PT1_0823 = 20357;
  public final static int T_GAM_TKR_RA6_PT1_0824 = 20358;
  public final static int T_GAM_TKR_RA6_PT1_0825 = 20359;
  public final static int T_GAM_TKR_RA6_PT1_0826 = 20360;
  public final static int T_GAM_TKR_RA6_PT1_0827 = 20361;
  public final static int T_GAM_TKR_RA6_PT1_0828 = 20362;
  public final static int T_GAM_TKR_RA6_PT1_0829 = 20363;
  public final static int T_GAM_TKR_RA6_PT1_0830 = 20364;
  public final static int T_GAM_TKR_RA6_PT1_0831 = 20365;
  public final static int T_GAM_TKR_RA6_PT1_0832 = 20366;
  public final static int T_GAM_TKR_RA6_PT1_0833 = 20367;
  public final static int T_GAM_TKR_RA6_PT1_0834 = 20368;
  public final static int T_GAM_TKR_RA6_PT1_0835 = 20369;
  /**
   * The run from 0790 to 0835 ends at 20369, and this one starts at 20376, so 20370 to 20375 are
   * unused. Going from 0835 to 0836 adds 7 to the value, not 1.
   */
  public final static int T_GAM_TKR_RA6_PT1_0836 = 20376;
  public final static int T_GAM_TKR_RA6_PT1_0837 = 20377;
  public final static int T_GAM_TKR_RA6_PT1_0838 = 20378;
  public final static int T_GAM_TKR_RA6_PT1_0839 = 20379;
  public final static int T_GAM_TKR_RA6_PT1_0840 = 20380;
  public final static int T_GAM_TKR_RA6_PT1_0841 = 20381;
  public final static int T_GAM_TKR_RA6_PT1_0842 = 20382;
  public final static int T_GAM_TKR_RA6_PT1_0843 = 20383;
  public final static int T_GAM_TKR_RA6_PT1_0844 = 20384;
  public final static int T_GAM_TKR_RA6_PT1_0845 = 20385;
  public final static int T_GAM_TKR_RA6_PT1_0846 = 20386;
  public final static int T_GAM_TKR_RA6_PT1_0847 = 20387;
  public final static int T_GAM_TKR_RA6_PT1_0848 = 20388;
  public final static int T_GAM_TKR_RA6_PT1_0849 = 20389;
  public final static int T_GAM_TKR_RA6_PT1_0850 = 20390;
  public final static int T_GAM_TKR_RA6_PT1_0851 = 20391;
  public final static int T_GAM_TKR_RA6_PT1_0852 = 20392;
  public final static int T_GAM_TKR_RA6_PT1_0853 = 20393;
  public final static int T_GAM_TKR_RA6_PT1_0854 = 20394;
  public final static int T_GAM_TKR_RA6_PT1_0855 = 20395;
  public final static int T_GAM_TKR_RA6_PT1_0856 = 20396;
  public final static int T_GAM_TKR_RA6_PT1_0857 = 20397;
  public final static int T_GAM_TKR_RA6_PT1_0858 = 20398;
  public final static int T_GAM_TKR_RA6_PT1_0859 = 20399;
  public final static int T_GAM_TKR_RA6_PT1_0860 = 20400;
  public final static int T_GAM_TKR_RA6_PT1_0861 = 20401;
  public final static int T_GAM_TKR_RA6_PT1_0862 = 20402;
  public final static int T_GAM_TKR_RA6_PT1_0863 = 20403;
  public final static int T_GAM_TKR_RA6_PT1_0864 = 20404;
  public final static int T_GAM_TKR_RA6_PT1_0865 = 20405;
  public final static int T_GAM_TKR_RA6_PT1_0866 = 20406;
  public final static int T_GAM_TKR_RA6_PT1_0867 = 20407;
  public final static int T_GAM_TKR_RA6_PT1_0868 = 20408;
  public final static int T_GAM_TKR_RA6_PT1_0869 = 20409;
  public final static int T_GAM_TKR_RA6_PT1_0870 = 20410;
  public final static int T_GAM_TKR_RA6_PT1_0871 = 20411;
  public final static int T_GAM_TKR_RA6_PT1_0872 = 20412;
  public final static int T_GAM_TKR_RA6_PT1_0873 = 20413;
  public final static int T_GAM_TKR_RA6_PT1_0874 = 20414;
  public final static int T_GAM_TKR_RA6_PT1_0875 = 20415;
  public final static int T_GAM_TKR_RA6_PT1_0876 = 20416;
  public final static int T_GAM_TKR_RA6_PT1_0877 = 20417;
  public final static int T_GAM_TKR_RA6_PT1_0878 = 20418;
  public final static int T_GAM_TKR_RA6_PT1_0879 = 20419;
  public final static int T_GAM_TKR_RA6_PT1_0880 = 20420;
  public final static int T_GAM_TKR_RA6_PT1_0881 = 20421;
  public final static int T_GAM_TKR_RA6_PT1_0882 = 20422;
  public final static int T_GAM_TKR_RA6_PT1_0883 = 20423;
  /**
   * This run has the same layout as the one above: 48 names covering 20430 to 20477. Its start is
   * 54 above the previous start of 20376, which is 48 used values plus 6 skipped.
   */
  public final static int T_GAM_TKR_RA6_PT1_0884 = 20430;
  public final static int T_GAM_TKR_RA6_PT1_0885 = 20431;
  public final static int T_GAM_TKR_RA6_PT1_0886 = 20432;
  public final static int T_GAM_TKR_RA6_PT1_0887 = 20433;
  public final static int T_GAM_TKR_RA6_PT1_0888 = 20434;
  public final static int T_GAM_TKR_RA6_PT1_0889 = 20435;
  public final static int T_GAM_TKR_RA6_PT1_0890 = 20436;
  public final static int T_GAM_TKR_RA6_PT1_0891 = 20437;
  public final static int T_GAM_TKR_RA6_PT1_0892 = 20438;
  public final static int T_GAM_TKR_RA6_PT1_0893 = 20439;
  public final static int T_GAM_TKR_RA6_PT1_0894 = 20440;
  public final static int T_GAM_TKR_RA6_PT1_0895 = 20441;
  public final static int T_GAM_TKR_RA6_PT1_0896 = 20442;
  public final static int T_GAM_TKR_RA6_PT1_0897 = 20443;
  public final static int T_GAM_TKR_RA6_PT1_0898 = 20444;
  public final static int T_GAM_TKR_RA6_PT1_0899 = 20445;
  public final static int T_GAM_TKR_RA6_PT1_0900 = 20446;
  public final static int T_GAM_TKR_RA6_PT1_0901 = 20447;
  public final static int T_GAM_TKR_RA6_PT1_0902 = 20448;
  public final static int T_GAM_TKR_RA6_PT1_0903 = 20449;
  public final static int T_GAM_TKR_RA6_PT1_0904 = 20450;
  public final static int T_GAM_TKR_RA6_PT1_0905 = 20451;
  public final static int T_GAM_TKR_RA6_PT1_0906 = 20452;
  public final static int T_GAM_TKR_RA6_PT1_0907 = 20453;
  public final static int T_GAM_TKR_RA6_PT1_0908 = 20454;
  public final static int T_GAM_TKR_RA6_PT1_0909 = 20455;
  public final static int T_GAM_TKR_RA6_PT1_0910 = 20456;
  public final static int T_GAM_TKR_RA6_PT1_0911 = 20457;
  public final static int T_GAM_TKR_RA6_PT1_0912 = 20458;
  public final static int T_GAM_TKR_RA6_PT1_0913 = 20459;
  public final static int T_GAM_TKR_RA6_PT1_0914 = 20460;
  public final static int T_GAM_TKR_RA6_PT1_0915 = 20461;
  public final static int T_GAM_TKR_RA6_PT1_0916 = 20462;
  public final static int T_GAM_TKR_RA6_PT1_0917 = 20463;
  public final static int T_GAM_TKR_RA6_PT1_0918 = 20464;
  public final static int T_GAM_TKR_RA6_PT1_0919 = 20465;
  public final static int T_GAM_TKR_RA6_PT1_0920 = 20466;
  public final static int T_GAM_TKR_RA6_PT1_0921 = 20467;
  public final static int T_GAM_TKR_RA6_PT1_0922 = 20468;
  public final static int T_GAM_TKR_RA6_PT1_0923 = 20469;
  public final static int T_GAM_TKR_RA6_PT1_0924 = 20470;
  public final static int T_GAM_TKR_RA6_PT1_0925 = 20471;
  public final static int T_GAM_TKR_RA6_PT1_0926 = 20472;
  public final static int T_GAM_TKR_RA6_PT1_0927 = 20473;
  public final static int T_GAM_TKR_RA6_PT1_0928 = 20474;
  public final static int T_GAM_TKR_RA6_PT1_0929 = 20475;
  public final static int T_GAM_TKR_RA6_PT1_0930 = 20476;
  public final static int T_GAM_TKR_RA6_PT1_0931 = 20477;
  /**
   * This run starts at 20484, which is 20430 plus 54. Only 19 names, 0932 to 0950, fall in it
   * before the values drop, so it stops at 20502 rather than running a full 48.
   */
  public final static int T_GAM_TKR_RA6_PT1_0932 = 20484;
  public final static int T_GAM_TKR_RA6_PT1_0933 = 20485;
  public final static int T_GAM_TKR_RA6_PT1_0934 = 20486;
  public final static int T_GAM_TKR_RA6_PT1_0935 = 20487;
  public final static int T_GAM_TKR_RA6_PT1_0936 = 20488;
  public final static int T_GAM_TKR_RA6_PT1_0937 = 20489;
  public final static int T_GAM_TKR_RA6_PT1_0938 = 20490;
  public final static int T_GAM_TKR_RA6_PT1_0939 = 20491;
  public final static int T_GAM_TKR_RA6_PT1_0940 = 20492;
  public final static int T_GAM_TKR_RA6_PT1_0941 = 20493;
  public final static int T_GAM_TKR_RA6_PT1_0942 = 20494;
  public final static int T_GAM_TKR_RA6_PT1_0943 = 20495;
  public final static int T_GAM_TKR_RA6_PT1_0944 = 20496;
  public final static int T_GAM_TKR_RA6_PT1_0945 = 20497;
  public final static int T_GAM_TKR_RA6_PT1_0946 = 20498;
  public final static int T_GAM_TKR_RA6_PT1_0947 = 20499;
  public final static int T_GAM_TKR_RA6_PT1_0948 = 20500;
  public final static int T_GAM_TKR_RA6_PT1_0949 = 20501;
  public final static int T_GAM_TKR_RA6_PT1_0950 = 20502;
  /**
   * Here the values fall from 20502 to 19466, a drop of 1036, while the name suffix still rises by
   * one. Code that takes suffix order as value order will go wrong at this point: sorted by value,
   * 0951 to 1083 come before 0790 to 0950. The 29 names from 0951 to 0979 fill 19466 to 19494.
   * That is where a 48-wide run starting at 19447 would end, so 0951 sits at offset 19 in it, one
   * past the offset 18 that 0950 holds in the run from 20484.
   */
  public final static int T_GAM_TKR_RA6_PT1_0951 = 19466;
  public final static int T_GAM_TKR_RA6_PT1_0952 = 19467;
  public final static int T_GAM_TKR_RA6_PT1_0953 = 19468;
  public final static int T_GAM_TKR_RA6_PT1_0954 = 19469;
  public final static int T_GAM_TKR_RA6_PT1_0955 = 19470;
  public final static int T_GAM_TKR_RA6_PT1_0956 = 19471;
  public final static int T_GAM_TKR_RA6_PT1_0957 = 19472;
  public final static int T_GAM_TKR_RA6_PT1_0958 = 19473;
  public final static int T_GAM_TKR_RA6_PT1_0959 = 19474;
  public final static int T_GAM_TKR_RA6_PT1_0960 = 19475;
  public final static int T_GAM_TKR_RA6_PT1_0961 = 19476;
  public final static int T_GAM_TKR_RA6_PT1_0962 = 19477;
  public final static int T_GAM_TKR_RA6_PT1_0963 = 19478;
  public final static int T_GAM_TKR_RA6_PT1_0964 = 19479;
  public final static int T_GAM_TKR_RA6_PT1_0965 = 19480;
  public final static int T_GAM_TKR_RA6_PT1_0966 = 19481;
  public final static int T_GAM_TKR_RA6_PT1_0967 = 19482;
  public final static int T_GAM_TKR_RA6_PT1_0968 = 19483;
  public final static int T_GAM_TKR_RA6_PT1_0969 = 19484;
  public final static int T_GAM_TKR_RA6_PT1_0970 = 19485;
  public final static int T_GAM_TKR_RA6_PT1_0971 = 19486;
  public final static int T_GAM_TKR_RA6_PT1_0972 = 19487;
  public final static int T_GAM_TKR_RA6_PT1_0973 = 19488;
  public final static int T_GAM_TKR_RA6_PT1_0974 = 19489;
  public final static int T_GAM_TKR_RA6_PT1_0975 = 19490;
  public final static int T_GAM_TKR_RA6_PT1_0976 = 19491;
  public final static int T_GAM_TKR_RA6_PT1_0977 = 19492;
  public final static int T_GAM_TKR_RA6_PT1_0978 = 19493;
  public final static int T_GAM_TKR_RA6_PT1_0979 = 19494;
  /**
   * Six values are skipped again here, 19495 to 19500, and 0980 starts at 19501. That is 19447
   * plus 54, the same stride the upper runs use. From here the 48-used, 6-skipped pattern repeats
   * below 20000.
   */
  public final static int T_GAM_TKR_RA6_PT1_0980 = 19501;
  public final static int T_GAM_TKR_RA6_PT1_0981 = 19502;
  public final static int T_GAM_TKR_RA6_PT1_0982 = 19503;
  public final static int T_GAM_TKR_RA6_PT1_0983 = 19504;
  public final static int T_GAM_TKR_RA6_PT1_0984 = 19505;
  public final static int T_GAM_TKR_RA6_PT1_0985 = 19506;
  public final static int T_GAM_TKR_RA6_PT1_0986 = 19507;
  public final static int T_GAM_TKR_RA6_PT1_0987 = 19508;
  public final static int T_GAM_TKR_RA6_PT1_0988 = 19509;
  public final static int T_GAM_TKR_RA6_PT1_0989 = 19510;
  public final static int T_GAM_TKR_RA6_PT1_0990 = 19511;
  public final static int T_GAM_TKR_RA6_PT1_0991 = 19512;
  public final static int T_GAM_TKR_RA6_PT1_0992 = 19513;
  public final static int T_GAM_TKR_RA6_PT1_0993 = 19514;
  public final static int T_GAM_TKR_RA6_PT1_0994 = 19515;
  public final static int T_GAM_TKR_RA6_PT1_0995 = 19516;
  public final static int T_GAM_TKR_RA6_PT1_0996 = 19517;
  public final static int T_GAM_TKR_RA6_PT1_0997 = 19518;
  public final static int T_GAM_TKR_RA6_PT1_0998 = 19519;
  public final static int T_GAM_TKR_RA6_PT1_0999 = 19520;
  public final static int T_GAM_TKR_RA6_PT1_1000 = 19521;
  public final static int T_GAM_TKR_RA6_PT1_1001 = 19522;
  public final static int T_GAM_TKR_RA6_PT1_1002 = 19523;
  public final static int T_GAM_TKR_RA6_PT1_1003 = 19524;
  public final static int T_GAM_TKR_RA6_PT1_1004 = 19525;
  public final static int T_GAM_TKR_RA6_PT1_1005 = 19526;
  public final static int T_GAM_TKR_RA6_PT1_1006 = 19527;
  public final static int T_GAM_TKR_RA6_PT1_1007 = 19528;
  public final static int T_GAM_TKR_RA6_PT1_1008 = 19529;
  public final static int T_GAM_TKR_RA6_PT1_1009 = 19530;
  public final static int T_GAM_TKR_RA6_PT1_1010 = 19531;
  public final static int T_GAM_TKR_RA6_PT1_1011 = 19532;
  public final static int T_GAM_TKR_RA6_PT1_1012 = 19533;
  public final static int T_GAM_TKR_RA6_PT1_1013 = 19534;
  public final static int T_GAM_TKR_RA6_PT1_1014 = 19535;
  public final static int T_GAM_TKR_RA6_PT1_1015 = 19536;
  public final static int T_GAM_TKR_RA6_PT1_1016 = 19537;
  public final static int T_GAM_TKR_RA6_PT1_1017 = 19538;
  public final static int T_GAM_TKR_RA6_PT1_1018 = 19539;
  public final static int T_GAM_TKR_RA6_PT1_1019 = 19540;
  public final static int T_GAM_TKR_RA6_PT1_1020 = 19541;
  public final static int T_GAM_TKR_RA6_PT1_1021 = 19542;
  public final static int T_GAM_TKR_RA6_PT1_1022 = 19543;
  public final static int T_GAM_TKR_RA6_PT1_1023 = 19544;
  public final static int T_GAM_TKR_RA6_PT1_1024 = 19545;
  public final static int T_GAM_TKR_RA6_PT1_1025 = 19546;
  public final static int T_GAM_TKR_RA6_PT1_1026 = 19547;
  public final static int T_GAM_TKR_RA6_PT1_1027 = 19548;
  /**
   * This run starts at 19555, which is 19501 plus 54. Its 48 names, 1028 to 1075, cover 19555 to
   * 19602.
   */
  public final static int T_GAM_TKR_RA6_PT1_1028 = 19555;
  public final static int T_GAM_TKR_RA6_PT1_1029 = 19556;
  public final static int T_GAM_TKR_RA6_PT1_1030 = 19557;
  public final static int T_GAM_TKR_RA6_PT1_1031 = 19558;
  public final static int T_GAM_TKR_RA6_PT1_1032 = 19559;
  public final static int T_GAM_TKR_RA6_PT1_1033 = 19560;
  public final static int T_GAM_TKR_RA6_PT1_1034 = 19561;
  public final static int T_GAM_TKR_RA6_PT1_1035 = 19562;
  public final static int T_GAM_TKR_RA6_PT1_1036 = 19563;
  public final static int T_GAM_TKR_RA6_PT1_1037 = 19564;
  public final static int T_GAM_TKR_RA6_PT1_1038 = 19565;
  public final static int T_GAM_TKR_RA6_PT1_1039 = 19566;
  public final static int T_GAM_TKR_RA6_PT1_1040 = 19567;
  public final static int T_GAM_TKR_RA6_PT1_1041 = 19568;
  public final static int T_GAM_TKR_RA6_PT1_1042 = 19569;
  public final static int T_GAM_TKR_RA6_PT1_1043 = 19570;
  public final static int T_GAM_TKR_RA6_PT1_1044 = 19571;
  public final static int T_GAM_TKR_RA6_PT1_1045 = 19572;
  public final static int T_GAM_TKR_RA6_PT1_1046 = 19573;
  public final static int T_GAM_TKR_RA6_PT1_1047 = 19574;
  public final static int T_GAM_TKR_RA6_PT1_1048 = 19575;
  public final static int T_GAM_TKR_RA6_PT1_1049 = 19576;
  public final static int T_GAM_TKR_RA6_PT1_1050 = 19577;
  public final static int T_GAM_TKR_RA6_PT1_1051 = 19578;
  public final static int T_GAM_TKR_RA6_PT1_1052 = 19579;
  public final static int T_GAM_TKR_RA6_PT1_1053 = 19580;
  public final static int T_GAM_TKR_RA6_PT1_1054 = 19581;
  public final static int T_GAM_TKR_RA6_PT1_1055 = 19582;
  public final static int T_GAM_TKR_RA6_PT1_1056 = 19583;
  public final static int T_GAM_TKR_RA6_PT1_1057 = 19584;
  public final static int T_GAM_TKR_RA6_PT1_1058 = 19585;
  public final static int T_GAM_TKR_RA6_PT1_1059 = 19586;
  public final static int T_GAM_TKR_RA6_PT1_1060 = 19587;
  public final static int T_GAM_TKR_RA6_PT1_1061 = 19588;
  public final static int T_GAM_TKR_RA6_PT1_1062 = 19589;
  public final static int T_GAM_TKR_RA6_PT1_1063 = 19590;
  public final static int T_GAM_TKR_RA6_PT1_1064 = 19591;
  public final static int T_GAM_TKR_RA6_PT1_1065 = 19592;
  public final static int T_GAM_TKR_RA6_PT1_1066 = 19593;
  public final static int T_GAM_TKR_RA6_PT1_1067 = 19594;
  public final static int T_GAM_TKR_RA6_PT1_1068 = 19595;
  public final static int T_GAM_TKR_RA6_PT1_1069 = 19596;
  public final static int T_GAM_TKR_RA6_PT1_1070 = 19597;
  public final static int T_GAM_TKR_RA6_PT1_1071 = 19598;
  public final static int T_GAM_TKR_RA6_PT1_1072 = 19599;
  public final static int T_GAM_TKR_RA6_PT1_1073 = 19600;
  public final static int T_GAM_TKR_RA6_PT1_1074 = 19601;
  public final static int T_GAM_TKR_RA6_PT1_1075 = 19602;
  /**
   * This run starts at 19609, which is 19555 plus 54. Only eight names are defined in it, ending
   * with 1083 at 19616.
   */
  public final static int T_GAM_TKR_RA6_PT1_1076 = 19609;
  public final static int T_GAM_TKR_RA6_PT1_1077 = 19610;
  public final static int T_GAM_TKR_RA6_PT1_1078 = 19611;
  public final static int T_GAM_TKR_RA6_PT1_1079 = 19612;
  public final static int T_GAM_TKR_RA6_PT1_1080 = 19613;
  public final static int T_GAM_TKR_RA6_PT1_1081 = 19614;
  public final static int T_GAM_TKR_RA6_PT1_1082 = 19615;
  public final static int T_GAM_TKR_RA6_PT1_1083 = 19616;
}
