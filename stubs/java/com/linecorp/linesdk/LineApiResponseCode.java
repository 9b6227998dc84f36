/*
 * Stand-in for the LINE SDK's sign-in service (com.linecorp.linesdk), which can't be had here:
 * how a sign-in ended.
 */
package com.linecorp.linesdk;

/**
 * The LINE SDK's enum also has SERVER_ERROR and NETWORK_ERROR.
 */
public enum LineApiResponseCode {
    SUCCESS,
    CANCEL,
    INTERNAL_ERROR
}
