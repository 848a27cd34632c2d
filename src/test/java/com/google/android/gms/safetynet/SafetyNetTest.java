package com.google.android.gms.safetynet;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.safetynet.zzaf;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Test;

public class SafetyNetTest {

    @Test
    public void builderGivesAClientAndRefusesOtherOptions() {
        zzk builder = new zzk();
        assertTrue(builder.buildClient(null, null, null, null, null, null) instanceof zzaf);
        assertThrows(ClassCastException.class, () -> builder.buildClient(null, null, null, "options", null, null));
    }

    @Test
    public void callbackCompletesItsTask() {
        TaskCompletionSource<SafetyNetApi.VerifyAppsUserResponse> success = new TaskCompletionSource<>();
        new zzo(null, success).zzb(new Status(0), true);
        assertTrue(success.getTask().getResult().isVerifyAppsEnabled());

        TaskCompletionSource<SafetyNetApi.VerifyAppsUserResponse> failure = new TaskCompletionSource<>();
        Status denied = new Status(8);
        new zzo(null, failure).zzb(denied, true);
        assertSame(denied, ((ApiException) failure.getTask().getException()).getStatus());
    }
}
