/*
 * Maps the string action names passed over a channel to enum constants, each carrying its wire
 * name in action. Callers resolve an incoming name with the companion lookup, and any name not
 * listed falls back to ACTION_UNDEFINED instead of failing.
 */
package com.taltanix.sdk.bugly.core.channel

enum class Actions(val action: String) {
    /**
     * 角色上报
     */
    ACTION_ROLE("role"),

    /**
     * 登陆
     */
    ACTION_LOGIN("login"),

    /**
     * 登出
     */
    ACTION_LOGOUT("logout"),

    /**
     * 退出应用
     */
    ACTION_EXIT("exitApp"),

    /**
     * 安装游戏
     */
    ACTION_INSTALL("install"),

    /**
     * 游戏信息
     */
    ACTION_GAMEINFO("gameInfo"),

    /**
     * 游戏已加载
     */
    ACTION_GAME_LOADED("onGameLoaded"),

    /**
     * 屏幕方向
     */
    ACTION_SCREEN_ORIENTATION("screenOrientation"),

    /**
     * 复制文本
     */
    ACTION_COPY_TO_CLIPBOARD("copyToClipboard"),

    /**
     * 读取剪贴板文本
     */
    ACTION_CLIPTEXT("clipText"),

    /**
     * 打开浏览器
     */
    ACTION_OPENWEBURL("openWebUrl"),

    /**
     * 游戏更新
     */
    ACTION_APPUPDATE("appUpdate"),

    /**
     * 保存图片到相册
     */
    ACTION_SAVEIMAGETOLIBRARY("saveImageToLibrary"),

    /**
     * 申请权限
     */
    ACTION_REQUESTPERMISSION("requestPermission"),

    /**
     * 支付
     */
    ACTION_PAY("pay"),

    /**
     * 皮肤
     */
    ACTION_SKIN("skin"),

    /**
     * 悬浮球
     */
    ACTION_FLOAT_BALL("ball"),

    /**
     * 渠道列表
     */
    ACTION_CHANNELS("channels"),

    /**
     * 打点统计
     */
    ACTION_ANALYTICS("analytics"),

    /**
     * 事件打点
     */
    ACTION_TRACK("track"),

    /**
     * 时间打点
     */
    ACTION_TIME_EVENT("timeEvent"),

    /**
     * 登录事件
     */
    ACTION_LOGIN_EVENT("loginEvent"),

    /**
     * 登出事件
     */
    ACTION_LOGOUT_EVENT("logoutEvent"),

    /**
     * 公共属性
     */
    ACTION_SUPER_PROP("superProperties"),

    /**
     * 更新公共属性
     */
    ACTION_UPDATE_SUPER_PROP("updateSuperProperties"),

    /**
     * 用户属性
     */
    ACTION_NEW_PROP("userProperties"),

    /**
     * distinctId
     */
    ACTION_DISTINCTID("distinctId"),

    /**
     * 未定义的action
     */
    ACTION_UNDEFINED("undefined")
    ;


    companion object {
        /**
         * Scans the constants in declaration order and compares with exact, case-sensitive
         * equality. For example, "exitApp" gives ACTION_EXIT, while "ExitApp" or "exit" give
         * ACTION_UNDEFINED. It never returns null or throws, so callers must check for
         * ACTION_UNDEFINED themselves.
         */
        fun action(action: String): Actions {
            Actions.values().forEach {
                if (it.action == action) {
                    return it
                }
            }
            return ACTION_UNDEFINED
        }
    }

}
