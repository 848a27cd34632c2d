package com.google.android.gms.safetynet;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.safetynet.zzaf;

/**
 * Builds zzaf clients for an API that takes no options, so the options type is NoOptions.
 */
final class zzk extends Api.AbstractClientBuilder<zzaf, Api.ApiOptions.NoOptions> {

    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // A null obj passes this cast, and any other object that is not NoOptions throws
        // ClassCastException. The options are not handed to zzaf.
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) obj;
        return new zzaf(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static int iI1jllIIjIilIIjIlj() {
        return 13825081;
    }
}
