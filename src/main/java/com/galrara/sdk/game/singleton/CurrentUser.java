/*
 * Keeps the signed-in user's session in one enum-backed singleton: login info, password-login
 * info, account-delete info, a user id and a TCUser mirror. The getters create empty objects on
 * demand, so they never return null. setLoginInfo stamps the time, records privacy consent,
 * reconciles the user id in both directions, then copies the adult flag, id and token into TCUser
 * and marks it non-guest. clean drops everything, so the next getter call returns fresh empty
 * objects.
 */
package com.galrara.sdk.game.singleton;

import com.blankj.utilcode.util.ObjectUtils;
import com.galrara.sdk.game.entity.AccountDeleteInfo;
import com.galrara.sdk.game.entity.LoginInfo;
import com.galrara.sdk.game.entity.PwdLoginInfo;
import com.galrara.sdk.game.entity.TCUser;
import com.galrara.sdk.game.util.KVUtils;

public enum CurrentUser {

    INSTANCE;

    private LoginInfo loginInfo;

    private PwdLoginInfo pwdLoginInfo;

    private AccountDeleteInfo deleteInfo;

    private String userId;

    private TCUser tcUser;

    public LoginInfo getLoginInfo() {

        if (loginInfo == null) loginInfo = new LoginInfo();

        return loginInfo;
    }

    public void setLoginInfo(LoginInfo loginInfo) {

        // The argument is used before any check, so it must be non-null; the stamp is the time
        // this object was stored.
        loginInfo.setUpdateTime(System.currentTimeMillis());

        KVUtils.agreePrivacy(true);

        // If an id was stored earlier through setUserId and the incoming info has none, carry it
        // over: stored "u1" with empty incoming gives incoming "u1".
        if (ObjectUtils.isNotEmpty(userId) && ObjectUtils.isEmpty(loginInfo.getUserId()))
            loginInfo.setUserId(userId);
        // With no stored id, adopt the incoming one; a stored id that is present is never replaced
        // here.
        if (ObjectUtils.isEmpty(userId))
            userId = loginInfo.getUserId();

        this.loginInfo = loginInfo;
        // The fields are copied after loginInfo is stored, so TCUser reflects the reconciled user
        // id.
        getTcUser().setAdult(loginInfo.getAdult());
        getTcUser().setGuest(false);
        getTcUser().setUserId(loginInfo.getUserId());
        getTcUser().setToken(loginInfo.getToken());

    }

    public PwdLoginInfo getPwdLoginInfo() {

        if (pwdLoginInfo == null) pwdLoginInfo = new PwdLoginInfo();

        return pwdLoginInfo;
    }

    public void setPwdLoginInfo(PwdLoginInfo pwdLoginInfo) {
        this.pwdLoginInfo = pwdLoginInfo;
    }

    public AccountDeleteInfo getDeleteInfo() {
        if (deleteInfo == null) deleteInfo = new AccountDeleteInfo();
        return deleteInfo;
    }

    public void setDeleteInfo(AccountDeleteInfo deleteInfo) {
        this.deleteInfo = deleteInfo;
    }

    public TCUser getTcUser() {
        if (tcUser == null) tcUser = new TCUser();
        return tcUser;
    }

    /**
     * Writes the id into LoginInfo as well (creating it if needed), keeping both copies in step.
     */
    public void setUserId(String userId) {
        getLoginInfo().setUserId(userId);
        this.userId = userId;
    }

    /**
     * Nulling rather than clearing means references obtained earlier keep their old values while
     * new getter calls see empty objects.
     */
    public void clean() {
        loginInfo = null;
        pwdLoginInfo = null;
        deleteInfo = null;
        tcUser = null;
        userId = null;
    }

    public String getUserId() {
        return userId;
    }
}
