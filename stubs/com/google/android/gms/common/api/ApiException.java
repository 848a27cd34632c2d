package com.google.android.gms.common.api;

/** Stand-in for Google Play services: only what this project's SafetyNet pieces call. */
public class ApiException extends Exception {
    private final Status status;

    public ApiException(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
