package com.reyun.solar.engine;

/** Stand-in for SolarEngine's OnInitializationCallback (Reyun SolarEngine SDK, not served here). */
public interface OnInitializationCallback {
    void onInitializationCompleted(int code);
}
