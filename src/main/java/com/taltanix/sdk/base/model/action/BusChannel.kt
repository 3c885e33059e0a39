package com.taltanix.sdk.base.model.action

/**
 * Bus channels are matched by these string values, not by the constant names, and some values
 * differ from their names. Each value must stay unique, because two equal values would reach the
 * same subscribers.
 */
object BusChannel {
    const val USER_LOGIN_STATE_CHANGED = "user_login_state_changed"//登录状态 是否登录过  登录状态改变
    const val USER_LOGIN_STATE_ILLEGALTOKEN = "USER_LOGIN_STATE_ILLEGALTOKEN"//登录token失效
    const val START_INIT = "startInit" //登录后请求设备配置 建立心跳
    const val START_INIT_HOT_UPDATE = "startInitHotUpdate" //当前用户账号失效温馨提示一下通知
    const val START_INIT_NOW = "startInitNow" //绑定账号后请求 或 获取设备配置 建立心跳 检测自动登录
    const val RE_START_INIT = "reStartInit" //重新选择登陆方式后请求设备配置 建立心跳
    const val SAVE_TO_DB = "saveToUser" //记住密码 更新列表
    const val UPDATE_TO_DB = "updateToUser" //重置密码
    const val UPDATE_PWD = "updatePwd" //点击列表重置密码
    const val LOG_INFO = "LOG_INFO" // log日志
    const val LOG_CRASH = "LOG_CRASH" // log日志
    const val POPBACKSTACK = "POPBACKSTACK" //退出后吧侧边栏复位
    const val POPUP_ALL_STACK = "POPUP_ALL_STACK" //退出后释放悬浮窗以外的界面
    const val HEART_START = "HEART_START" //打开定时器 检测heart接口(根据heart里面的timer值判断多久执行一次)
    const val REFRESH_HEART = "REFRESH_HEART" //检测成功 修改timer
    const val HEART_STOP = "HEART_STOP" //接口超时 停止heart检测定时器
    const val FLOAT_BALL = "float_window" //显示或者隐藏悬浮球
    const val resetLoginState = "resetLoginState"
    const val DYNAMIC_CONFIG_CHANGED = "dynamicConfig" // 重新检查app动态信息，查询未读信息

}
