/*
 * Account-deletion record with id, apply time and confirm time, made Parcelable through Parcelize
 * so it can travel in Android bundles and intents.
 */
package com.taltanix.sdk.common.network.model.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeleteAccountInfo(
    val id: String,
    val applyTime: String,
    val confirmTime: String
) : Parcelable
