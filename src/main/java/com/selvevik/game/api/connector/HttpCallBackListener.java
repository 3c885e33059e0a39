package com.selvevik.game.api.connector;

/**
 * http callback listener!
 */
public interface HttpCallBackListener {
    /**
     * Only the outcome is reported; neither hook passes a payload or error detail.
     */
    void onSuccess();

    void onError();
}
