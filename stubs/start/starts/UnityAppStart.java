/*
 * The start of the Unity app: Android (Robolectric) launches it as a phone's launcher would, and
 * it prints each step until SlotsActivity shows the Unity view inside UnityView1, then a few
 * answers to the calls Unity makes on it (the device reports a Wi-Fi network), and Google Play
 * billing's Init (the device has Google Play's billing service, see Launcher).
 * Run: mvn -q test -Dtest=UnityAppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
package starts;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.dordeto.tapirus.SlotsActivity;
import com.fensaria.GooglePlayIAP.GooglePlayIAPPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UnityAppStart {
    @Test
    public void start() throws Exception {
        SlotsActivity slots = Launcher.launch(SlotsActivity.class);
        int id = slots.getResources().getIdentifier("UnityView1", "id", slots.getPackageName());
        ViewGroup unityView1 = slots.findViewById(id);
        View unity = unityView1.getChildAt(0);
        System.out.println("SlotsActivity shows " + unity.getClass().getName() + " inside UnityView1");

        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        shadowOf((ConnectivityManager) slots.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(wifi);
        slots.initAppsflyer("sender");
        System.out.println("getResolution " + slots.getResolution() + ", getConnectInfo " + slots.getConnectInfo());
        System.out.println("getPackageVersionName " + slots.getPackageVersionName() + ", getPackageVersionCode "
                + slots.getPackageVersionCode() + ", getMetaData(ark_game_code) " + slots.getMetaData("ark_game_code"));
        System.out.println("getDeviceName " + slots.getDeviceName() + ", getLanguage " + slots.getLanguage()
                + ", getAppsflyerUID " + slots.getAppsflyerUID() + ", getMediaSource \"" + slots.getMediaSource() + "\"");
        GooglePlayIAPPlugin.getInst().initGooglePlayIAP("", "coin100", false, false);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
