/*
 * Android and runtime helpers: a sleep that hands interruption to DebugHelper.raise, a millisecond
 * clock, the device memory size read from /proc/meminfo, and a lookup of the permissions the app's
 * package declares. The methods are static and independent, except that hasPermission builds on
 * getPermissions.
 */
package net.galrinia.commons.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.FileInputStream;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.io.IOHelper;

public class SystemHelper {

    public static void sleep(long milliSec) {
        try {
            Thread.sleep(milliSec);
        } catch (InterruptedException e) {
            DebugHelper.raise(e);
        }
    }

    public static long milliTime() {
        // Derived from System.nanoTime, so values suit measuring intervals but do not match
        // wall-clock time.
        return System.nanoTime() / 1000000;
    }

	/**
	 * /proc/meminfoのMemTotalをバイト数で返します。取得できない場合は0です。
	 */
	public static long getMemTotal() {
		FileInputStream is = null;
		try {
			byte[] buf = new byte[4096];
			is = new FileInputStream("/proc/meminfo");
			// A single read into a 4096-byte buffer; only what that one read returns is searched
			// for MemTotal.
			int read = is.read(buf);
			String text = new String(buf, 0, read);
			Pattern pattern = Pattern.compile("MemTotal:\\s*(\\d+)\\s*([A-Za-z]*)");
			Matcher matcher = pattern.matcher(text);
			if (matcher.find()) {
				// Example: "MemTotal: 2048 kB" gives 2048 and unit "kB", which the 'k' case turns
				// into 2097152 bytes; a unit starting with b or an unknown letter leaves the
				// number unchanged.
				long total = Integer.parseInt(matcher.group(1));

				// 単位に応じてバイト数に換算する
				String modifier = matcher.group(2);

				if (modifier != null) {
					switch (modifier.toLowerCase(Locale.JAPANESE).charAt(0)) {
					case 'm':
						total *= 1024 * 1024;
						break;
					case 'k':
						total *= 1024;
						break;
					case 'g':
						total *= 1024 * 1024 * 1024;
						break;
					case 'b':
					default:
						break;
					}
				}
				return total;
			}
		} catch (Exception e) {
			// Any failure while opening, reading or parsing is logged and the method falls through
			// to return 0.
			DebugHelper.e(e);
		} finally {
			IOHelper.close(is);
		}
		return 0;
	}

    /**
     * 引数のパーミッションが使えるかどうかを調べます
     */
    public static boolean hasPermission(String permission, Context context) {
        // Matches against the permissions the package requests in its manifest, not those granted
        // at runtime.
        String[] permissions = getPermissions(context);
        if (permissions == null) {
            return false;
        }
        for (String str: permissions) {
            if (permission.equals(str)) {
                return true;
            }
        }
        return false;
    }


    /**
     * アプリが要求しているパーミッションの一覧を返します。
     */
    public static String[] getPermissions(Context context) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_PERMISSIONS);
        }
        catch (PackageManager.NameNotFoundException e) {
            // An unknown package gives an empty array; requestedPermissions itself may be null
            // when nothing is requested, which hasPermission checks.
            return new String[0];
        }
        return packageInfo.requestedPermissions;
    }

}
