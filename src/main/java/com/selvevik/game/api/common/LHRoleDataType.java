package com.selvevik.game.api.common;

/**
 * Reordering these constants changes their ordinal() values.
 */
public enum LHRoleDataType {
	/** 角色升级 */
	upgradeRole,
	/** 角色创建 */
	createRole,
	/** 角色登录 */
	loginRole,
	/**创建支付订单**/
	createOrder,
	/**支付成功**/
	paySuccess,
	/**自定义埋点事件上传**/
	customEvents
}
