package com.taltanix.sdk.pay.galrara.ui

import com.taltanix.sdk.base.ext.setInvisible
import com.taltanix.sdk.base.ext.setVisible
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.title.ui.pay.TitlePayFragment
import com.taltanix.sdk.pay.galrara.channel.databinding.FusionFragmentPayBinding
import com.taltanix.sdk.pay.galrara.model.bean.Order

/**
 * 渠道支付容器：注册支付脚本回调，下单期间显示进度
 */
class PayFragment : TitlePayFragment<FusionFragmentPayBinding, PayVM>() {

    companion object {
        val TAG: String = PayFragment::class.java.name

        /**
         * Gives the order lambdas the view model of this fragment.
         */
        fun obtainViewModel(fragment: PayFragment): PayVM = fragment.mViewModel
    }

    /**
     * The order being paid; set by the order lambdas before the order is sent.
     */
    lateinit var order: Order

    private val callback: ICallback = PayFragmentCallback(this)

    override fun interceptTouch(): Boolean = mViewModel.submitting.value == true

    override fun lazyLoadData() {
        // Paired with unRegisterCallback in onDestroy.
        CallbackManager.registerCallback(callback)
    }

    override fun observer() {
        mViewModel.submitting.observe(this, LiveDataObserverAdapter {
            if (it == true) mBinding.progressBar.setVisible() else mBinding.progressBar.setInvisible()
        })
    }

    override fun initViews() {
    }

    override fun onDestroy() {
        super.onDestroy()
        CallbackManager.unRegisterCallback(callback)
    }
}
