/*
 * Stand-in for the LINE SDK's login screen, which can't be had here. It signs nobody in: without
 * a channel id the sign-in fails, otherwise it ends cancelled, as when the user backs out.
 */
package com.linecorp.linesdk.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.linecorp.linesdk.LineApiError;
import com.linecorp.linesdk.LineApiResponseCode;

public class LineLoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LineLoginResult result;
        if (TextUtils.isEmpty(getIntent().getStringExtra(LineLoginApi.EXTRA_CHANNEL_ID))) {
            result = new LineLoginResult(LineApiResponseCode.INTERNAL_ERROR, null, null,
                    new LineApiError("channel id is empty"));
        } else {
            result = new LineLoginResult(LineApiResponseCode.CANCEL, null, null, null);
        }
        setResult(RESULT_OK, new Intent().putExtra(LineLoginApi.EXTRA_RESULT, result));
        finish();
    }
}
