package com.reyun.solar.engine;

/** Stand-in for SolarEngine's SolarEngineConfig (Reyun SolarEngine SDK, not served here): debug and log switches. */
public class SolarEngineConfig {
    final boolean debugModel;
    final boolean logEnabled;

    private SolarEngineConfig(Builder builder) {
        debugModel = builder.debugModel;
        logEnabled = builder.logEnabled;
    }

    public static class Builder {
        private boolean debugModel;
        private boolean logEnabled;

        public Builder isDebugModel(boolean debugModel) {
            this.debugModel = debugModel;
            return this;
        }

        public Builder logEnabled() {
            logEnabled = true;
            return this;
        }

        public SolarEngineConfig build() {
            return new SolarEngineConfig(this);
        }
    }
}
