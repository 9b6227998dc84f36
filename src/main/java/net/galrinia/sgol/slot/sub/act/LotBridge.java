/*
 * Declares static native entry points on top of LotBridge_gen. Most of them pass data through an
 * array the caller supplies: int[] for values, act and monitor, and byte[] for restore and dump.
 * The rest return an int or a boolean directly, and getAct and getMsgAttr both take slsCtl.
 */
package net.galrinia.sgol.slot.sub.act;

public class LotBridge extends LotBridge_gen {

    public native static void ldGetValues(int[] out);

    public native static void ldSetValues(int[] values);

    public native static void ldInit();

    public native static int GetArtGizInf();

    public native static int GetNmlGizInf();

    public native static void getAct(int slsCtl, int[] out);

    public native static void getMonitor(int[] out);

    public native static void ldRestore(byte[] data);

    public native static void ldDump(byte[] data);

    public native static boolean isKeizoku();

    public native static int getMsgAttr(int slsCtl);

}
