/*
 * Keeps the app's chosen language in BaseSpUtils.bpDefaultLanguage and applies it as a Locale to
 * the top activity or to a base context being attached. setLocal and setApplicationLanguage write
 * the preference and then call changeLanguage. changeLanguage reads it back through getLanguage,
 * which falls back to the system locale when the preference is empty. It then sets the default
 * Locale, updates the application's and the given context's configuration, and wraps the result in
 * a ContextThemeWrapper. The tag is stored with "-" and returned by getLanguage with "_".
 */
package com.taltanix.sdk.base.util

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.view.ContextThemeWrapper
import com.taltanix.sdk.base.R
import com.taltanix.sdk.design.callbacks.ext.applicationContext
import com.taltanix.sdk.base.ext.runOnUiThread
import java.lang.reflect.Field
import java.util.Locale

object LocalManageUtil {
    private const val TAG = "LocalManageUtil"

    /**
     * 设置本地语言
     */
    @JvmStatic
    @JvmOverloads
    fun setLocal(language: String? = "", auto: Boolean? = false) {

        // For example, "zh_CN" is stored as "zh-CN".
        val languageString = language?.replace("_", "-")
        BaseSpUtils.bpDefaultLanguage = languageString
        // setApplicationLanguage writes the preference again, clearing it to "" when auto is true
        // or language is null or empty, so the value written above only lasts until this block
        // runs.
        runOnUiThread {
            setApplicationLanguage(language, auto)
        }
    }

    /**
     * 更新本地语言
     */
    @JvmStatic
    fun updateLocal() {
        runOnUiThread {
            val ac = com.taltanix.sdk.base.ext.getTopActivity()
            if (ac != null) {
                changeLanguage(ac)
            }
        }
    }

    /**
     * java使用
     */
    @JvmStatic
    @JvmOverloads
    fun setApplicationLanguage(
        language: String? = "",
        auto: Boolean? = false
    ) {
        // An empty string makes getLanguage follow the system locale.
        BaseSpUtils.bpDefaultLanguage = if (auto == true || language.isNullOrEmpty()) {
            ""
        } else {
            language.replace("_", "-")
        }

        val ac = com.taltanix.sdk.base.ext.getTopActivity()

        // With no top activity, only the preference changes; it takes effect when a context later
        // passes through attachBaseContext.
        if (ac != null) {
            changeLanguage(ac)
        }
    }

    @JvmStatic
    fun attachBaseContext(activity: Activity, context: Context): Context? {
        // Returns the locale-wrapped context built by changeLanguage.
        return changeLanguage(context)
    }

    @JvmStatic
    fun reAttachBaseContext(activity: Context): Context? {
        val field: Field
        val base: Context
        try {
            // Reads ContextWrapper's base context by reflection; when it is null, the activity
            // itself becomes the base.
            field = ContextWrapper::class.java.getDeclaredField("mBase")
            field.isAccessible = true
            var obj = field[activity]
            base = if (obj != null) {
                obj as Context
            } else {
                activity
            }
        } catch (e: Exception) {
            // If reflection fails, the activity is wrapped directly; the cast throws
            // ClassCastException when the context is not an Activity.
            return attachBaseContext(activity as Activity, activity)
        }
        try {
            // Clearing mBase lets a later ContextWrapper.attachBaseContext on this object succeed,
            // since that method rejects a second base; failures are ignored.
            field[activity] = null
        } catch (e: Exception) {
        }
        return attachBaseContext(activity as Activity, base)
    }

    /**
     * 获取当前语言
     */
    @JvmStatic
    fun getLanguage(): String {
        return getLanguage(applicationContext)
    }

    @JvmStatic
    fun getLanguage(context: Context): String {

        val language: String

        // A stored "zh-CN" is returned as "zh_CN".
        if (!BaseSpUtils.bpDefaultLanguage.isNullOrEmpty()) {//国际化选择语言
            language = BaseSpUtils.bpDefaultLanguage.toString().replace("-", "_")
        } else {//跟随系统或者未开启国际化

            val local: Locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Resources.getSystem().configuration.locales.get(0)
            } else {
                Resources.getSystem().configuration.locale
            }

            // A system locale of en/US gives "en_US"; an empty country gives "en_".
            language = local.language + "_" + local.country

        }

        return language
    }

    //获取语言 大写
    fun getLanguageToUpperCase(context: Context): String {
        var language = getLanguage(context)

        // Splitting always yields at least one element, so the first segment is returned
        // uppercased, e.g. "zh_CN" gives "ZH".
        var arrLang = language.split("_")
        if (arrLang.isNotEmpty()) {
            return arrLang[0].uppercase()
        } else {
            arrLang = language.split("-")
            if (arrLang.isNotEmpty()) {
                language = arrLang[0].uppercase()
            }
        }

        return language
    }

    /**
     * change language
     */
    private fun changeLanguage(context: Context): Context? {
        var newContext: Context = context

        val lauguage = getLanguage().replace("_", "-")

        //去匹配相应的语言
        var targetLocale: Locale = Locale(lauguage)

        // "zh-CN" becomes Locale("zh", "CN"); "en-" splits into ["en", ""] and becomes
        // Locale("en", "").
        val arrLang = lauguage.split("-")
        if (arrLang.size > 1) {
            targetLocale = Locale(arrLang[0], arrLang[1])
        }

        Locale.setDefault(targetLocale)

        // Application-wide resources are localized as well; an Application context is skipped here
        // because the next step updates it.
        if (newContext !is Application) {
            updateConfiguration(newContext.applicationContext, targetLocale)
        }

        newContext = updateConfiguration(context, targetLocale)

        //setting up configuration for the base context
        val resources = newContext.resources
        val configuration = resources.configuration
        // Any override configuration is first overwritten with the localized one, so the locale
        // survives later overrides.
        return object : ContextThemeWrapper(
            newContext,
            R.style.Base_Theme_AppCompat_Empty
        ) {
            override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
                overrideConfiguration?.setTo(configuration)
                super.applyOverrideConfiguration(overrideConfiguration)
            }
        }
    }


    /**
     * updateConfiguration
     *
     * @param context   context
     * @param newLocale newLocale
     * @return context
     */
    private fun updateConfiguration(
        context: Context,
        newLocale: Locale
    ): Context {
        var newContext = context
        val resources = newContext.resources
        val configuration = resources.configuration
        val displayMetrics = resources.displayMetrics
        // On N and above, a new configuration context is returned; below that, the same context is
        // returned with its configuration changed in place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.setLocale(newLocale)
            newContext = newContext.createConfigurationContext(configuration)
        } else {
            configuration.locale = newLocale
        }
        // Runs on both branches, so the original resources are updated as well.
        resources.updateConfiguration(configuration, displayMetrics)
        return newContext
    }

    @JvmStatic
    fun updateLocal(context: Context) {
    }
}
