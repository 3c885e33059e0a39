/*
 * Holds four strings naming a role and its server: a service code, a role uid, a server name and a
 * role name. Setters store and getters return them unchanged, each null until set. Unlike TCUser,
 * the class is not Serializable.
 */
package com.galrara.sdk.game.entity;

/**
 * RoleInfo
 */
public class TCRoleInfo {

    /**
     * 服务器code
     */
    private String serviceCode;

    /**
     * 角色ID
     */
    private String roleUid;

    /**
     * 服务器名字
     */
    private String serverName;

    /**
     * 角色名字
     */
    private String roleName;

    /**
     * Stored as given; no format is checked.
     */
    public void setRoleUid(String roleUid) {
        this.roleUid = roleUid;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getRoleUid() {
        return roleUid;
    }

    public String getServerName() {
        return serverName;
    }

    public String getServiceCode() {
        return serviceCode;
    }
}
