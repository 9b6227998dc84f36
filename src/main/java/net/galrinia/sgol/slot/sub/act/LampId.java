/*
 * Gives every lamp channel a fixed slot in the luminance array that LampEngine sizes with
 * LED_DEV_MAX and indexes by lampId. It also holds the frame rate LampEngine syncs to, the top raw
 * luminance it scales against, and fifteen group ids numbered 0 to 14. Some slots are literals and
 * some chain as the previous slot + 1, and the families do not sit in declaration order: JOG fills
 * 10 to 12 between two RGB runs, and the OTM, ACH and HRN runs interleave between 74 and 124.
 * Traced end to end, the slots cover 0 to 172 with no gap and no repeat.
 */
package net.galrinia.sgol.slot.sub.act;

/**
 * 発光灯一覧
 */
public class LampId {

    /**
     * LampEngine builds its FrameSynchronizer with this rate, so the frame count in onUpdate, and
     * with it the number of native lampUpdate steps per second, follows this value.
     */
    public static final int FPS = 60;

    /**
     * This is the top of the raw luminance scale: LampEngine divides raw values by it to get 0 to
     * 1, and multiplies floats by it before sending them to native code.
     */
    public static final int MAX_LUMINANCE = 31;

    /**
     * Fifteen group ids run from 0 to 14, each named after an LED family below; WHT has no LED
     * constants in this class, and the ACH LEDs have no group id.
     */
    public static final int BLOCK_CLR_RGB = 0;
    public static final int BLOCK_CLR_OTM = 1;
    public static final int BLOCK_CLR_WHT = 2;
    public static final int BLOCK_CLR_HRN = 3;
    public static final int BLOCK_CLR_SLY = 4;
    public static final int BLOCK_CLR_HRT = 5;
    public static final int BLOCK_CLR_BNS = 6;
    public static final int BLOCK_CLR_NAV = 7;
    public static final int BLOCK_CLR_CHA = 8;
    public static final int BLOCK_CLR_ART = 9;
    public static final int BLOCK_CLR_JOG = 10;
    public static final int BLOCK_CLR_PNL = 11;
    public static final int BLOCK_CLR_REEL = 12;
    public static final int BLOCK_CLR_ROTA = 13;
    public static final int BLOCK_CLR_IRMI = 14;
    
    /**
     * Slots start at 1 because slot 0 is LED_PNL_001. Each RGB lamp takes three consecutive slots
     * in R, G, B order, so RGB_001 to RGB_003 fill 1 to 9.
     */
    public static final int LED_RGB_001_R    = 1;                           //[1]
    public static final int LED_RGB_001_G    = LED_RGB_001_R + 1;           //[2]
    public static final int LED_RGB_001_B    = LED_RGB_001_G + 1;           //[3]

    public static final int LED_RGB_002_R    = LED_RGB_001_B + 1;           //[4]
    public static final int LED_RGB_002_G    = LED_RGB_002_R + 1;
    public static final int LED_RGB_002_B    = LED_RGB_002_G + 1;           //[6]

    public static final int LED_RGB_003_R    = LED_RGB_002_B + 1;           //[7]
    public static final int LED_RGB_003_G    = LED_RGB_003_R + 1;
    public static final int LED_RGB_003_B    = LED_RGB_003_G + 1;           //[9]

    /**
     * This jumps to a literal 13 instead of chaining from RGB_003_B (9), which leaves 10 to 12 for
     * the JOG lamp; RGB_004 to RGB_006 then fill 13 to 21.
     */
    public static final int LED_RGB_004_R    = 13;                          //[13]
    public static final int LED_RGB_004_G    = LED_RGB_004_R + 1;
    public static final int LED_RGB_004_B    = LED_RGB_004_G + 1;           //[15]

    public static final int LED_RGB_005_R    = LED_RGB_004_B + 1;           //[16]
    public static final int LED_RGB_005_G    = LED_RGB_005_R + 1;
    public static final int LED_RGB_005_B    = LED_RGB_005_G + 1;           //[18]

    public static final int LED_RGB_006_R    = LED_RGB_005_B + 1;           //[19]
    public static final int LED_RGB_006_G    = LED_RGB_006_R + 1;
    public static final int LED_RGB_006_B    = LED_RGB_006_G + 1;           //[21]

    /**
     * JOG chains from RGB_003_B even though it is declared later, so it takes the 10 to 12 gap.
     * Changing the literal 13 on RGB_004_R without moving JOG would leave overlapping or missing
     * slots.
     */
    public static final int LED_JOG_001_R    = LED_RGB_003_B + 1;           //[10]ジョグレバーLED　赤
    public static final int LED_JOG_001_G    = LED_JOG_001_R + 1;           //[11]ジョグレバーLED 緑
    public static final int LED_JOG_001_B    = LED_JOG_001_G + 1;           //[12]ジョグレバーLED 青

    /**
     * PNL is the only entry at index 0 and takes a single slot.
     */
    public static final int LED_PNL_001      = 0;                          // - LSPANEL定義

    /**
     * Twelve single-slot reel lamps take 22 to 33, starting just after RGB_006_B (21). From here
     * down to LED_SLY_002, every value is a literal.
     */
    public static final int LED_REEL_001  	 = 22;
    public static final int LED_REEL_002  	 = 23;
    public static final int LED_REEL_003  	 = 24;
    public static final int LED_REEL_004  	 = 25;

    public static final int LED_REEL_005  	 = 26;
    public static final int LED_REEL_006  	 = 27;
    public static final int LED_REEL_007  	 = 28;
    public static final int LED_REEL_008  	 = 29;

    public static final int LED_REEL_009  	 = 30;
    public static final int LED_REEL_010  	 = 31;
    public static final int LED_REEL_011  	 = 32;
    public static final int LED_REEL_012  	 = 33;

    /**
     * BNS takes the single slot 34, and NAV_001 to NAV_003 follow at 35 to 37.
     */
    public static final int LED_BNS_001      = 34;                         // [34]ボーナスLED
    
    public static final int LED_NAV_001      = 35;                         // - LSNAV定義
    public static final int LED_NAV_002      = 36;                         // - LSNAV定義
    public static final int LED_NAV_003      = 37;                         // - LSNAV定義

    /**
     * CHA takes 38, between NAV_003 (37) and the five ART slots 39 to 43.
     */
    public static final int LED_CHA_001      = 38;                         // - チャンスLED

    public static final int LED_ART_001      = 39;
    public static final int LED_ART_002      = 40;
    public static final int LED_ART_003      = 41;
    public static final int LED_ART_004      = 42;
    public static final int LED_ART_005      = 43;

    /**
     * Three ROTA triples fill 44 to 52, each in R, G, B order.
     */
    public static final int LED_ROTA_001_R   = 44;                          //44 回転灯　赤
    public static final int LED_ROTA_001_G   = 45;                          //45 回転灯　緑
    public static final int LED_ROTA_001_B   = 46;                          //46 回転灯　青

    public static final int LED_ROTA_002_R   = 47;                          //47 回転灯　赤
    public static final int LED_ROTA_002_G   = 48;                          //48 回転灯　緑
    public static final int LED_ROTA_002_B   = 49;                          //49 回転灯　青

    public static final int LED_ROTA_003_R   = 50;                          //50 回転灯　赤
    public static final int LED_ROTA_003_G   = 51;                          //51 回転灯　緑
    public static final int LED_ROTA_003_B   = 52;                          //52 回転灯　青

    /**
     * This is the first run of single ACH slots, 53 to 60. The ACH numbering continues in three
     * more runs that start at 66, 92 and 101.
     */
    public static final int LED_ACH_001      = 53;
    public static final int LED_ACH_002      = 54;
    public static final int LED_ACH_003      = 55;
    public static final int LED_ACH_004      = 56;
    public static final int LED_ACH_005      = 57;
    public static final int LED_ACH_006      = 58;
    public static final int LED_ACH_007      = 59;
    public static final int LED_ACH_008      = 60;

    /**
     * The HRT triple takes 61 to 63, and SLY then takes 64 and 65.
     */
    public static final int LED_HRT_001_R    = 61;                         // [61]ハートLED　赤
    public static final int LED_HRT_001_G    = 62;                         // [62]ハートLED 緑
    public static final int LED_HRT_001_B    = 63;                         // [63]ハートLED 青

    public static final int LED_SLY_001      = 64;
    public static final int LED_SLY_002      = 65;

    /**
     * Chaining resumes here: ACH_009 is SLY_002 + 1 = 66, and the run ends with ACH_016 at 73.
     */
    public static final int LED_ACH_009      = LED_SLY_002 + 1;
    public static final int LED_ACH_010      = LED_ACH_009 + 1;
    public static final int LED_ACH_011      = LED_ACH_010 + 1;
    public static final int LED_ACH_012      = LED_ACH_011 + 1;
    public static final int LED_ACH_013      = LED_ACH_012 + 1;
    public static final int LED_ACH_014      = LED_ACH_013 + 1;
    public static final int LED_ACH_015      = LED_ACH_014 + 1;
    public static final int LED_ACH_016      = LED_ACH_015 + 1;

    /**
     * OTM_001_R is ACH_016 + 1 = 74, and six triples run up to OTM_006_B at 91.
     */
    public static final int LED_OTM_001_R    = LED_ACH_016 + 1;            // [74-91]
    public static final int LED_OTM_001_G    = LED_OTM_001_R + 1;
    public static final int LED_OTM_001_B    = LED_OTM_001_G + 1;

    public static final int LED_OTM_002_R    = LED_OTM_001_B + 1;
    public static final int LED_OTM_002_G    = LED_OTM_002_R + 1;
    public static final int LED_OTM_002_B    = LED_OTM_002_G + 1;

    public static final int LED_OTM_003_R    = LED_OTM_002_B + 1;
    public static final int LED_OTM_003_G    = LED_OTM_003_R + 1;
    public static final int LED_OTM_003_B    = LED_OTM_003_G + 1;

    public static final int LED_OTM_004_R    = LED_OTM_003_B + 1;
    public static final int LED_OTM_004_G    = LED_OTM_004_R + 1;
    public static final int LED_OTM_004_B    = LED_OTM_004_G + 1;

    public static final int LED_OTM_005_R    = LED_OTM_004_B + 1;
    public static final int LED_OTM_005_G    = LED_OTM_005_R + 1;
    public static final int LED_OTM_005_B    = LED_OTM_005_G + 1;

    public static final int LED_OTM_006_R    = LED_OTM_005_B + 1;
    public static final int LED_OTM_006_G    = LED_OTM_006_R + 1;
    public static final int LED_OTM_006_B    = LED_OTM_006_G + 1;

    /**
     * This is a literal 107 rather than OTM_006_B + 1, because slots 92 to 106 go to the ACH_017
     * to ACH_022, HRN and ACH_023 to ACH_028 entries declared further down. Six more triples
     * follow and end at 124.
     */
    public static final int LED_OTM_007_R    = 107;                        // [107-124]
    public static final int LED_OTM_007_G    = LED_OTM_007_R + 1;
    public static final int LED_OTM_007_B    = LED_OTM_007_G + 1;

    public static final int LED_OTM_008_R    = LED_OTM_007_B + 1;
    public static final int LED_OTM_008_G    = LED_OTM_008_R + 1;
    public static final int LED_OTM_008_B    = LED_OTM_008_G + 1;

    public static final int LED_OTM_009_R    = LED_OTM_008_B + 1;
    public static final int LED_OTM_009_G    = LED_OTM_009_R + 1;
    public static final int LED_OTM_009_B    = LED_OTM_009_G + 1;

    public static final int LED_OTM_010_R    = LED_OTM_009_B + 1;
    public static final int LED_OTM_010_G    = LED_OTM_010_R + 1;
    public static final int LED_OTM_010_B    = LED_OTM_010_G + 1;

    public static final int LED_OTM_011_R    = LED_OTM_010_B + 1;
    public static final int LED_OTM_011_G    = LED_OTM_011_R + 1;
    public static final int LED_OTM_011_B    = LED_OTM_011_G + 1;

    public static final int LED_OTM_012_R    = LED_OTM_011_B + 1;
    public static final int LED_OTM_012_G    = LED_OTM_012_R + 1;
    public static final int LED_OTM_012_B    = LED_OTM_012_G + 1; //124

    /**
     * ACH_017 chains from OTM_006_B (91), not from OTM_012_B just above it, so ACH_017 to ACH_022
     * take 92 to 97.
     */
    public static final int LED_ACH_017      = LED_OTM_006_B + 1;
    public static final int LED_ACH_018      = LED_ACH_017 + 1;
    public static final int LED_ACH_019      = LED_ACH_018 + 1;
    public static final int LED_ACH_020      = LED_ACH_019 + 1;
    public static final int LED_ACH_021      = LED_ACH_020 + 1;
    public static final int LED_ACH_022      = LED_ACH_021 + 1;

    /**
     * The HRN triple takes 98 to 100.
     */
    public static final int LED_HRN_001_R    = LED_ACH_022 + 1;                         // [98]
    public static final int LED_HRN_001_G    = LED_HRN_001_R + 1;                       // [99]
    public static final int LED_HRN_001_B    = LED_HRN_001_G + 1;                       // [100]

    /**
     * ACH_023 to ACH_028 take 101 to 106, ending one slot below the literal 107 on OTM_007_R.
     * Adding one more entry to this chain would land on that slot.
     */
    public static final int LED_ACH_023      = LED_HRN_001_B + 1;
    public static final int LED_ACH_024      = LED_ACH_023 + 1;
    public static final int LED_ACH_025      = LED_ACH_024 + 1;
    public static final int LED_ACH_026      = LED_ACH_025 + 1;
    public static final int LED_ACH_027      = LED_ACH_026 + 1;
    public static final int LED_ACH_028      = LED_ACH_027 + 1;

    /**
     * IRMI chains from OTM_012_B (124), past the interleaved ACH and HRN runs, so the sixteen IRMI
     * triples take 125 to 172.
     */
    public static final int LED_IRMI_001_R  = LED_OTM_012_B + 1;       //[125]
    public static final int LED_IRMI_001_G  = LED_IRMI_001_R + 1;      //[126]
    public static final int LED_IRMI_001_B  = LED_IRMI_001_G + 1;      //[127]

    public static final int LED_IRMI_002_R  = LED_IRMI_001_B + 1;      //[128]
    public static final int LED_IRMI_002_G  = LED_IRMI_002_R + 1;      //[129]
    public static final int LED_IRMI_002_B  = LED_IRMI_002_G + 1;      //[130]

    public static final int LED_IRMI_003_R  = LED_IRMI_002_B + 1;      //[131]
    public static final int LED_IRMI_003_G  = LED_IRMI_003_R + 1;      //[132]
    public static final int LED_IRMI_003_B  = LED_IRMI_003_G + 1;      //[133]

    public static final int LED_IRMI_004_R  = LED_IRMI_003_B + 1;      //[134]
    public static final int LED_IRMI_004_G  = LED_IRMI_004_R + 1;      //[135]
    public static final int LED_IRMI_004_B  = LED_IRMI_004_G + 1;      //[136]

    public static final int LED_IRMI_005_R  = LED_IRMI_004_B + 1;      //[137]
    public static final int LED_IRMI_005_G  = LED_IRMI_005_R + 1;      //[138]
    public static final int LED_IRMI_005_B  = LED_IRMI_005_G + 1;      //[139]

    public static final int LED_IRMI_006_R  = LED_IRMI_005_B + 1;      //[140]
    public static final int LED_IRMI_006_G  = LED_IRMI_006_R + 1;      //[141]
    public static final int LED_IRMI_006_B  = LED_IRMI_006_G + 1;      //[142]

    public static final int LED_IRMI_007_R  = LED_IRMI_006_B + 1;      //[143]
    public static final int LED_IRMI_007_G  = LED_IRMI_007_R + 1;      //[144]
    public static final int LED_IRMI_007_B  = LED_IRMI_007_G + 1;      //[145]

    public static final int LED_IRMI_008_R  = LED_IRMI_007_B + 1;      //[146]
    public static final int LED_IRMI_008_G  = LED_IRMI_008_R + 1;      //[147]
    public static final int LED_IRMI_008_B  = LED_IRMI_008_G + 1;      //[148]

    public static final int LED_IRMI_009_R  = LED_IRMI_008_B + 1;      //[149]
    public static final int LED_IRMI_009_G  = LED_IRMI_009_R + 1;      //[150]
    public static final int LED_IRMI_009_B  = LED_IRMI_009_G + 1;      //[151]

    public static final int LED_IRMI_010_R  = LED_IRMI_009_B + 1;     //[152]
    public static final int LED_IRMI_010_G  = LED_IRMI_010_R + 1;     //[153]
    public static final int LED_IRMI_010_B  = LED_IRMI_010_G + 1;     //[154]

    public static final int LED_IRMI_011_R  = LED_IRMI_010_B + 1;     //[155]
    public static final int LED_IRMI_011_G  = LED_IRMI_011_R + 1;     //[156]
    public static final int LED_IRMI_011_B  = LED_IRMI_011_G + 1;     //[157]

    public static final int LED_IRMI_012_R  = LED_IRMI_011_B + 1;     //[158]
    public static final int LED_IRMI_012_G  = LED_IRMI_012_R + 1;     //[159]
    public static final int LED_IRMI_012_B  = LED_IRMI_012_G + 1;     //[160]

    public static final int LED_IRMI_013_R  = LED_IRMI_012_B + 1;     //[161]
    public static final int LED_IRMI_013_G  = LED_IRMI_013_R + 1;     //[162]
    public static final int LED_IRMI_013_B  = LED_IRMI_013_G + 1;     //[163]

    public static final int LED_IRMI_014_R  = LED_IRMI_013_B + 1;     //[164]
    public static final int LED_IRMI_014_G  = LED_IRMI_014_R + 1;     //[165]
    public static final int LED_IRMI_014_B  = LED_IRMI_014_G + 1;     //[166]

    public static final int LED_IRMI_015_R  = LED_IRMI_014_B + 1;     //[167]
    public static final int LED_IRMI_015_G  = LED_IRMI_015_R + 1;     //[168]
    public static final int LED_IRMI_015_B  = LED_IRMI_015_G + 1;     //[169]

    public static final int LED_IRMI_016_R  = LED_IRMI_015_B + 1;     //[170]
    public static final int LED_IRMI_016_G  = LED_IRMI_016_R + 1;     //[171]
    public static final int LED_IRMI_016_B  = LED_IRMI_016_G + 1;     //[172]

    /**
     * This equals 173, one past the last slot, and is the length of LampEngine's luminance array,
     * so valid lamp ids are 0 to 172. Any new slot must come before this line, and this line must
     * chain from it; otherwise getLuminance on that id throws ArrayIndexOutOfBoundsException.
     */
    public static final int LED_DEV_MAX = LED_IRMI_016_B + 1;		  //[173]
}
