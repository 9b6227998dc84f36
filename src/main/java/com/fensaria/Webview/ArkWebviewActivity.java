/*
 * Full-screen WebView activity. While it lives it registers itself on the static ArkMainActivity
 * reference. It reads its three intent extras once, in onCreate, and in onDestroy it clears the
 * registration only if it is still the registered page.
 */
package com.fensaria.Webview;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fensaria.ArkMainActivity;

/**
 * Shows a web page over the game: "url" is loaded, posted with "data" when data is given. Back
 * goes to "url_on_back_pressed" when one is given and not shown yet, else closes the page; the
 * result reaches ArkMainActivity's onActivityResult.
 */
public class ArkWebviewActivity extends Activity {
    public static ArkMainActivity arkMainActivity;

    private WebView webView;
    private String urlOnBackPressed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (arkMainActivity != null) {
            // Gives the main activity a handle to the page that is open now. A page opened later
            // replaces this one in that field.
            arkMainActivity.arkWebviewActivity = this;
        }
        Bundle extras = getIntent().getExtras();
        String url = extras == null ? null : extras.getString("url");
        String data = extras == null ? null : extras.getString("data");
        urlOnBackPressed = extras == null ? null : extras.getString("url_on_back_pressed");

        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        // Without a url there is nothing to show, so the activity closes at once and never sets a
        // result.
        if (url == null) {
            finish();
        } else if (data != null && !data.isEmpty()) {
            // A non-empty data string becomes the POST body. An empty string falls back to a plain
            // GET load.
            webView.postUrl(url, data.getBytes());
        } else {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Comparing with the page shown now makes the first back press load that address. The next
        // back press, made from that page, closes the activity.
        if (urlOnBackPressed != null && !urlOnBackPressed.isEmpty()
                && !urlOnBackPressed.equals(webView.getUrl())) {
            webView.loadUrl(urlOnBackPressed);
            return;
        }
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onDestroy() {
        // The check stops this page from unregistering a newer page that was opened before this
        // one was destroyed.
        if (arkMainActivity != null && arkMainActivity.arkWebviewActivity == this) {
            arkMainActivity.arkWebviewActivity = null;
        }
        super.onDestroy();
    }
}
