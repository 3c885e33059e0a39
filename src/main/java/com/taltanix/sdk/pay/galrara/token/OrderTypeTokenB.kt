/*
 * Like OrderTypeTokenA, a bodiless TypeToken subclass parameterised with Order.
 */
package com.taltanix.sdk.pay.galrara.token

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.pay.galrara.model.bean.Order

class OrderTypeTokenB : MoshiHelper.TypeToken<Order>()
