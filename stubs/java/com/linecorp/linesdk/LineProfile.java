/*
 * Stand-in for the LINE SDK's sign-in service (com.linecorp.linesdk): a signed-in user's profile.
 */
package com.linecorp.linesdk;

import android.net.Uri;

import java.io.Serializable;

/**
 * Carries a signed-in user's profile through Java serialization, unlike the LINE SDK's
 * LineProfile, which is Parcelable; the picture URL is held as a string because Uri is not
 * Serializable.
 */
public class LineProfile implements Serializable {
    private final String userId;
    private final String displayName;
    private final String pictureUrl;
    private final String statusMessage;

    public LineProfile(String userId, String displayName, Uri pictureUrl, String statusMessage) {
        this.userId = userId;
        this.displayName = displayName;
        this.pictureUrl = pictureUrl == null ? null : pictureUrl.toString();
        this.statusMessage = statusMessage;
    }

    public String getUserId() {
        return userId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getPictureUrl() {
        return pictureUrl == null ? null : Uri.parse(pictureUrl);
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    @Override
    public String toString() {
        return "LineProfile{userId='" + userId + "', displayName='" + displayName + "'}";
    }
}
