/*
 * Int codes 0 to 4 for payment order states, checked by lint wherever @OrderState is applied.
 */
package com.galrara.sdk.game.entity;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * OrderState
 */
@IntDef( { OrderState.PAID, OrderState.CANCELLED, OrderState.FAILED, OrderState.CLOSED, OrderState.UNDELIVERED })
@Retention( RetentionPolicy.SOURCE)
public @interface OrderState {

    /**
     * 已支付
     */
    int PAID = 0;

    /**
     * 取消
     */
    int CANCELLED = 1;

    /**
     * 失败
     */
    int FAILED = 2;

    /**
     * 支付关闭
     */
    int CLOSED = 3;

    // Any new code must also be listed in the @IntDef above.
    int UNDELIVERED = 4;
}
