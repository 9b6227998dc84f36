/*
 * Exercises SlotsActivity's getters for device, install, network, deep-link, wake-lock and
 * attribution data, most of them returned as strings Unity can parse. Each test first sets the
 * Robolectric shadows the getter reads: screen qualifiers, Build fields, locale, Wi-Fi, StatFs and
 * connectivity. Only then does it call the getter, because the activity reads these values at call
 * time. Expected strings are compared exactly, so any change to their spacing or field order
 * breaks the asserts.
 */
package com.dordeto.tapirus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;

import com.appsflyer.AppsFlyerLib;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.Locale;

import starts.Launcher;

@RunWith(RobolectricTestRunner.class)
public class SlotsActivityTest {
    @Test
    public void deviceGetters() throws Exception {
        // At xhdpi one dp is two pixels, so 360x640 dp is reported as 720x1280.
        RuntimeEnvironment.setQualifiers("w360dp-h640dp-xhdpi");
        ShadowBuild.setManufacturer("Acme");
        ShadowBuild.setModel("X1");
        // The default locale is global to the JVM, so it is set back to US at the end of the test.
        Locale.setDefault(Locale.TAIWAN);
        SlotsActivity slots = Launcher.launch(SlotsActivity.class);
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        shadowOf(wifiInfo).setMacAddress("0a:1b:2c:3d:4e:5f");
        shadowOf((WifiManager) slots.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifiInfo);
        // The last count, the available blocks, is what the free-space getter multiplies by
        // BLOCK_SIZE: 10 for internal storage and 30 for external.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 20, 10);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100, 30, 30);

        assertEquals("{\"width\":720 , \"height\":1280}", slots.getResolution());
        assertEquals("4.35.1", slots.getVersionName());
        assertEquals("0a:1b:2c:3d:4e:5f", slots.getMacAddress());
        // An APK under /data/app counts as installed on internal storage, so free space comes from
        // the data directory's 10 blocks.
        slots.getApplicationInfo().sourceDir = "/data/app/com.dordeto.tapirus-1/base.apk";
        assertFalse(slots.getIsInstallToSDCard());
        assertEquals(String.valueOf(ShadowStatFs.BLOCK_SIZE * 10), slots.getCanUseStorageSpace());
        // An APK under /mnt/asec counts as installed on the SD card, so free space switches to
        // external storage's 30 blocks.
        slots.getApplicationInfo().sourceDir = "/mnt/asec/com.dordeto.tapirus-1/pkg.apk";
        assertTrue(slots.getIsInstallToSDCard());
        assertEquals(String.valueOf(ShadowStatFs.BLOCK_SIZE * 30), slots.getCanUseStorageSpace());
        assertEquals(Build.VERSION.RELEASE, slots.getVersionForOS());
        // The device name is the manufacturer and model joined by a space.
        assertEquals("Acme X1", slots.getDeviceName());
        assertEquals("zh", slots.getLanguage());
        assertEquals("TW", slots.getCountry());
        // Installation is reported as the int 1 or 0, not a boolean.
        assertEquals(1, slots.getInstalledPackage(slots.getPackageName()));
        assertEquals(0, slots.getInstalledPackage("com.example.absent"));
        // With no GCM registration the id is an empty string.
        assertEquals("", slots.getRegIdFromGCM());
        Locale.setDefault(Locale.US);
    }

    @Test
    public void connectInfoTellsWifiMobileAndNone() throws Exception {
        SlotsActivity slots = Launcher.launch(SlotsActivity.class);
        ConnectivityManager cm = (ConnectivityManager) slots.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(network(ConnectivityManager.TYPE_WIFI, "WIFI"));
        // The answer is a fixed-format JSON string with spaces before the comma and brace; a
        // mobile network counts as connected but not Wi-Fi, and no network gives false for both.
        assertEquals("{\"isConnect\":true , \"isUseWifi\":true }", slots.getConnectInfo());
        shadowOf(cm).setActiveNetworkInfo(network(ConnectivityManager.TYPE_MOBILE, "MOBILE"));
        assertEquals("{\"isConnect\":true , \"isUseWifi\":false }", slots.getConnectInfo());
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals("{\"isConnect\":false , \"isUseWifi\":false }", slots.getConnectInfo());
    }

    /** A connected network as the device reports it, with its type name. */
    static NetworkInfo network(int type, String typeName) {
        // newInstance takes no type name, so mTypeName is set by reflection to match what a real
        // device reports.
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
                NetworkInfo.State.CONNECTED);
        ReflectionHelpers.setField(info, "mTypeName", typeName);
        return info;
    }

    @Test
    public void deepLinkSnOnStartAndOnNewIntent() throws Exception {
        // Resolving the link through the package manager proves the manifest declares the scheme;
        // the activity that resolves is then started with it.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("tapirus://open?sn=AB12")).addCategory(Intent.CATEGORY_BROWSABLE);
        ActivityInfo found = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo;
        SlotsActivity slots = (SlotsActivity) Launcher.start(link.setClassName(found.packageName, found.name));
        // The sn query parameter is kept until setSNInit clears it to an empty string.
        assertEquals("AB12", slots.getSNId());
        slots.setSNInit();
        assertEquals("", slots.getSNId());
        // A new link reaching the running activity through pause, newIntent and resume replaces
        // the kept sn.
        Launcher.last.pause().newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("tapirus://open?sn=CD34"))).resume();
        assertEquals("CD34", slots.getSNId());
        // A link without sn clears it, and this coupon link still leaves the coupon data empty.
        Launcher.last.pause().newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("tapirus://open?coupon=1"))).resume();
        assertEquals("", slots.getSNId());
        assertEquals("", slots.getCouponData());
    }

    @Test
    public void wakeLockHeldWhileVisible() throws Exception {
        SlotsActivity slots = Launcher.launch(SlotsActivity.class);
        // The wake lock is taken on launch and let go on stop; after restart and resume the latest
        // lock, which may be a new object, is held again.
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());
        Launcher.last.pause().stop();
        assertFalse(lock.isHeld());
        Launcher.last.restart().resume();
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    @Test
    public void appsFlyerOrganicInstallAndEventMapping() throws Exception {
        SlotsActivity slots = Launcher.launch(SlotsActivity.class);
        // With no attribution data the install is organic: the media source is empty and campaign,
        // ad set and ad are null.
        slots.initAppsflyer("sender");
        assertEquals("", slots.getMediaSource());
        assertEquals(null, slots.getCampaign());
        assertEquals(null, slots.getAdSet());
        assertEquals(null, slots.getAd());
        String uid = slots.getAppsflyerUID();
        // The UID is not empty and stays the same between calls.
        assertFalse(uid.isEmpty());
        assertEquals(uid, slots.getAppsflyerUID());

        // The library records each tracked event as a "name {params}" string, so the latest entry
        // is the event just sent.
        List<String> events = AppsFlyerLib.getInstance().trackedEvents;
        // Purchase becomes af_purchase with the value as revenue, MYR as currency and the user id
        // as Auto_ID.
        slots.sendflurryEventWithParams("Purchase", "k", "100", "u1", "X1");
        String purchase = events.get(events.size() - 1);
        assertTrue(purchase, purchase.startsWith("af_purchase {") && purchase.contains("af_revenue=100")
                && purchase.contains("af_currency=MYR") && purchase.contains("Auto_ID=u1"));
        // FirstSpin becomes af_first_spin and drops the value.
        slots.sendflurryEventWithParams("FirstSpin", "k", "7", "u1", "X1");
        String spin = events.get(events.size() - 1);
        assertTrue(spin, spin.startsWith("af_first_spin {") && !spin.contains("7"));
        // Any other name passes through unchanged with the value under af_param_1.
        slots.sendflurryEventWithParams("OpenShop", "k", "7", "u1", "X1");
        String other = events.get(events.size() - 1);
        assertTrue(other, other.startsWith("OpenShop {") && other.contains("af_param_1=7"));
    }
}
