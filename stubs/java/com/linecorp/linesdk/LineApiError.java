/*
 * Stand-in for the LINE SDK's sign-in service (com.linecorp.linesdk): why a sign-in failed.
 */
package com.linecorp.linesdk;

import java.io.Serializable;

/**
 * The LINE SDK's error also carries an HTTP response code.
 */
public class LineApiError implements Serializable {
    private final String message;

    public LineApiError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "LineApiError{message='" + message + "'}";
    }
}
