/*
 * Describes an order submission serialized through Moshi and extending BaseReq; every order field
 * is a nullable mutable string except platform, an Int that defaults to the Android code.
 */
package com.taltanix.sdk.pay.galrara.model.bean

import com.taltanix.sdk.common.network.model.request.BaseReq
import com.taltanix.sdk.common.network.model.response.Platflorm
import com.squareup.moshi.Json
import java.util.Date

data class Order(
    /**
     * 提交的订单金额
     */
    @Json(name = "amount")
    var amount: String?,

    /**
     * 提交的计费点ID
     */
    @Json(name = "configId")
    var configId: String?,

    /**
     * 提交的订单号
     */
    @Json(name = "cpOrderNo")
    var cpOrderNo: String?,

    /**
     * 提交的透传参数信息
     */
    @Json(name = "extra")
    var extra: String?,

    /**
     * 扩展机型
     */
    var extendParams: String?,

    /**
     * 提交的游戏界面中配置的订单结果通知地址
     */
    @Json(name = "notifyUrl")
    var notifyUrl: String?,

    /**
     * 提交的商品ID
     */
    @Json(name = "productId")
    var productId: String?,

    /**
     * 提交的当前游戏角色 ID
     */
    @Json(name = "roleId")
    var roleId: String?,

    /**
     * 提交的当前游戏角色区服 ID
     */
    @Json(name = "serverId")
    var serverId: String?,

    /**
     * 软件渠道:android/ios
     */
    @Json(name = "platform")
    var platform: Int = Platflorm.ANDROID.code

) : BaseReq() {

    /**
     * Set from epoch milliseconds as a decimal string when the object is built, so it stays fixed
     * after construction.
     */
    override var timestamp: String = Date().time.toString()
}
