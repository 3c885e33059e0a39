package com.taltanix.sdk.analytics.taltanix.model.bean

import com.taltanix.sdk.base.ext.packageName
import com.taltanix.sdk.design.callbacks.ext.getVersionName
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.network.model.request.BaseReq
import com.taltanix.sdk.design.game.bean.GameInfo

/**
 * As in Data, each default is read when an instance is made. bundleId adds packageName
 * alongside packageId.
 */
class DeviceU(
    val serverId: String = GameInfo.SERVER_URL,
    val channelId: String?= GameInfo.CHANNEL_ID,
    val gameVersion: String?= getVersionName(),
    val gameId: String?= GameInfo.GAME_ID,
    //设备相关
    val osRoot: Int = GameInfo.Device.OS_ROOT,//是否已经root
    val osType: String = GameInfo.Device.OS_TYPE,//系统类型
    val osVersion: String = GameInfo.Device.OS_VERSION,//Android系统版本
    val packageId: String = GameInfo.PACKAGE_ID,//获取包名
    val phoneDevice: String = GameInfo.Device.DEVICE_ID,//BeePlay设备标识
    val phoneIMEI: String = GameInfo.Device.IMEI,//获取IMEI
    val phoneModel: String = GameInfo.Device.DEVICE_MODEL,//获取手机型号
    val phoneScreen: String = GameInfo.Device.PHONE_SCREEN,//获取手机分辨率
    val phoneVirtual: Int = GameInfo.Device.PHONE_VIRTUAL,//是否是模拟器

    val sdkVersion: String = GameInfo.SDK_VERSION,//SDK版本号
    val subGameId: String = GameInfo.SUB_GAME_ID, //子游戏id
    val bundleId: String = packageName,
    val token: String? = BaseSpUtils.TOKEN
) : BaseReq() {
    /**
     * Set once at construction as epoch milliseconds in decimal text (13 digits, e.g.
     * "1712345678901"). This replaces the BaseReq timestamp.
     */
    override var timestamp: String = System.currentTimeMillis().toString()
}
