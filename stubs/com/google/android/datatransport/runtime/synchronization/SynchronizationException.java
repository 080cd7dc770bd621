package com.google.android.datatransport.runtime.synchronization;

/** Stand-in: datatransport's SynchronizationException (AAR) under its real name: a failure to lock or open the event store. */
public class SynchronizationException extends RuntimeException {
    public SynchronizationException(String message, Throwable cause) {
        super(message, cause);
    }
}
