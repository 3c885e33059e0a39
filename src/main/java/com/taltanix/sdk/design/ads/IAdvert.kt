/*
 * Declares the ad-control contract, extending ICallback, that implementations fulfil: setup,
 * banner and float placement, audio, full-screen ad types, preloading and test hooks.
 */
package com.taltanix.sdk.design.ads

import com.taltanix.sdk.callback.ICallback

interface IAdvert : ICallback {
    //初始化
    fun init(deviceId: String)

    //退出游戏
    fun finish()

    // 显示横幅+控制位置
    fun showBanner(start: Int = 0, end: Int = 0, bottom: Int = 0, gravity: Int = 3)

    //关闭横幅
    fun closeBanner()

    //显示浮标+控制位置
    fun showFloat(start: Int = 0, end: Int = 0, bottom: Int = 0, gravity: Int = 3, showWhenLoaded: Boolean = true)

    //关闭浮标
    fun closeFloat()

    //设置和控制音量
    fun setAppMuted(muted: Boolean)

    /**
     * The accepted volume range is left to implementations.
     */
    fun setAppVolume(volume: Float)

    /////////////////////////////////////////
    // 广告类型
    fun showInterstitial(showWhenLoaded: Boolean = true)

    /**
     * Takes an id instead of the showWhenLoaded flag that the other full-screen ads have.
     */
    fun showAppOpen(id: Int)

    fun showReward(showWhenLoaded: Boolean = true)

    // 预加载广告
    fun loadAd(adType: Int)

    ////////////////////////////////////////
    //内置测试方法
    fun testSetVibrator()

    fun testCallback()

    fun testInAndroid(string: String)
}
