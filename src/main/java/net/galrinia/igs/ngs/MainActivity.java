/*
 * Hosts one full-screen LibcsView, built in onCreate with "cs_ngs" and two empty strings, and
 * passes each resume, pause, focus change and destroy on to it after the framework's own handling.
 */
package net.galrinia.igs.ngs;

import android.app.Activity;
import android.os.Bundle;

import net.galrinia.libcs.LibcsView;

public class MainActivity extends Activity {

	LibcsView libcsView = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		libcsView = new LibcsView(this, "cs_ngs", "", "");
		setContentView(libcsView);
	}

	@Override
	public void onResume() {
		super.onResume();
		// libcsView stays null until onCreate has run, so each lifecycle method checks it before
		// passing the call on.
		if (null != libcsView) {
			libcsView.onResume();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		if (null != libcsView) {
			libcsView.onPause();
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if (null != libcsView) {
			libcsView.onWindowFocusChanged(hasFocus);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (null != libcsView) {
			libcsView.onDestroy();
		}
	}
}
