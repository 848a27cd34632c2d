package com.google.android.gms.safetynet;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.safetynet.zzad;
import com.google.android.gms.internal.safetynet.zzd;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Bridges a zzd callback into a Task, so the outcome lands in zza when zzb fires.
 */
final class zzo extends zzd {
    final TaskCompletionSource zza;

    /**
     * The client argument is not kept; only the completion source is stored.
     */
    zzo(SafetyNetClient safetyNetClient, TaskCompletionSource taskCompletionSource) {
        this.zza = taskCompletionSource;
    }

    /**
     * Returns false for either input.
     */
    public static boolean lI1j1iiillil1iIli1l11liI(boolean z) {
        return false;
    }

    @Override
    public final void zzb(Status status, boolean z) {
        zzad userResult = new zzad(status, z);
        SafetyNetApi.VerifyAppsUserResponse verifyAppsUserResponse = new SafetyNetApi.VerifyAppsUserResponse();
        verifyAppsUserResponse.setResult(userResult);
        TaskUtil.setResultOrApiException(status, verifyAppsUserResponse, this.zza);
    }
}
