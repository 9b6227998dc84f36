/*
 * Stand-in for the LINE SDK's sign-in service (com.linecorp.linesdk): an access token.
 */
package com.linecorp.linesdk;

import java.io.Serializable;

/**
 * The LINE SDK's token is Parcelable and also carries its expiry.
 */
public class LineAccessToken implements Serializable {
    private final String accessToken;

    public LineAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
