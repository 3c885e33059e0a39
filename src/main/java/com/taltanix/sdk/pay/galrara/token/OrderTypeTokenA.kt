/*
 * Subclasses MoshiHelper.TypeToken with Order as its type argument and adds nothing else.
 */
package com.taltanix.sdk.pay.galrara.token

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.pay.galrara.model.bean.Order

class OrderTypeTokenA : MoshiHelper.TypeToken<Order>()
