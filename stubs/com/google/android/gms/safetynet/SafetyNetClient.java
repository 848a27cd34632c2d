package com.google.android.gms.safetynet;

/** Stand-in for Google Play services: only what this project's SafetyNet pieces call. */
public class SafetyNetClient {
}
