/*
 * Plain mutable holder for a role's data. Every field starts null and changes only through its
 * setter, with no checking of the values.
 */
package com.selvevik.game.api.common;

/**
 * 提交给渠道的角色数据
 */
public class LHRole {
	/** 数据类型 */
	private LHRoleDataType dataType;
	/** 角色等级 */
	private Integer roleLevel;
	/** 角色id */
	private String roleId;
	/** 角色名称 */
	private String roleName;
	/** 用户id */
	private String openUserId;
	/** 扩展信息 */
	private String ext;
	/** 区服id */
	private String serverId;
	/** 区服名称 */
	private String serverName;

	public void setDataType(LHRoleDataType dataType) {
		this.dataType = dataType;
	}

	/**
	 * Uses Integer rather than int, so a level that was never set stays null and is distinct from
	 * level 0.
	 */
	public void setRoleLevel(Integer roleLevel) {
		this.roleLevel = roleLevel;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public void setOpenUserId(String openUserId) {
		this.openUserId = openUserId;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public LHRoleDataType getDataType() {
		return dataType;
	}

	/**
	 * May return null; unboxing it into an int throws a NullPointerException.
	 */
	public Integer getRoleLevel() {
		return roleLevel;
	}

	public String getRoleId() {
		return roleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public String getOpenUserId() {
		return openUserId;
	}

	public String getExt() {
		return ext;
	}

	public String getServerId() {
		return serverId;
	}

	public String getServerName() {
		return serverName;
	}
}
