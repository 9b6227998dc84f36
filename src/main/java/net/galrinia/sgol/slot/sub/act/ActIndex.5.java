package net.galrinia.sgol.slot.sub.act;

/**
 * Holds only static final int constants set from constant expressions, so javac copies each value
 * into every class that reads it. After a number changes here, code that uses it must be
 * recompiled too, or it keeps the old value. Most constants are chained as previous + step, so
 * editing a base or a step shifts every later member of that run. The runs cover 4712..4756 (CAG),
 * 4760..4809 (CA1), 4810..4859 (CA2), 4893..5053 (CA3) and 6666..6680 (BA3), and no two constants
 * share a value.
 */
public class ActIndex {
    /**
     * These two are absolute sums rather than chained: 166+4886 = 5052 and 167+4886 = 5053. That
     * is one and two past CA3_PT1_0158 (4893+158 = 5051). They stay in line only while the CA3_PT1
     * base on line 152 is 4893, because moving that base does not move them.
     */
    public  final  static  int T_GAM_CMN_CA3_PT1_0159       = 166+4886    ;
    /**
     * Must stay one above 0159. It is not derived from it, so edit the two together.
     */
    public  final  static  int T_GAM_CMN_CA3_PT1_0160       = 167+4886    ;
    /**
     * CAG constants come in adjacent pairs (4712/4713, 4717/4718, 4722/4723, ...) with holes
     * between the pairs. Each +4 leaves three values without a name here, a +5 leaves four, and a
     * +6 leaves five. Changing one step moves every later pair.
     */
    public  final  static  int T_GAM_CMA_CAG_PT1_0054       = 0       +4712   ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0055       = T_GAM_CMA_CAG_PT1_0054+1         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0056       = T_GAM_CMA_CAG_PT1_0055+4         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0057       = T_GAM_CMA_CAG_PT1_0056+1         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0058       = T_GAM_CMA_CAG_PT1_0057+4         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0059       = T_GAM_CMA_CAG_PT1_0058+1         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0060       = T_GAM_CMA_CAG_PT1_0059+4         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0061       = T_GAM_CMA_CAG_PT1_0060+1         ;
    /**
     * This step is +5, not +4, so 0062 = 4733 and 4729..4732 are skipped. That is one more value
     * than between the earlier pairs.
     */
    public  final  static  int T_GAM_CMA_CAG_PT1_0062       = T_GAM_CMA_CAG_PT1_0061+5         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0063       = T_GAM_CMA_CAG_PT1_0062+1         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0064       = T_GAM_CMA_CAG_PT1_0063+4         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0065       = T_GAM_CMA_CAG_PT1_0064+1         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0066       = T_GAM_CMA_CAG_PT1_0065+4         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0067       = T_GAM_CMA_CAG_PT1_0066+1         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0068       = T_GAM_CMA_CAG_PT1_0067+4         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0069       = T_GAM_CMA_CAG_PT1_0068+1         ;
    /**
     * This step is +6, so 0070 = 4755 and 4750..4754 are skipped. 0071 = 4756 is the last CAG
     * value, and 4757..4759 stay free below CA1_PT1 at 4760.
     */
    public  final  static  int T_GAM_CMA_CAG_PT1_0070       = T_GAM_CMA_CAG_PT1_0069+6         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0071       = T_GAM_CMA_CAG_PT1_0070+1         ;


    /**
     * The BA3 base 6666 sits well above every other run in the class. 0000..0014 take 6666..6680
     * in steps of one, so this run can grow by far more entries than the others before it meets
     * another name.
     */
    public  final  static  int T_GAM_CMN_BA3_PT1_0000       = 0         +6666  ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0001       = T_GAM_CMN_BA3_PT1_0000+1           ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0002       = T_GAM_CMN_BA3_PT1_0001+1           ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0003       = T_GAM_CMN_BA3_PT1_0002+1            ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0004       = T_GAM_CMN_BA3_PT1_0003+1            ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0005       = T_GAM_CMN_BA3_PT1_0004+1            ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0006       = T_GAM_CMN_BA3_PT1_0005+1            ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0007       = T_GAM_CMN_BA3_PT1_0006+1            ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0008       = T_GAM_CMN_BA3_PT1_0007+1            ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0009       = T_GAM_CMN_BA3_PT1_0008+1            ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0010       = T_GAM_CMN_BA3_PT1_0009+1            ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0011       = T_GAM_CMN_BA3_PT1_0010+1            ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0012       = T_GAM_CMN_BA3_PT1_0011+1            ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0013       = T_GAM_CMN_BA3_PT1_0012+1            ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0014       = T_GAM_CMN_BA3_PT1_0013+1            ;



    /**
     * CA1_PT1 runs 4760..4783 in steps of one. PT2 starts at the literal 4784, so appending a
     * constant after 0023 without raising PT2's base makes two names share 4784.
     */
    public  final  static  int T_GAM_CMN_CA1_PT1_0000       = 0          +4760    ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0001       = T_GAM_CMN_CA1_PT1_0000+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0002       = T_GAM_CMN_CA1_PT1_0001+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0003       = T_GAM_CMN_CA1_PT1_0002+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0004       = T_GAM_CMN_CA1_PT1_0003+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0005       = T_GAM_CMN_CA1_PT1_0004+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0006       = T_GAM_CMN_CA1_PT1_0005+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0007       = T_GAM_CMN_CA1_PT1_0006+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0008       = T_GAM_CMN_CA1_PT1_0007+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0009       = T_GAM_CMN_CA1_PT1_0008+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0010       = T_GAM_CMN_CA1_PT1_0009+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0011       = T_GAM_CMN_CA1_PT1_0010+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0012       = T_GAM_CMN_CA1_PT1_0011+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0013       = T_GAM_CMN_CA1_PT1_0012+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0014       = T_GAM_CMN_CA1_PT1_0013+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0015       = T_GAM_CMN_CA1_PT1_0014+1          ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0016       = T_GAM_CMN_CA1_PT1_0015+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0017       = T_GAM_CMN_CA1_PT1_0016+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0018       = T_GAM_CMN_CA1_PT1_0017+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0019       = T_GAM_CMN_CA1_PT1_0018+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0020       = T_GAM_CMN_CA1_PT1_0019+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0021       = T_GAM_CMN_CA1_PT1_0020+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0022       = T_GAM_CMN_CA1_PT1_0021+1              ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0023       =  T_GAM_CMN_CA1_PT1_0022+1               ;
    
    /**
     * The base is the literal 4784, not CA1_PT1_0023+1. It lines up with PT1 only because PT1 has
     * exactly 24 entries (4760+24 = 4784).
     */
    public  final  static  int T_GAM_CMN_CA1_PT2_0000       = 0        +4784       ;
    public  final  static  int T_GAM_CMN_CA1_PT2_0001       = T_GAM_CMN_CA1_PT2_0000+1  ;
    public  final  static  int T_GAM_CMN_CA1_PT2_0002       = T_GAM_CMN_CA1_PT2_0001+1   ;
    public  final  static  int T_GAM_CMN_CA1_PT2_0003       = T_GAM_CMN_CA1_PT2_0002+1   ;
    public  final  static  int T_GAM_CMN_CA1_PT2_0004       = T_GAM_CMN_CA1_PT2_0003+1    ;
    public  final  static  int T_GAM_CMN_CA1_PT2_0005       = T_GAM_CMN_CA1_PT2_0004+1    ;
    public  final  static  int T_GAM_CMN_CA1_PT2_0006       = T_GAM_CMN_CA1_PT2_0005+1    ;
    public  final  static  int T_GAM_CMN_CA1_PT2_0007       = T_GAM_CMN_CA1_PT2_0006+1    ;
    public  final  static  int T_GAM_CMN_CA1_PT2_0008       = T_GAM_CMN_CA1_PT2_0007+1    ;
    public  final  static  int T_GAM_CMN_CA1_PT2_0009       = T_GAM_CMN_CA1_PT2_0008+1    ;
    /**
     * The +10 jump leaves 4794..4802 open for CA1_PT3_0000..0008, which start at 4794 on line 84.
     * PT2 resumes at 4803 and ends at 4805 with 0012.
     */
    public  final  static  int T_GAM_CMN_CA1_PT2_0010       = T_GAM_CMN_CA1_PT2_0009+10   ;
    public  final  static  int T_GAM_CMN_CA1_PT2_0011       = T_GAM_CMN_CA1_PT2_0010+1    ;
    public  final  static  int T_GAM_CMN_CA1_PT2_0012       = T_GAM_CMN_CA1_PT2_0011+1    ;
    
    /**
     * The literal base 4794 is PT2_0009 (4793) plus one, not one past the end of PT2. It sits
     * inside the hole that the +10 on line 80 opens, and PT3 fills that hole with its first nine
     * entries.
     */
    public  final  static  int T_GAM_CMN_CA1_PT3_0000       = 0        +4794       ;
    public  final  static  int T_GAM_CMN_CA1_PT3_0001       = T_GAM_CMN_CA1_PT3_0000+1  ;
    public  final  static  int T_GAM_CMN_CA1_PT3_0002       = T_GAM_CMN_CA1_PT3_0001+1   ;
    public  final  static  int T_GAM_CMN_CA1_PT3_0003       = T_GAM_CMN_CA1_PT3_0002+1   ;
    public  final  static  int T_GAM_CMN_CA1_PT3_0004       = T_GAM_CMN_CA1_PT3_0003+1   ;
    public  final  static  int T_GAM_CMN_CA1_PT3_0005       = T_GAM_CMN_CA1_PT3_0004+1   ;
    public  final  static  int T_GAM_CMN_CA1_PT3_0006       = T_GAM_CMN_CA1_PT3_0005+1    ;
    public  final  static  int T_GAM_CMN_CA1_PT3_0007       = T_GAM_CMN_CA1_PT3_0006+1    ;
    public  final  static  int T_GAM_CMN_CA1_PT3_0008       = T_GAM_CMN_CA1_PT3_0007+1    ;
    /**
     * The +4 jump steps over 4803..4805, which PT2_0010..0012 hold, so PT3 resumes at 4806 and
     * ends at 4809 with 0012. PT2 and PT3 interleave inside 4784..4809 without sharing a value.
     * Changing either jump, either base, or the entry count before a jump makes two names collide.
     */
    public  final  static  int T_GAM_CMN_CA1_PT3_0009       = T_GAM_CMN_CA1_PT3_0008+4    ;
    public  final  static  int T_GAM_CMN_CA1_PT3_0010       = T_GAM_CMN_CA1_PT3_0009+1    ;
    public  final  static  int T_GAM_CMN_CA1_PT3_0011       = T_GAM_CMN_CA1_PT3_0010+1    ;
    public  final  static  int T_GAM_CMN_CA1_PT3_0012       = T_GAM_CMN_CA1_PT3_0011+1    ;
    
    
    
    /**
     * The base 4810 is one past CA1_PT3_0012 (4809) and is written as a literal, so growing PT3
     * does not push it. 0000..0049 cover 4810..4859.
     */
    public  final  static  int T_GAM_CMN_CA2_PT1_0000       = 0       +4810    ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0001       = T_GAM_CMN_CA2_PT1_0000+1  ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0002       = T_GAM_CMN_CA2_PT1_0001+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0003       = T_GAM_CMN_CA2_PT1_0002+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0004       = T_GAM_CMN_CA2_PT1_0003+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0005       = T_GAM_CMN_CA2_PT1_0004+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0006       = T_GAM_CMN_CA2_PT1_0005+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0007       = T_GAM_CMN_CA2_PT1_0006+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0008       = T_GAM_CMN_CA2_PT1_0007+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0009       = T_GAM_CMN_CA2_PT1_0008+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0010       = T_GAM_CMN_CA2_PT1_0009+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0011       = T_GAM_CMN_CA2_PT1_0010+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0012       = T_GAM_CMN_CA2_PT1_0011+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0013       = T_GAM_CMN_CA2_PT1_0012+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0014       = T_GAM_CMN_CA2_PT1_0013+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0015       = T_GAM_CMN_CA2_PT1_0014+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0016       = T_GAM_CMN_CA2_PT1_0015+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0017       = T_GAM_CMN_CA2_PT1_0016+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0018       = T_GAM_CMN_CA2_PT1_0017+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0019       = T_GAM_CMN_CA2_PT1_0018+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0020       = T_GAM_CMN_CA2_PT1_0019+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0021       = T_GAM_CMN_CA2_PT1_0020+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0022       = T_GAM_CMN_CA2_PT1_0021+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0023       = T_GAM_CMN_CA2_PT1_0022+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0024       = T_GAM_CMN_CA2_PT1_0023+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0025       = T_GAM_CMN_CA2_PT1_0024+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0026       = T_GAM_CMN_CA2_PT1_0025+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0027       = T_GAM_CMN_CA2_PT1_0026+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0028       = T_GAM_CMN_CA2_PT1_0027+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0029       = T_GAM_CMN_CA2_PT1_0028+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0030       = T_GAM_CMN_CA2_PT1_0029+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0031       = T_GAM_CMN_CA2_PT1_0030+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0032       = T_GAM_CMN_CA2_PT1_0031+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0033       = T_GAM_CMN_CA2_PT1_0032+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0034       = T_GAM_CMN_CA2_PT1_0033+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0035       = T_GAM_CMN_CA2_PT1_0034+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0036       = T_GAM_CMN_CA2_PT1_0035+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0037       = T_GAM_CMN_CA2_PT1_0036+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0038       = T_GAM_CMN_CA2_PT1_0037+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0039       = T_GAM_CMN_CA2_PT1_0038+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0040       = T_GAM_CMN_CA2_PT1_0039+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0041       = T_GAM_CMN_CA2_PT1_0040+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0042       = T_GAM_CMN_CA2_PT1_0041+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0043       = T_GAM_CMN_CA2_PT1_0042+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0044       = T_GAM_CMN_CA2_PT1_0043+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0045       = T_GAM_CMN_CA2_PT1_0044+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0046       = T_GAM_CMN_CA2_PT1_0045+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0047       = T_GAM_CMN_CA2_PT1_0046+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0048       = T_GAM_CMN_CA2_PT1_0047+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0049       = T_GAM_CMN_CA2_PT1_0048+1   ;
    

    /**
     * The base 4893 leaves 4860..4892 without a name in this class. 0000..0158 cover 4893..5051,
     * and the run continues with 0159 and 0160 at 5052 and 5053 near the top of the class.
     */
    public  final  static  int T_GAM_CMN_CA3_PT1_0000       = 0            +4893  ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0001       = T_GAM_CMN_CA3_PT1_0000+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0002       = T_GAM_CMN_CA3_PT1_0001+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0003       = T_GAM_CMN_CA3_PT1_0002+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0004       = T_GAM_CMN_CA3_PT1_0003+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0005       = T_GAM_CMN_CA3_PT1_0004+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0006       = T_GAM_CMN_CA3_PT1_0005+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0007       = T_GAM_CMN_CA3_PT1_0006+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0008       = T_GAM_CMN_CA3_PT1_0007+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0009       = T_GAM_CMN_CA3_PT1_0008+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0010       = T_GAM_CMN_CA3_PT1_0009+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0011       = T_GAM_CMN_CA3_PT1_0010+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0012       = T_GAM_CMN_CA3_PT1_0011+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0013       = T_GAM_CMN_CA3_PT1_0012+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0014       = T_GAM_CMN_CA3_PT1_0013+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0015       = T_GAM_CMN_CA3_PT1_0014+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0016       = T_GAM_CMN_CA3_PT1_0015+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0017       = T_GAM_CMN_CA3_PT1_0016+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0018       = T_GAM_CMN_CA3_PT1_0017+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0019       = T_GAM_CMN_CA3_PT1_0018+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0020       = T_GAM_CMN_CA3_PT1_0019+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0021       = T_GAM_CMN_CA3_PT1_0020+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0022       = T_GAM_CMN_CA3_PT1_0021+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0023       = T_GAM_CMN_CA3_PT1_0022+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0024       = T_GAM_CMN_CA3_PT1_0023+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0025       = T_GAM_CMN_CA3_PT1_0024+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0026       = T_GAM_CMN_CA3_PT1_0025+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0027       = T_GAM_CMN_CA3_PT1_0026+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0028       = T_GAM_CMN_CA3_PT1_0027+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0029       = T_GAM_CMN_CA3_PT1_0028+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0030       = T_GAM_CMN_CA3_PT1_0029+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0031       = T_GAM_CMN_CA3_PT1_0030+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0032       = T_GAM_CMN_CA3_PT1_0031+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0033       = T_GAM_CMN_CA3_PT1_0032+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0034       = T_GAM_CMN_CA3_PT1_0033+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0035       = T_GAM_CMN_CA3_PT1_0034+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0036       = T_GAM_CMN_CA3_PT1_0035+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0037       = T_GAM_CMN_CA3_PT1_0036+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0038       = T_GAM_CMN_CA3_PT1_0037+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0039       = T_GAM_CMN_CA3_PT1_0038+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0040       = T_GAM_CMN_CA3_PT1_0039+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0041       = T_GAM_CMN_CA3_PT1_0040+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0042       = T_GAM_CMN_CA3_PT1_0041+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0043       = T_GAM_CMN_CA3_PT1_0042+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0044       = T_GAM_CMN_CA3_PT1_0043+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0045       = T_GAM_CMN_CA3_PT1_0044+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0046       = T_GAM_CMN_CA3_PT1_0045+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0047       = T_GAM_CMN_CA3_PT1_0046+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0048       = T_GAM_CMN_CA3_PT1_0047+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0049       = T_GAM_CMN_CA3_PT1_0048+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0050       = T_GAM_CMN_CA3_PT1_0049+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0051       = T_GAM_CMN_CA3_PT1_0050+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0052       = T_GAM_CMN_CA3_PT1_0051+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0053       = T_GAM_CMN_CA3_PT1_0052+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0054       = T_GAM_CMN_CA3_PT1_0053+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0055       = T_GAM_CMN_CA3_PT1_0054+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0056       = T_GAM_CMN_CA3_PT1_0055+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0057       = T_GAM_CMN_CA3_PT1_0056+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0058       = T_GAM_CMN_CA3_PT1_0057+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0059       = T_GAM_CMN_CA3_PT1_0058+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0060       = T_GAM_CMN_CA3_PT1_0059+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0061       = T_GAM_CMN_CA3_PT1_0060+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0062       = T_GAM_CMN_CA3_PT1_0061+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0063       = T_GAM_CMN_CA3_PT1_0062+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0064       = T_GAM_CMN_CA3_PT1_0063+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0065       = T_GAM_CMN_CA3_PT1_0064+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0066       = T_GAM_CMN_CA3_PT1_0065+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0067       = T_GAM_CMN_CA3_PT1_0066+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0068       = T_GAM_CMN_CA3_PT1_0067+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0069       = T_GAM_CMN_CA3_PT1_0068+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0070       = T_GAM_CMN_CA3_PT1_0069+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0071       = T_GAM_CMN_CA3_PT1_0070+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0072       = T_GAM_CMN_CA3_PT1_0071+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0073       = T_GAM_CMN_CA3_PT1_0072+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0074       = T_GAM_CMN_CA3_PT1_0073+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0075       = T_GAM_CMN_CA3_PT1_0074+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0076       = T_GAM_CMN_CA3_PT1_0075+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0077       = T_GAM_CMN_CA3_PT1_0076+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0078       = T_GAM_CMN_CA3_PT1_0077+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0079       = T_GAM_CMN_CA3_PT1_0078+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0080       = T_GAM_CMN_CA3_PT1_0079+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0081       = T_GAM_CMN_CA3_PT1_0080+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0082       = T_GAM_CMN_CA3_PT1_0081+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0083       = T_GAM_CMN_CA3_PT1_0082+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0084       = T_GAM_CMN_CA3_PT1_0083+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0085       = T_GAM_CMN_CA3_PT1_0084+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0086       = T_GAM_CMN_CA3_PT1_0085+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0087       = T_GAM_CMN_CA3_PT1_0086+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0088       = T_GAM_CMN_CA3_PT1_0087+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0089       = T_GAM_CMN_CA3_PT1_0088+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0090       = T_GAM_CMN_CA3_PT1_0089+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0091       = T_GAM_CMN_CA3_PT1_0090+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0092       = T_GAM_CMN_CA3_PT1_0091+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0093       = T_GAM_CMN_CA3_PT1_0092+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0094       = T_GAM_CMN_CA3_PT1_0093+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0095       = T_GAM_CMN_CA3_PT1_0094+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0096       = T_GAM_CMN_CA3_PT1_0095+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0097       = T_GAM_CMN_CA3_PT1_0096+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0098       = T_GAM_CMN_CA3_PT1_0097+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0099       = T_GAM_CMN_CA3_PT1_0098+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0100       = T_GAM_CMN_CA3_PT1_0099+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0101       = T_GAM_CMN_CA3_PT1_0100+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0102       = T_GAM_CMN_CA3_PT1_0101+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0103       = T_GAM_CMN_CA3_PT1_0102+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0104       = T_GAM_CMN_CA3_PT1_0103+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0105       = T_GAM_CMN_CA3_PT1_0104+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0106       = T_GAM_CMN_CA3_PT1_0105+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0107       = T_GAM_CMN_CA3_PT1_0106+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0108       = T_GAM_CMN_CA3_PT1_0107+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0109       = T_GAM_CMN_CA3_PT1_0108+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0110       = T_GAM_CMN_CA3_PT1_0109+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0111       = T_GAM_CMN_CA3_PT1_0110+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0112       = T_GAM_CMN_CA3_PT1_0111+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0113       = T_GAM_CMN_CA3_PT1_0112+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0114       = T_GAM_CMN_CA3_PT1_0113+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0115       = T_GAM_CMN_CA3_PT1_0114+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0116       = T_GAM_CMN_CA3_PT1_0115+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0117       = T_GAM_CMN_CA3_PT1_0116+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0118       = T_GAM_CMN_CA3_PT1_0117+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0119       = T_GAM_CMN_CA3_PT1_0118+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0120       = T_GAM_CMN_CA3_PT1_0119+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0121       = T_GAM_CMN_CA3_PT1_0120+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0122       = T_GAM_CMN_CA3_PT1_0121+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0123       = T_GAM_CMN_CA3_PT1_0122+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0124       = T_GAM_CMN_CA3_PT1_0123+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0125       = T_GAM_CMN_CA3_PT1_0124+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0126       = T_GAM_CMN_CA3_PT1_0125+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0127       = T_GAM_CMN_CA3_PT1_0126+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0128       = T_GAM_CMN_CA3_PT1_0127+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0129       = T_GAM_CMN_CA3_PT1_0128+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0130       = T_GAM_CMN_CA3_PT1_0129+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0131       = T_GAM_CMN_CA3_PT1_0130+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0132       = T_GAM_CMN_CA3_PT1_0131+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0133       = T_GAM_CMN_CA3_PT1_0132+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0134       = T_GAM_CMN_CA3_PT1_0133+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0135       = T_GAM_CMN_CA3_PT1_0134+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0136       = T_GAM_CMN_CA3_PT1_0135+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0137       = T_GAM_CMN_CA3_PT1_0136+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0138       = T_GAM_CMN_CA3_PT1_0137+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0139       = T_GAM_CMN_CA3_PT1_0138+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0140       = T_GAM_CMN_CA3_PT1_0139+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0141       = T_GAM_CMN_CA3_PT1_0140+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0142       = T_GAM_CMN_CA3_PT1_0141+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0143       = T_GAM_CMN_CA3_PT1_0142+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0144       = T_GAM_CMN_CA3_PT1_0143+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0145       = T_GAM_CMN_CA3_PT1_0144+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0146       = T_GAM_CMN_CA3_PT1_0145+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0147       = T_GAM_CMN_CA3_PT1_0146+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0148       = T_GAM_CMN_CA3_PT1_0147+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0149       = T_GAM_CMN_CA3_PT1_0148+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0150       = T_GAM_CMN_CA3_PT1_0149+1            ;
    
    /**
     * The same step of one continues here: 0150 = 5043, 0151 = 5044 and 0158 = 5051. Adding an
     * entry after 0158 would take 5052, which 0159 already holds.
     */
    public  final  static  int T_GAM_CMN_CA3_PT1_0151       = T_GAM_CMN_CA3_PT1_0150+1          ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0152       = T_GAM_CMN_CA3_PT1_0151+1          ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0153       = T_GAM_CMN_CA3_PT1_0152+1          ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0154       = T_GAM_CMN_CA3_PT1_0153+1          ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0155       = T_GAM_CMN_CA3_PT1_0154+1          ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0156       = T_GAM_CMN_CA3_PT1_0155+1          ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0157       = T_GAM_CMN_CA3_PT1_0156+1          ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0158       = T_GAM_CMN_CA3_PT1_0157+1          ;
}
