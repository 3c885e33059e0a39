/*
 * Runs a two-pass payment flow driven by QueryVM's shared navigated flag. On the first lazy load
 * it reads orderNo and navigates to "buy1" with the url and order number, then marks the flag.
 * When the views are built again on returning here, a true flag triggers the order query and
 * clears the flag. Destroying the fragment clears the flag too.
 */
package com.taltanix.sdk.pay.web.ui.query

import androidx.core.os.bundleOf
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.pay.web.databinding.PayWebFragmentPayQueryBinding

class PayLoadingFragment : TitleFragment<PayWebFragmentPayQueryBinding, QueryVM>() {

    private var orderNo: String = ""

    override fun initTitle() {

    }

    override fun initArguments() {

    }

    override fun initData() {

    }

    override fun observer() {

    }

    override fun initViews() {
        // The non-null assertion holds because QueryVM starts navigated at false.
        if (mViewModel.navigated.value!!) {
            mViewModel.query(orderNo)
            writePayLog("执行查询订单操作-$orderNo")
            mViewModel.navigated.value = false
        }
    }

    override fun lazyLoadData() {
        try {
            // A missing orderNo throws here and is caught below, so no navigation happens.
            orderNo = requireArguments().getString("orderNo")!!
            if (!mViewModel.navigated.value!!) {
                navigate(
                    "buy1", bundleOf(
                        "url" to requireArguments().getString("url"),
                        "orderNo" to orderNo
                    )
                )
                // postValue applies later on the main thread, not immediately.
                mViewModel.navigated.postValue(true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        mViewModel.navigated.value = false
        logd("PayLoadingFragment销毁了")
    }


}
