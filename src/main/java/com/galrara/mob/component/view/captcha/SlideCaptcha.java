/*
 * Process-wide holder for the slide captcha. getInstance returns a lazily created singleton, init
 * or validate store a SlideCaptchaConfig, and validate then returns a SlideCaptchaDialog built for
 * it. Both entry points reject a null config or one without a CaptchaResultListener. Every
 * dismissal of the dialog reports onCanceled to the listener of whatever config is stored at that
 * moment.
 */
package com.galrara.mob.component.view.captcha;

import android.content.DialogInterface;

public class SlideCaptcha {

    public static final int VERIFY_FAILED = 2004;

    /**
     * Created once under the class lock; the second null check stops a thread that waited on the
     * lock from creating a second instance.
     */
    private static SlideCaptcha captcha;
    public SlideCaptchaConfig captchaConfiguration;
    public SlideCaptchaDialog captchaDialog;

    private SlideCaptcha () {}

    public static SlideCaptcha getInstance () {
        if ( captcha == null ) {
            synchronized( SlideCaptcha.class ) {
                if ( captcha == null ) {
                    captcha = new SlideCaptcha ();
                }
            }
        }
        return captcha;
    }

    /**
     * Requires captchaConfiguration to be set first; an existing dialog is kept, so a config
     * change takes effect only after validate or destroy clears it.
     */
    public void initCaptchaDialog () {
        if ( captchaDialog == null ) {
            captchaDialog = new SlideCaptchaDialog ( captchaConfiguration );
            captchaDialog.initDialog ();
            captchaDialog.setOnDismissListener ( new DialogInterface.OnDismissListener () {
                @Override
                public void onDismiss (DialogInterface dialogInterface) {
                    // Reads the singleton's current config, not the one the dialog was built with.
                    captchaConfiguration.captchaResultListener.onCanceled ();
                }
            } );
        }
    }


    /**
     * Stores the config without touching an existing dialog and returns this for chaining.
     */
    public SlideCaptcha init (SlideCaptchaConfig captchaConfiguration) {
        if ( captchaConfiguration == null ) {
            throw new IllegalArgumentException ( "SlideCaptchaConfig  is not allowed to be null" );
        }
        if ( captchaConfiguration.captchaResultListener == null ) {
            throw new IllegalStateException ( "you must set a CaptchaResultListener before use it" );
        }

        this.captchaConfiguration = captchaConfiguration;

        return this;
    }

    public SlideCaptchaDialog  validate (SlideCaptchaConfig captchaConfiguration) {

        if ( captchaConfiguration == null ) {
            throw new IllegalArgumentException ( "SlideCaptchaConfig  is not allowed to be null" );
        }
        if ( captchaConfiguration.captchaResultListener == null ) {
            throw new IllegalStateException ( "you must set a CaptchaResultListener before use it" );
        }

        // Configs are compared by reference, so passing a different instance with equal values
        // still drops the cached dialog.
        if ( captchaDialog != null && this.captchaConfiguration != captchaConfiguration ) {
            captchaDialog = null;
        }

        this.captchaConfiguration = captchaConfiguration;

        // An existing dialog is reused only while the same config is passed; a new config
        // gets a new dialog.
        initCaptchaDialog ();

        return captchaDialog;
    }

    /**
     * Only drops the reference; the next validate builds a new dialog.
     */
    public void destroy () {
        if(captchaDialog != null){
            captchaDialog = null;
        }
    }


    public SlideCaptchaConfig getCaptchaConfiguration () {
        return captchaConfiguration;
    }

    public SlideCaptchaDialog getCaptchaDialog () {
        return captchaDialog;
    }

}
