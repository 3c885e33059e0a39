/*
 * Immutable amount in fen. multiply returns a new instance, and valueOfRMBYuan shifts the decimal
 * point two places left.
 */
package com.selvevik.game.api.util;

import java.math.BigDecimal;

/**
 * 人民币金额，以分为单位保存
 */
public class TCMoney {
    private final BigDecimal fen;

    private TCMoney(BigDecimal fen) {
        this.fen = fen;
    }

    public static TCMoney createFromRMBFen(BigDecimal fen) {
        return new TCMoney(fen);
    }

    public TCMoney multiply(BigDecimal multiplicand) {
        // No rounding is done: 1999 fen times 0.5 is 999.5 fen, which reads as 9.995 yuan.
        return new TCMoney(fen.multiply(multiplicand));
    }

    /**
     * 以元为单位的金额，例如 1999 分为 19.99 元
     */
    public BigDecimal valueOfRMBYuan() {
        return fen.movePointLeft(2);
    }
}
