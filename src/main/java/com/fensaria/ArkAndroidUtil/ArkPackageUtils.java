package com.fensaria.ArkAndroidUtil;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Arrays;

/**
 * Package helpers for the patch logic: the installed version, an APK file's version and its
 * installation.
 */
public class ArkPackageUtils {
    private static final String TAG = "ArkPackageUtils";

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "getVersionName: " + e.getMessage());
            return "";
        }
    }

    public static boolean isFileExist(String path) {
        return new File(path).isFile();
    }

    /** The versionName of an APK file, or "" when it can't be read. */
    public static String getExternalApkVersionName(Context context, String apkPath) {
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** Installs an APK file signed like this app; one signed otherwise is deleted. */
    public static void installAPK(Context context, String apkPath) {
        File file = new File(apkPath);
        if (!file.exists()) {
            return;
        }
        if (!isSignedLikeSelf(context, apkPath)) {
            Log.e(TAG, "installAPK: not signed like this app: " + apkPath);
            file.delete();
            return;
        }
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setDataAndType(getApkUri(context, file), "application/vnd.android.package-archive");
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(i);
    }

    /** The URI the installer reads an APK file by: from Android 7 on a file URI may not leave the app. */
    public static Uri getApkUri(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        }
        return Uri.parse("file://" + file.toString());
    }

    /** Whether an APK file carries this app's signature. */
    public static boolean isSignedLikeSelf(Context context, String apkPath) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNATURES);
            PackageInfo self = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return archive != null && archive.signatures != null && archive.signatures.length > 0
                    && Arrays.equals(archive.signatures, self.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
