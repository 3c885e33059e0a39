package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.huawei.hms.ml.scan.HmsScan;

/**
 * Stand-in for HMS Scan Kit's RemoteView (com.huawei.hms:scan, not served here), the camera scanning
 * view. There is no camera here: frames come in through {@link #decode(Bitmap)}, and while the view
 * is resumed each frame is read for a QR code (ZXing) and a found code goes to the result callback.
 */
public class RemoteView extends FrameLayout {
    private final int format;
    private OnResultCallback callback;
    private boolean resumed;

    private RemoteView(Builder builder) {
        super(builder.context);
        format = builder.format;
    }

    public void setOnResultCallback(OnResultCallback callback) {
        this.callback = callback;
    }

    /** One camera frame; returns whether a code was found and delivered. */
    public boolean decode(Bitmap frame) {
        if (!resumed || callback == null || format != HmsScan.QRCODE_SCAN_TYPE) {
            return false;
        }
        int w = frame.getWidth(), h = frame.getHeight();
        int[] pixels = new int[w * h];
        frame.getPixels(pixels, 0, w, 0, 0, w, h);
        try {
            String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(w, h, pixels)))).getText();
            callback.onResult(new HmsScan[]{new HmsScan(text)});
            return true;
        } catch (ReaderException e) {
            return false;
        }
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public void onStop() {
        resumed = false;
    }

    public void onDestroy() {
        callback = null;
    }

    public static class Builder {
        private Activity context;
        private int format;

        public Builder setContext(Activity context) {
            this.context = context;
            return this;
        }

        public Builder setBoundingBox(Rect rect) {
            return this;
        }

        public Builder setFormat(int format, int... otherFormats) {
            this.format = format;
            return this;
        }

        public RemoteView build() {
            return new RemoteView(this);
        }
    }
}
