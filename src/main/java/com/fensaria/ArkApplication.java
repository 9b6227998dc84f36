/*
 * Sets up the process at startup in one of two ways, depending on whether getSystemService
 * supplies a plugin path. With no path it initialises PluginManager; with a path it loads the
 * "mono" native library instead. A failure in either branch is only logged, and startup continues.
 */
package com.fensaria;

import android.app.Application;

import androidx.pluginmgr.PluginManager;

public class ArkApplication extends Application{
    @Override
    public void onCreate() {
        // Runs before super.onCreate, so plugin or native setup is done before the base
        // Application starts.
        ArkHotPatchInit();
        super.onCreate();
    }

    //ArkHotPatch plugin init
    private void ArkHotPatchInit(){
        String pluginPath = (String) getSystemService("GetPluginPath");

        //no hotpatch
        if(pluginPath == null){
            try{
                PluginManager.init(this);
            }catch (Exception e){
                android.util.Log.i("ArkApplication", String.valueOf(e.getMessage()));
            }
        }
        //hotpatch, load mono library
        else{
            /* Load needed libraries */
            try{
                System.loadLibrary("mono");
            }catch (UnsatisfiedLinkError e){
                android.util.Log.w("ArkApplication", "Native code library failed to load from \"mono\".\n" + e);
            }
        }
    }
}
