package com.google.android.gms.internal.safetynet;

import com.google.android.gms.common.api.Status;

/** Stand-in for Google Play services: only what this project's SafetyNet pieces call. */
public abstract class zzd {

    public abstract void zzb(Status status, boolean verifyAppsEnabled);
}
