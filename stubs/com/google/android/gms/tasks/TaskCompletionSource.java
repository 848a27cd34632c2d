package com.google.android.gms.tasks;

/** Stand-in for Google Play services: only what this project's SafetyNet pieces call. */
public class TaskCompletionSource<T> {
    private final Task<T> task = new Task<>();

    public Task<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        task.result = result;
    }

    public void setException(Exception exception) {
        task.exception = exception;
    }
}
