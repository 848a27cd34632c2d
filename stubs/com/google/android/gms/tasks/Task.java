package com.google.android.gms.tasks;

/** Stand-in for Google Play services: only what this project's SafetyNet pieces call. */
public class Task<T> {
    T result;
    Exception exception;

    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
