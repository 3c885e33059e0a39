// The start-up component of the ad plug-in stand-in (stubs.ads.AdvertStandIn): named in the manifest's
// androidx.startup provider, it registers the plug-in after the module registry (MergeCallbackManager), as a
// plug-in module registers itself.
package stubs.ads

import android.content.Context
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.callback.CallbackManager

class InitProvider : BaseInitProvider<String>() {
    override fun create(context: Context): String {
        CallbackManager.registerCallback(AdvertStandIn())
        return "ads_stand_in"
    }

    override fun dependencies() = listOf(com.taltanix.sdk.callback.provider.InitProvider::class.java)
}
