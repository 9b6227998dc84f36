/*
 * Stand-in for the LINE SDK's sign-in service (com.linecorp.linesdk.auth.LineLoginApi), which
 * can't be had here. The login intent opens LineLoginActivity, which signs nobody in; the result
 * rides in the result intent under EXTRA_RESULT.
 */
package com.linecorp.linesdk.auth;

import android.content.Context;
import android.content.Intent;

import com.linecorp.linesdk.LineApiError;
import com.linecorp.linesdk.LineApiResponseCode;

public class LineLoginApi {
    static final String EXTRA_CHANNEL_ID = "channel_id";
    public static final String EXTRA_RESULT = "login_result";

    public static Intent getLoginIntent(Context context, String channelId) {
        return new Intent(context, LineLoginActivity.class).putExtra(EXTRA_CHANNEL_ID, channelId);
    }

    public static LineLoginResult getLoginResultFromIntent(Intent intent) {
        LineLoginResult result = intent == null ? null
                : (LineLoginResult) intent.getSerializableExtra(EXTRA_RESULT);
        if (result == null) {
            return new LineLoginResult(LineApiResponseCode.INTERNAL_ERROR, null, null,
                    new LineApiError("no login result in the intent"));
        }
        return result;
    }
}
