/*
 * Hosts a starter screen on the title-fragment base. It sets up no title, builds no views and
 * loads no data lazily.
 */
package com.taltanix.sdk.common.navigate.starter

import com.taltanix.sdk.common.navigate.databinding.NavigateFragmentStarterBinding
import com.taltanix.sdk.common.title.ui.base.TitleFragment

class StarterFragment : TitleFragment<NavigateFragmentStarterBinding, StarterViewModel>() {

    /**
     * Answers false to the base class's touch-interception query.
     */
    override fun interceptTouch(): Boolean {
        return false
    }

    override fun initTitle() {

    }

    override fun initViews() {
    }

    override fun lazyLoadData() {
    }
}
