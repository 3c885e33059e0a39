package com.huawei.hms.ml.scan;

/** Stand-in for HMS Scan Kit's HmsScan (com.huawei.hms:scan, not served here): one decoded code. */
public class HmsScan {
    public static final int QRCODE_SCAN_TYPE = 1;

    private final String originalValue;

    public HmsScan(String originalValue) {
        this.originalValue = originalValue;
    }

    public String getOriginalValue() {
        return originalValue;
    }
}
