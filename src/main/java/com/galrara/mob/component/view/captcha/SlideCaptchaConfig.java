/*
 * Carries the settings for a slide captcha session. Values are collected on the Builder, and build
 * copies them into a new config. SlideCaptcha rejects a config whose captchaResultListener is
 * null.
 */
package com.galrara.mob.component.view.captcha;

import android.content.Context;

import com.galrara.mob.component.view.dialog.LoadingDialog;

/**
 * 验证码滑动框配置文件
 */
public class SlideCaptchaConfig {

    public Context context;
    public String loadingText;
    public String siteId;
    public CaptchaResultListener captchaResultListener;
    public boolean touchOutsideDisappear;
    public LoadingDialog loadingDialog;

    /**
     * The context comes in separately from the builder; build passes the builder's own context,
     * and every other value is copied from the builder.
     */
    public SlideCaptchaConfig(Context context, Builder builder) {
        this.context = context;
        this.loadingText = builder.loadingText;
        this.captchaResultListener = builder.captchaResultListener;
        this.touchOutsideDisappear = builder.touchOutsideDisappear;
        this.siteId = builder.siteId;
        this.loadingDialog = builder.loadingDialog;
    }

    public static class Builder {
        public Context context;
        public String loadingText;
        public CaptchaResultListener captchaResultListener;
        /**
         * Stays false if never set; strings and objects that are never set stay null.
         */
        public boolean touchOutsideDisappear;
        public String siteId;
        public LoadingDialog loadingDialog;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setLoadingText(String loadingText) {
            this.loadingText = loadingText;
            return this;
        }

        /**
         * Required: SlideCaptcha.init and validate throw IllegalStateException when this is left
         * null.
         */
        public Builder setResultListener(CaptchaResultListener listener) {
            this.captchaResultListener = listener;
            return this;
        }

        public Builder setTouchOutsideDisappear(boolean touchOutsideDisappear) {
            this.touchOutsideDisappear = touchOutsideDisappear;
            return this;
        }

        public Builder setSiteId(String siteId) {
            this.siteId = siteId;
            return this;
        }

        public Builder setPreLoadingDialog(LoadingDialog dialog) {
            this.loadingDialog = dialog;
            return this;
        }

        /**
         * Each call returns a new config; since SlideCaptcha.validate compares configs by
         * reference, validating a rebuilt config creates a fresh dialog.
         */
        public SlideCaptchaConfig build() {
            return new SlideCaptchaConfig(context, this);
        }
    }

}
