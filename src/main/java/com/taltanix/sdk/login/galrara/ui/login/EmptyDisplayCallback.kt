/*
 * A do-nothing IDisplayCallback, so refusals and agreements from the display are ignored.
 */
package com.taltanix.sdk.login.galrara.ui.login

import com.selvevik.game.api.connector.IDisplayCallback

class EmptyDisplayCallback : IDisplayCallback {

    override fun refuse() {
    }

    override fun agree() {
    }

    override fun agreed() {
    }
}
