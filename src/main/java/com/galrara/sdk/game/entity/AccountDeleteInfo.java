/*
 * Serializable holder for three strings (a reset token, a begin date-time and a remaining time).
 * Each is stored and returned exactly as given, with no parsing or checks, so every getter yields
 * null until its setter runs.
 */
package com.galrara.sdk.game.entity;

import java.io.Serializable;

/**
 * AccountDeleteInfo
 */
public class AccountDeleteInfo implements Serializable {

    /**
     * Token
     */
    private String ResetToken;

    /**
     * BeginDatetime
     */
    private String BeginDatetime;

    /**
     * TimeRemaining
     */
    private String TimeRemaining;

    public void setResetToken(String resetToken) {
        ResetToken = resetToken;
    }

    public void setBeginDatetime(String beginDatetime) {
        BeginDatetime = beginDatetime;
    }

    public void setTimeRemaining(String timeRemaining) {
        TimeRemaining = timeRemaining;
    }

    public String getBeginDatetime() {
        return BeginDatetime;
    }

    public String getResetToken() {
        return ResetToken;
    }

    public String getTimeRemaining() {
        return TimeRemaining;
    }
}
