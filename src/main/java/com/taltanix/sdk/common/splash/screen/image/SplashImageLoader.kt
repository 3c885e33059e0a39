/*
 * Sets the splash image from the "splash_screen" meta-data value, read inside the view model's
 * repository scope. A value containing a slash is resolved through DynamicR; otherwise, or on any
 * exception, the default splash background is shown.
 */
package com.taltanix.sdk.common.splash.screen.image

import com.taltanix.sdk.base.ext.getMetaData
import com.taltanix.sdk.common.splash.screen.R
import com.taltanix.sdk.common.splash.screen.databinding.SplashScreenFragmentSplashBinding
import com.taltanix.sdk.common.splash.screen.ui.SplashViewModel
import com.taltanix.sdk.design.generate_r.DynamicR
import com.taltanix.sdk.design.logger.ext.logd

class SplashImageLoader(
    private val binding: SplashScreenFragmentSplashBinding,
    private val model: SplashViewModel
) {

    suspend fun load() {
        binding.splashImg.setImageResource(
            model.repository.run {
                try {
                    val strImg: String = getMetaData("splash_screen")
                    val listImg: List<String> = strImg.split("/")
                    // For "a/b", DynamicR receives "b" as its first argument and "a" as its
                    // second; any segments after the second are ignored.
                    if (listImg.size > 1) {
                        //local
                        DynamicR.getIdentifier(listImg[1], listImg[0])
                    } else {
                        R.drawable.splash_bg_default
                    }
                } catch (e: Exception) {
                    logd("解析 splashScreen.img 异常了,$e")
                    R.drawable.splash_bg_default
                }
            }
        )
    }

}
