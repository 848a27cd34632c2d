package com.google.android.gms.safetynet;

import com.google.android.gms.internal.safetynet.zzad;

/** Stand-in for Google Play services: only what this project's SafetyNet pieces call. */
public interface SafetyNetApi {

    class VerifyAppsUserResponse {
        private zzad result;

        public void setResult(zzad result) {
            this.result = result;
        }

        public boolean isVerifyAppsEnabled() {
            return result.isVerifyAppsEnabled();
        }
    }
}
