package com.taptap.sdk.kit.internal.exception;

/** Stand-in for the TapTap SDK's TapTapException (com.taptap.sdk 4.x, not served here). */
public class TapTapException extends Exception {
    public TapTapException(String message) {
        super(message);
    }
}
