package com.google.android.gms.common.internal;

/** Stand-in for Google Play services: only what this project's SafetyNet pieces call. */
public final class ClientSettings {
}
