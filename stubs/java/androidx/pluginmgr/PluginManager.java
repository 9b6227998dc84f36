/*
 * Stand-in for the plug-in manager library (androidx.pluginmgr) that loads a hot-patch APK and
 * starts activities out of it. Loading another APK's code can't be done here: it checks that the
 * APK it is given exists and starts the named activity of the host with the APK's path attached.
 */
package androidx.pluginmgr;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.pluginmgr.environment.PlugInfo;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Collection;
import java.util.Collections;

public class PluginManager {
    public static final String EXTRA_PLUGIN_PATH = "androidx.pluginmgr.PLUGIN_PATH";

    private static PluginManager singleton;
    private final Context context;

    private PluginManager(Context context) {
        this.context = context;
    }

    public static void init(Context context) {
        singleton = new PluginManager(context.getApplicationContext());
    }

    public static PluginManager getSingleton() {
        if (singleton == null) {
            throw new IllegalStateException("PluginManager.init was not called");
        }
        return singleton;
    }

    public Collection<PlugInfo> loadPlugin(File apk) throws Exception {
        if (!apk.isFile()) {
            throw new FileNotFoundException(apk.getPath());
        }
        return Collections.singletonList(new PlugInfo(apk));
    }

    public void startActivity(Context from, PlugInfo plugin, String activityName) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(context.getPackageName(), activityName));
        intent.putExtra(EXTRA_PLUGIN_PATH, plugin.getFilePath());
        from.startActivity(intent);
    }
}
