/*
 * Stand-in for the LINE SDK's sign-in service (com.linecorp.linesdk): the credential of a
 * signed-in user.
 */
package com.linecorp.linesdk;

import java.io.Serializable;

public class LineCredential implements Serializable {
    private final LineAccessToken accessToken;

    public LineCredential(LineAccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public LineAccessToken getAccessToken() {
        return accessToken;
    }

    @Override
    public String toString() {
        return "LineCredential{accessToken=#####}";
    }
}
