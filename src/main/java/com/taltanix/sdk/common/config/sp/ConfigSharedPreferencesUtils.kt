/*
 * Exposes stored config values as read/write properties backed by the default SharedPreferences,
 * through SharedPreferenceDelegates. Each default comes from DefaultConfig.parse(), except
 * registerSubGameId, which defaults to an empty string.
 */
package com.taltanix.sdk.common.config.sp

import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.taltanix.sdk.common.logger.util.SharedPreferenceDelegates
import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.common.config.model.DefaultConfig

object ConfigSharedPreferencesUtils : SharedPreferenceDelegates.Owner {

  /**
   * Initialized on first access to this object, so AppGlobal.application must already be set by
   * then.
   */
  override var preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(AppGlobal.application)

  /**
   * Each default is evaluated separately when the object initializes, so DefaultConfig.parse()
   * runs once per property, ten times in all.
   */
  var oneKeyLoginSwitch by SharedPreferenceDelegates.boolean(DefaultConfig.parse().oneKeyLoginSwitch)

  var selfZfSwitch by SharedPreferenceDelegates.boolean(DefaultConfig.parse().selfZfSwitch)

  var closeAccount by SharedPreferenceDelegates.boolean(DefaultConfig.parse().closeAccount)

  var qqGroup by SharedPreferenceDelegates.string(DefaultConfig.parse().qqGroup)

  var defaultLoginMethod by SharedPreferenceDelegates.string(DefaultConfig.parse().defaultLoginMethod)

  var dynamicConfig by SharedPreferenceDelegates.string(DefaultConfig.parse().dynamicConfig)

  var userPolicy by SharedPreferenceDelegates.string(DefaultConfig.parse().userPolicy)

  var privacyPolicy by SharedPreferenceDelegates.string(DefaultConfig.parse().privacyPolicy)

  var realAuthPolicy by SharedPreferenceDelegates.string(DefaultConfig.parse().realAuthPolicy)

  var delAccountPolicy by SharedPreferenceDelegates.string(DefaultConfig.parse().delAccountPolicy)

  /**
   * Unlike the other properties, this default does not depend on DefaultConfig.
   */
  var registerSubGameId by SharedPreferenceDelegates.string("")
}
