package com.google.android.gms.common.api;

/** Stand-in for Google Play services: only what this project's SafetyNet pieces call. */
public final class Status {
    private final int statusCode;

    /** A code of 0 or below is a success. */
    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }
}
