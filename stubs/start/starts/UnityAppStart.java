/*
 * The start of the Unity app: Android (Robolectric) launches it as a phone's launcher would, and
 * it prints each step until SlotsActivity shows the Unity view inside UnityView1.
 * Run: mvn -q test -Dtest=UnityAppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
package starts;

import android.view.View;
import android.view.ViewGroup;

import com.dordeto.tapirus.SlotsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityAppStart {
    @Test
    public void start() throws Exception {
        SlotsActivity slots = Launcher.launch(SlotsActivity.class);
        int id = slots.getResources().getIdentifier("UnityView1", "id", slots.getPackageName());
        ViewGroup unityView1 = slots.findViewById(id);
        View unity = unityView1.getChildAt(0);
        System.out.println("SlotsActivity shows " + unity.getClass().getName() + " inside UnityView1");
    }
}
