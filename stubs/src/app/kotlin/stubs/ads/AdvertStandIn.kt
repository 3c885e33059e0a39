// Stand-in for an ad plug-in of the SDK (a module implementing com.taltanix.sdk.design.ads.IAdvert around an ad
// network's SDK; this app ships none). A plain stand-in: no ad network, nothing is shown. It keeps which ad types
// are loaded and which banner/float ads are up, and answers each load, show and close with the ad events the
// app's ad path hands to the game ("ad" with AD_TYPE/AD_STATUS, through the script bridge to managers_ads).
// It is compiled with the app (stubs/src/app/kotlin), as it implements the app's own interfaces.
package stubs.ads

import android.util.Log
import androidx.transition.TransitionBridge
import com.taltanix.sdk.design.ads.IAdvert
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.manager.model.bean.SendResult
import org.json.JSONObject

class AdvertStandIn : IAdvert {
    private val loaded = HashSet<AD_TYPE>()

    /** The banner and float ads that are up until closed. */
    private val shown = HashSet<AD_TYPE>()
    private var deviceId = ""
    private var muted = false
    private var volume = 1f

    override fun getName(): String = "ads_stand_in"

    override fun isAd(): Boolean = true

    /** The game's ad requests on the bridge ({"action":"ad","data":{type, status}}): show, load or close. */
    override fun onScript(params: String) {
        parse(params) { action: String, data: JSONObject ->
            if (AdActions.action(action) == AdActions.ACTION_AD) {
                val type = AD_TYPE.typeOf(data.optInt("type", -1))
                when (AD_STATUS.statusOf(data.optInt("status", -1))) {
                    AD_STATUS.show -> show(type, true)
                    AD_STATUS.load -> loadAd(type.type)
                    AD_STATUS.close -> close(type)
                    else -> {}
                }
            }
        }
    }

    override fun init(deviceId: String) {
        this.deviceId = deviceId
        Log.i(TAG, "init for device $deviceId")
    }

    /** Not called by the app (AdvertManager.finish finishes the engine activity itself). */
    override fun finish() {}

    override fun showBanner(start: Int, end: Int, bottom: Int, gravity: Int) = show(AD_TYPE.AD_TYPE_BANNER, true)

    override fun closeBanner() = close(AD_TYPE.AD_TYPE_BANNER)

    override fun showFloat(start: Int, end: Int, bottom: Int, gravity: Int, showWhenLoaded: Boolean) =
        show(AD_TYPE.AD_TYPE_FLOAT, showWhenLoaded)

    override fun closeFloat() = close(AD_TYPE.AD_TYPE_FLOAT)

    override fun setAppMuted(muted: Boolean) {
        this.muted = muted
        Log.i(TAG, "muted $muted")
    }

    override fun setAppVolume(volume: Float) {
        this.volume = volume
        Log.i(TAG, "volume $volume")
    }

    override fun showInterstitial(showWhenLoaded: Boolean) = show(AD_TYPE.AD_TYPE_INTERSTITIAL, showWhenLoaded)

    override fun showAppOpen(id: Int) = show(AD_TYPE.AD_TYPE_SPLASH, true)

    override fun showReward(showWhenLoaded: Boolean) = show(AD_TYPE.AD_TYPE_REWARD, showWhenLoaded)

    override fun loadAd(adType: Int) {
        val type = AD_TYPE.typeOf(adType)
        loaded.add(type)
        send(type, AD_STATUS.onAdLoaded)
    }

    override fun testSetVibrator() {
        Log.i(TAG, "testSetVibrator: no device to vibrate")
    }

    /** Sends the game an ad event (AD_STATUS_INIT), to try the way back to it. */
    override fun testCallback() = send(AD_TYPE.AD_TYPE_UNDEFINED, AD_STATUS.AD_STATUS_INIT)

    override fun testInAndroid(string: String) {
        Log.i(TAG, "testInAndroid $string (device $deviceId, muted $muted, volume $volume)")
    }

    /**
     * An ad not loaded yet is loaded first when showWhenLoaded, else its show fails. Nothing is drawn: a banner or
     * float ad stays up until closed; a full-screen ad (app open, interstitial, reward) is used up and closes at
     * once, a reward ad after earning its reward.
     */
    private fun show(type: AD_TYPE, showWhenLoaded: Boolean) {
        if (type !in loaded) {
            if (!showWhenLoaded) return send(type, AD_STATUS.onShowFailed)
            loadAd(type.type)
        }
        send(type, AD_STATUS.onShow)
        send(type, AD_STATUS.onAdImpression)
        if (type == AD_TYPE.AD_TYPE_BANNER || type == AD_TYPE.AD_TYPE_FLOAT) {
            shown.add(type)
            return
        }
        loaded.remove(type)
        if (type == AD_TYPE.AD_TYPE_REWARD) send(type, AD_STATUS.onUserEarnedReward)
        send(type, AD_STATUS.onAdClosed)
    }

    private fun close(type: AD_TYPE) {
        if (shown.remove(type)) send(type, AD_STATUS.onAdClosed)
    }

    private fun send(type: AD_TYPE, status: AD_STATUS) {
        Log.i(TAG, "$type $status")
        TransitionBridge.sendToScript(
            SendResult.obtain(action = AdActions.ACTION_AD.action, data = hashMapOf("type" to type.type, "status" to status.status)).toJson()
        )
    }

    companion object {
        private const val TAG = "AdvertStandIn"
    }
}
