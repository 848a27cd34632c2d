package com.google.android.gms.common.api;

/** Stand-in for Google Play services: only what this project's SafetyNet pieces call. */
public final class Api {

    private Api() {
    }

    public abstract static class AbstractClientBuilder<T extends Client, O> {
    }

    public interface Client {
    }

    public interface ApiOptions {

        final class NoOptions implements ApiOptions {
        }
    }
}
