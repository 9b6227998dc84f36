/*
 * Stand-in for the plug-in manager library's description of a loaded plug-in APK.
 */
package androidx.pluginmgr.environment;

import java.io.File;

public class PlugInfo {
    private final File apk;

    public PlugInfo(File apk) {
        this.apk = apk;
    }

    public String getFilePath() {
        return apk.getAbsolutePath();
    }
}
