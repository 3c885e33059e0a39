/*
 * Its view model must be an ErrorViewModel. The initTitle and initViews hooks from TitleFragment
 * are filled with no-op bodies.
 */
package com.taltanix.sdk.common.title.ui.login

import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.common.title.model.base.ErrorViewModel
import com.taltanix.sdk.common.title.ui.base.TitleFragment

/**
 * 登录页面基类：标题与视图初始化由子类按需覆盖
 */
abstract class TitleLoginFragment<VB : ViewBinding, VM : ErrorViewModel> : TitleFragment<VB, VM>() {

    override fun initTitle() {
    }

    override fun initViews() {
    }
}
