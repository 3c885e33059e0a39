/*
 * Mutable bean describing a game player: account identifiers, server, role name and levels, a
 * data-type value from LHRoleDataType and an untyped extra payload. Each setter stores its
 * argument unchanged, and the matching getter returns it.
 */
package com.galrara.entity;

import com.selvevik.game.api.common.LHRoleDataType;

public class GameUserInfo {
	private String openUserId;
	private String gameUserId; // 游戏用户ID，没有则为null
	private String loginAccount; // 游戏账号，没有则为null
	private String serverId;
	private String roleId;
	private String roleName;
	/**
	 * Both levels start at 0 rather than null, so unboxing an unset level gives 0; passing null to
	 * a level setter still makes later unboxing throw.
	 */
	private Integer roleLevel = 0;
	private Integer vipLevel = 0;
	/**
	 * Stays null until setDataType is called.
	 */
	private LHRoleDataType dataType;
	/**
	 * Holds any object type, so callers must know what they stored in order to cast it back.
	 */
	private Object extra = null;

	public void setDataType(LHRoleDataType dataType) {
		this.dataType = dataType;
	}

	public void setLoginAccount(String loginAccount) {
		this.loginAccount = loginAccount;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public void setOpenUserId(String openUserId) {
		this.openUserId = openUserId;
	}

	public void setGameUserId(String gameUserId) {
		this.gameUserId = gameUserId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public void setRoleLevel(Integer roleLevel) {
		this.roleLevel = roleLevel;
	}

	public void setVipLevel(Integer vipLevel) {
		this.vipLevel = vipLevel;
	}

	public void setExtra(Object extra) {
		this.extra = extra;
	}

	public LHRoleDataType getDataType() {
		return dataType;
	}

	public Object getExtra() {
		return extra;
	}

	public String getGameUserId() {
		return gameUserId;
	}

	public String getLoginAccount() {
		return loginAccount;
	}

	public String getOpenUserId() {
		return openUserId;
	}

	public String getRoleId() {
		return roleId;
	}

	public Integer getRoleLevel() {
		return roleLevel;
	}

	public String getRoleName() {
		return roleName;
	}

	public String getServerId() {
		return serverId;
	}

	public Integer getVipLevel() {
		return vipLevel;
	}
}
