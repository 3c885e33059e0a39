/*
 * Same no-op initTitle and initViews as the login base class, but the view model is bounded by
 * TitleBaseViewModel instead.
 */
package com.taltanix.sdk.common.title.ui.pay

import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import com.taltanix.sdk.common.title.ui.base.TitleFragment

/**
 * 支付页面基类：标题与视图初始化由子类按需覆盖
 */
abstract class TitlePayFragment<VB : ViewBinding, VM : TitleBaseViewModel> : TitleFragment<VB, VM>() {

    override fun initTitle() {
    }

    override fun initViews() {
    }
}
