/*
 * Opens the system chooser to share plain text. Title serves as both subject and chooser title and
 * defaults to the app name.
 */
package com.taltanix.sdk.base.util

import android.app.Activity
import androidx.core.app.ShareCompat
import com.taltanix.sdk.design.callbacks.ext.getAppName

fun share(activity: Activity, title: String? = getAppName(), content: String?) {
    ShareCompat.IntentBuilder.from(activity)
        .setType("text/plain")
        .setSubject(title)
        .setText(content)
        .setChooserTitle(title)
        .startChooser()
}
