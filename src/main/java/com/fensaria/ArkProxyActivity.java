/*
 * An entry activity that decides what to launch from patch files downloaded to external storage.
 * It reads download statuses from the private "ArkPatch" preferences and looks for patch.apk and
 * hotpatch.apk under ArkPatch/<package>/. A completed full patch comes first: if its version
 * differs from the installed one, the user is asked to install it. Otherwise, a completed hot
 * patch signed like this app is loaded as a plugin. In every other case, and whenever versions
 * match, it starts the activity named in this activity's "ark_target_activity" meta-data.
 */
package com.fensaria;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import androidx.pluginmgr.PluginManager;
import androidx.pluginmgr.environment.PlugInfo;

import com.fensaria.ArkAndroidUtil.ArkPackageUtils;
import com.fensaria.ArkAndroidUtil.Dialog.ArkDialogBox;
import com.fensaria.ArkAndroidUtil.Dialog.IArkDialogBoxCallback;

import java.io.File;

public class ArkProxyActivity extends Activity {
    private static Context m_context;
    private static Activity m_activity;
    String tag = "ArkProxyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m_context = this;
        m_activity = this;
        handlePatchLogic();
    }

    private void handlePatchLogic() {
        // Missing statuses default to "", which never equals "COMPLETE", so an unfinished or
        // absent download is skipped.
        SharedPreferences sharedPreferences = m_context.getSharedPreferences("ArkPatch", MODE_PRIVATE);
        String patch_dl_status = sharedPreferences.getString("PatchDLStatus", "");
        String hotpatch_dl_status = sharedPreferences.getString("HotPatchDLStatus", "");
        String patchpath = Environment.getExternalStorageDirectory() + "/ArkPatch/" + getPackageName() + "/patch.apk";
        String hotpatchpath = Environment.getExternalStorageDirectory() + "/ArkPatch/" + getPackageName() + "/hotpatch.apk";
        // The installed versionName, compared by plain string equality with each patch's version.
        String current_version_name = ArkPackageUtils.getVersionName(m_activity);

        Log.i(tag, "ArkPackageUtils.isFileExist(patchpath) " + ArkPackageUtils.isFileExist(patchpath));
        Log.i(tag, "PatchDLStatus.equals('COMPLETE')" + patch_dl_status.equals("COMPLETE"));
        Log.i(tag, "ArkPackageUtils.isFileExist(hotpatchpath)" + ArkPackageUtils.isFileExist(hotpatchpath));
        Log.i(tag, "HotPatchDLStatus.equals('COMPLETE')" + hotpatch_dl_status.equals("COMPLETE"));

        //patch
        if (ArkPackageUtils.isFileExist(patchpath) && patch_dl_status.equals("COMPLETE")){
            String target_version_name = ArkPackageUtils.getExternalApkVersionName(m_activity, patchpath);

            Log.i(tag, "current_version : " + current_version_name);
            Log.i(tag, "target_version : " + target_version_name);

            // Equal versions mean the patch is already installed, so the file is deleted and the
            // normal activity starts.
            if(current_version_name.equals(target_version_name)){
                //delete patch.apk
                File patch = new File(patchpath);
                patch.delete();
                enterMainActivity();
            }else{
                // The first callback finishes this activity, blocks its thread for 500 ms and then
                // starts the install. The second callback starts the normal activity. The third
                // does nothing.
                ArkDialogBox.ShowDialog(m_context, new IArkDialogBoxCallback(){
                    @Override
                    public void button1callback() {
                        //install apk
                        try {
                            m_activity.finish();
                            Thread.sleep(500);
                            ArkPackageUtils.installAPK(m_activity, patchpath);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void button2callback() {
                        enterMainActivity();
                    }

                    @Override
                    public void button3callback() {
                    }
                }, "Update", "A new version is ready.", "Install", "Later");
            }

            //hotpatch
        }else if (ArkPackageUtils.isFileExist(hotpatchpath) && hotpatch_dl_status.equals("COMPLETE")
                && ArkPackageUtils.isSignedLikeSelf(m_activity, hotpatchpath)){
            // Reached only when no usable full patch exists and the hot patch passes the signature
            // check.
            String target_version_name = ArkPackageUtils.getExternalApkVersionName(m_activity, hotpatchpath);
            Log.i(tag, "current_version : " + current_version_name);
            Log.i(tag, "target_version : " + target_version_name);

            // Unlike the full patch, the hot patch file is kept when versions match.
            if(current_version_name.equals(target_version_name)){
                enterMainActivity();
            }else{
                enterPatchActivity(hotpatchpath);
            }
        }else{
            enterMainActivity();
        }
    }

    private void enterPatchActivity(String hotpatchpath ){
        Log.i(tag, "Hotpatch loading dynamic apk...");
        // Relies on the singleton that ArkApplication initialises when no plugin path is supplied.
        PluginManager pluginManager = PluginManager.getSingleton();
        try {
            String target_activity = "";
            ActivityInfo tempInfo = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            Bundle metaData = tempInfo.metaData;
            target_activity = metaData.getString("ark_target_activity");

            // Uses the first plugin the loader returns; an empty result throws, and the catch
            // below falls back.
            PlugInfo plugin = pluginManager.loadPlugin(new File(hotpatchpath)).iterator().next();
            pluginManager.startActivity(this, plugin, target_activity);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure here falls back to the normal activity: missing meta-data, a load error
            // or a start error.
            enterMainActivity();
        }
        // Runs on both paths, so the proxy closes whether the plugin or the normal activity
        // started.
        finish();
    }

    private void enterMainActivity(){
        try {
            String target_activity = "";
            ActivityInfo tempInfo = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            Bundle metaData = tempInfo.metaData;
            target_activity = metaData.getString("ark_target_activity");

            Intent i = new Intent();
            // The class name is resolved inside this app's own package.
            i.setComponent(new ComponentName(getPackageName(), target_activity));
            startActivity(i);
            // Finishes only after a successful start. When the meta-data bundle is missing, the
            // error is logged and the proxy stays open.
            finish();
        } catch (NameNotFoundException e) {
            Log.e(tag, "Failed to load meta-data, NameNotFound: " + e.getMessage());
        } catch (NullPointerException e) {
            Log.e(tag, "Failed to load meta-data, NullPointer: " + e.getMessage());
        }
    }
}
