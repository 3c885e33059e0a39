/*
 * Forwards ad calls from a bridge caller to AdvertManager. Each method without a key passes its
 * arguments straight to the matching AdvertManager method. Each overload that takes a key first
 * resolves an IAdvert through getAdVert, then calls the same-named method on it, and does nothing
 * when the lookup yields null. The keyed showBanner and testSetVibrator do their lookup and call
 * inside a block handed to AdvertManager.runOnUiThread, so both happen when that block runs rather
 * than during the call. sendToNative sends a string out through TransitionBridge.
 */
package com.taltanix.sdk.ads

import android.app.Activity

import androidx.transition.TransitionBridge

import com.taltanix.sdk.design.ads.AdvertManager
import com.taltanix.sdk.design.ads.IAdvert

class AdvertManagerObject {
    //this is a bridge method
    fun sendToNative(string: String) {
        // Pushes the string outward through TransitionBridge instead of AdvertManager, unlike
        // every other method here.
        TransitionBridge.sendToNative(string)
    }

    /**
     * Every keyed overload below checks this nullable result with ?., so a null return turns those
     * calls into no-ops that raise no error.
     */
    fun getAdVert(key: String): IAdvert? {
        return AdvertManager.getAdVert(key)
    }

    fun closeBanner() {
        AdvertManager.closeBanner()
    }

    fun setAppMuted(muted: Boolean) {
        AdvertManager.setAppMuted(muted)
    }

    fun setAppVolume(volume: Float) {
        AdvertManager.setAppVolume(volume)
    }

    fun closeFloat() {
        AdvertManager.closeFloat()
    }

    fun finish() {
        AdvertManager.finish()
    }

    fun init(deviceId: String) {
        AdvertManager.init(deviceId)
    }

    fun loadAd(adType: Int) {
        AdvertManager.loadAd(adType)
    }

    fun showAppOpen(id: Int) {
        AdvertManager.showAppOpen(id)
    }

    fun showBanner(
        start: Int, end: Int, bottom: Int,
        gravity: Int
    ) {
        AdvertManager.showBanner(start, end, bottom, gravity)
    }

    fun showFloat(start: Int, end: Int, bottom: Int, gravity: Int, showWhenLoaded: Boolean) {
        AdvertManager.showFloat(start, end, bottom, gravity, showWhenLoaded)
    }

    fun showInterstitial(showWhenLoaded: Boolean) {
        AdvertManager.showInterstitial(showWhenLoaded)
    }

    fun showReward(showWhenLoaded: Boolean) {
        AdvertManager.showReward(showWhenLoaded)
    }

    fun testCallback() {
        AdvertManager.testCallback()
    }

    fun testSetVibrator() {
        AdvertManager.testSetVibrator()
    }

    fun testInAndroid(string: String) {
        AdvertManager.testInAndroid(string)
    }

    fun getActivity(): Activity? {
        return AdvertManager.getActivity()
    }

    fun toast(string: String) {
        AdvertManager.toast(string)
    }

    /**
     * The keyed overloads start here. They share their names with the methods above, but act on
     * one IAdvert picked by key rather than on AdvertManager as a whole.
     */
    fun closeBanner(key: String) {
        val iAdvert = getAdVert(key)
        iAdvert?.closeBanner()
    }

    fun setAppMuted(key: String, muted: Boolean) {
        val iAdvert = getAdVert(key)
        iAdvert?.setAppMuted(muted)
    }

    fun setAppVolume(key: String, volume: Float) {
        val iAdvert = getAdVert(key)
        iAdvert?.setAppVolume(volume)
    }

    fun closeFloat(key: String) {
        val iAdvert = getAdVert(key)
        iAdvert?.closeFloat()
    }

    fun init(key: String, deviceId: String) {
        val iAdvert = getAdVert(key)
        iAdvert?.init(deviceId)
    }

    fun loadAd(key: String, adType: Int) {
        val iAdvert = getAdVert(key)
        iAdvert?.loadAd(adType)
    }

    fun showAppOpen(key: String, id: Int) {
        val iAdvert = getAdVert(key)
        iAdvert?.showAppOpen(id)
    }

    fun showBanner(
        key: String, start: Int, end: Int,
        bottom: Int, gravity: Int
    ) {
        // Both the lookup and showBanner sit inside the block, so the IAdvert is resolved when the
        // block runs, not at call time.
        AdvertManager.runOnUiThread {
            val iAdvert = getAdVert(
                key
            )
            iAdvert?.showBanner(start, end, bottom, gravity)
        }
    }

    fun showFloat(
        key: String, start: Int, end: Int,
        bottom: Int, gravity: Int, showWhenLoaded: Boolean
    ) {
        val iAdvert = getAdVert(key)
        iAdvert?.showFloat(start, end, bottom, gravity, showWhenLoaded)
    }

    fun showInterstitial(key: String, showWhenLoaded: Boolean) {
        val iAdvert = getAdVert(key)
        iAdvert?.showInterstitial(showWhenLoaded)
    }

    fun showReward(key: String, showWhenLoaded: Boolean) {
        val iAdvert = getAdVert(key)
        iAdvert?.showReward(showWhenLoaded)
    }

    fun testCallback(key: String) {
        val iAdvert = getAdVert(key)
        iAdvert?.testCallback()
    }

    fun testSetVibrator(key: String) {
        // This follows the same pattern as the keyed showBanner: the lookup and the call both
        // happen inside the block given to runOnUiThread.
        AdvertManager.runOnUiThread(Runnable {
            val iAdvert = getAdVert(key)
            iAdvert?.testSetVibrator()
        })
    }

    fun testInAndroid(key: String, string: String) {
        val iAdvert = getAdVert(key)
        iAdvert?.testInAndroid(string)
    }
}
