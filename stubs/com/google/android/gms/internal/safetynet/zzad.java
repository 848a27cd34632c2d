package com.google.android.gms.internal.safetynet;

import com.google.android.gms.common.api.Status;

/** Stand-in for Google Play services: only what this project's SafetyNet pieces call. */
public class zzad {
    private final boolean verifyAppsEnabled;

    public zzad(Status status, boolean verifyAppsEnabled) {
        this.verifyAppsEnabled = verifyAppsEnabled;
    }

    public boolean isVerifyAppsEnabled() {
        return verifyAppsEnabled;
    }
}
