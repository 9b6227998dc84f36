/*
 * Writes numbers into script variables one decimal digit per slot, least significant first, and
 * marks unused slots with CLEAR_NUMBER.
 */
package net.galrinia.sgol.slot.sub.control;

import net.galrinia.commons.util.MathHelper;
import net.galrinia.sgol.slot.sub.model.McVariables;

public class VarHelper {

    public static final int CLEAR_NUMBER = -16843010; // 空白の数字

    public static void setNumber(int value,int[] targetVars,int max,boolean nameLess,int reactCode,McVariables mcVar) {

        // Every slot is blanked first, and passing CLEAR_NUMBER leaves them all blank. The value
        // is clamped to 0..max, and reactCode is added to each digit. nameLess stops after the top
        // digit: 7 in four slots gives 7 followed by three blanks, while without nameLess it gives
        // 7,0,0,0.
        for(int ch : targetVars) {
            mcVar.vars[ch]=CLEAR_NUMBER;
        }
        if(value==CLEAR_NUMBER) return;
        value = MathHelper.clamp(value,0,max);
        for(int ch : targetVars) {
            mcVar.vars[ch]=value % 10 + reactCode;
            value = value / 10;
            if(value==0 && nameLess) break;
        }
    }

    public static void setNumber(int value,int[] targetVars, McVariables mcVar) {
        setNumber(value,targetVars, maxValue(targetVars.length),true,0,mcVar);
    }

    public static void setNumbers(int value,int[][] targetVars, McVariables mcVar) {
        // Only the group whose length equals the digit count is written, padded with zeros. 12
        // fills a two-slot group, while 100 matches no group and all groups are blanked.
        int digit = MathHelper.numberOfDigits(value);
        for(int i=0; i<targetVars.length; i++) {
            int[] t = targetVars[i];

            if(t.length==digit) setNumber(value,t,maxValue(t.length),false,0,mcVar);
            else setNumber(CLEAR_NUMBER,t,0,false,0,mcVar);
        }
    }


    public static void fill(int[] targetVars, int value, McVariables mcVar) {
        for(int ch : targetVars) {
            mcVar.vars[ch]=value;
        }
    }

    public static int maxValue(int digit) {
        return (int)Math.pow(10,digit) -1;
    }

}
