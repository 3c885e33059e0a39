/*
 * Callback receiving the advert type and status for each event AdAction handles.
 */
package com.taltanix.sdk.design.manager.advert

import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE

interface IAdvertListener {

    fun notify(type: AD_TYPE, status: AD_STATUS)
}
