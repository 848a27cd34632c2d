package com.google.android.gms.common.api;

/** Stand-in for Google Play services: only what this project's SafetyNet pieces call. */
public abstract class GoogleApiClient {

    public interface ConnectionCallbacks {
    }

    public interface OnConnectionFailedListener {
    }
}
