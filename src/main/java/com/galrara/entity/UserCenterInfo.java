/*
 * Mutable bean of user-center settings: a customer-service switch plus a role UID, role name,
 * server name and an extra string. Each setter stores its argument, and the matching getter
 * returns it.
 */
package com.galrara.entity;

public class UserCenterInfo {
    /**
     * Defaults to false, and is exposed through setOpenCustomerService and getOpenCustomerService
     * rather than through is-prefixed accessors.
     */
    private boolean isOpenCustomerService;
    private String userCenterRoleUid;
    private String userCenterRoleName;
    private String userCenterServerName;
    /**
     * Free-form string whose format is left to the caller that sets it.
     */
    private String userCenterSetExtra;

    public void setOpenCustomerService(boolean openCustomerService) {
        isOpenCustomerService = openCustomerService;
    }

    public void setUserCenterRoleUid(String userCenterRoleUid) {
        this.userCenterRoleUid = userCenterRoleUid;
    }

    public void setUserCenterRoleName(String userCenterRoleName) {
        this.userCenterRoleName = userCenterRoleName;
    }

    public void setUserCenterServerName(String userCenterServerName) {
        this.userCenterServerName = userCenterServerName;
    }

    public void setUserCenterSetExtra(String userCenterSetExtra) {
        this.userCenterSetExtra = userCenterSetExtra;
    }

    public boolean getOpenCustomerService() {
        return isOpenCustomerService;
    }

    public String getUserCenterRoleName() {
        return userCenterRoleName;
    }

    public String getUserCenterRoleUid() {
        return userCenterRoleUid;
    }

    public String getUserCenterServerName() {
        return userCenterServerName;
    }

    public String getUserCenterSetExtra() {
        return userCenterSetExtra;
    }
}
