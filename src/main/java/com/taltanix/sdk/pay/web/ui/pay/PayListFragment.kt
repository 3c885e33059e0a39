/*
 * Shows an order summary and the list of pay ways, and turns a tap on a pay way into a payment
 * request. The screen's JSON argument is stored first, then parsed into both an Order and an
 * Order1. The Order goes to the view model through submitOrder, and the Order1 fills the product
 * summary row. The view model's payItems feed the adapter, and its submitting flag switches the
 * empty view between a spinner and text. initArguments must run before initViews, and initViews
 * before observer, because the lateinit fields are set in that order.
 */
package com.taltanix.sdk.pay.web.ui.pay

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.isAppInstalled
import com.taltanix.sdk.base.ext.setInvisible
import com.taltanix.sdk.base.ext.setVisible
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.common.title.ui.pay.TitlePayFragment
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.pay.web.R
import com.taltanix.sdk.pay.web.databinding.PayWebFragmentPayListBinding
import com.taltanix.sdk.pay.web.databinding.PayWebItemEmptyBinding
import com.taltanix.sdk.pay.web.model.req.Order
import com.taltanix.sdk.pay.web.model.req.Order1
import com.taltanix.sdk.pay.web.model.req.ZfReq
import com.taltanix.sdk.pay.web.ui.way.PayAdapter
import com.taltanix.sdk.pay.web.ui.way.PayItem
import com.taltanix.sdk.pay.web.way.WayItemProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltanix.widget.view.TaltanixToolbarLayout

class PayListFragment : TitlePayFragment<PayWebFragmentPayListBinding, PayVM>() {
    lateinit var payParams: String
    lateinit var payAdapter: PayAdapter
    lateinit var payWebItemEmptyBinding: PayWebItemEmptyBinding
    lateinit var order: Order
    lateinit var order1: Order1

    override fun initArguments() {
        // A missing argument becomes "{}", so the parsers below get an empty object rather than
        // null.
        payParams = requireArguments().getString("payParams") ?: "{}"
    }

    override fun initTitle() {
        val toolbarLayout = mBinding.toolbar
        toolbarLayout.onClickListener = object : TaltanixToolbarLayout.OnClickListener {
            override fun onCloseClick(v: View) {
                goBack()
                // Closing the screen reports a failure with the cancel code after navigating back.
                PayManager.notifyPayFailedOnlyOnce(CODES.CODE_CANCELD.code, msg = "用户取消")
            }
        }
        // When the title is null, the title string resource is used instead.
        val titleText=title?:getString(R.string.title_pay)
        toolbarLayout.setTitle(titleText)
    }

    override fun initViews() {
        try {
            payWebItemEmptyBinding = PayWebItemEmptyBinding.inflate(layoutInflater)

            // The same JSON is parsed into two models: the Order is submitted, and the Order1 only
            // feeds the summary row.
            val type = object : MoshiHelper.TypeToken<Order>() {}.type
            val adapter = MoshiHelper.moshi.adapter<Order>(type)
            // The !! turns a null parse result into an exception, which the catch below reports as
            // a pay failure.
            order = adapter.fromJson(payParams)!!

            val type1 = object : MoshiHelper.TypeToken<Order1>() {}.type
            val adapter1 = MoshiHelper.moshi.adapter<Order1>(type1)
            order1 = adapter1.fromJson(payParams)!!
            val menuItemYuanbaoCount = mBinding.yuanbaoNum
            menuItemYuanbaoCount.setText(order1.productName)
            // The amount is shown after a yuan sign; for example, an amount of 6 displays as "￥6".
            menuItemYuanbaoCount.setSubText("￥${order1.amount}")
            menuItemYuanbaoCount.setLeftIconVisibility(View.GONE)
            menuItemYuanbaoCount.setRightIconRes(0)

            // The order is submitted only if both parses succeed; otherwise the failure is
            // reported and list setup still continues.
            mViewModel.submitOrder(order, payParams)
        } catch (e: Exception) {
            PayManager.notifyPayFailedOnlyOnce(msg = e.message)
        }

        payAdapter = PayAdapter()
        // This is the same binding the submitting observer toggles, so the spinner or text appears
        // while the list is empty.
        payAdapter.setEmptyView(payWebItemEmptyBinding.root)

        payAdapter.addItemProvider(WayItemProvider())
        // The list stays empty until payItems emits.
        payAdapter.setList(mutableListOf())
        // Only clicks on child views are handled here, not clicks on whole rows.
        payAdapter.setOnItemChildClickListener { adapter, view, position ->
            handlePayItemClick(this, adapter, view, position)
        }
        mBinding.recyclerView.apply {
            adapter = payAdapter
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        }
    }

    override fun lazyLoadData() {

    }

    override fun observer() {
        mViewModel.submitting.observe(this) {
            if (it) {
                payWebItemEmptyBinding.progressLayout.setVisible()
                payWebItemEmptyBinding.text.setInvisible()
            } else {
                payWebItemEmptyBinding.progressLayout.setInvisible()
                payWebItemEmptyBinding.text.setVisible()
            }
        }
        mViewModel.payItems.observe(this) {
            // Each emission replaces the adapter's whole list.
            payAdapter.setList(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        fun handlePayItemClick(
            sender: PayListFragment,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int,
        ) {
            // The cast expects every adapter item to be a PayItem.
            val payItem = adapter.getItem(position) as PayItem

            // WeChat pay needs the WeChat app to be installed
            if ("wechat" == payItem.desc) {
                val appInstalled = isAppInstalled("com.tencent.mm")

                if (appInstalled) {
                    val request = ZfReq(payItem.payType, payItem.label)
                    sender.mViewModel.submitZf(request)
                } else {
                    toast(getStringRes(R.string.wx_not_installed))
                    // Without WeChat installed, a toast is shown and the screen is popped without
                    // submitting.
                    sender.popBackStack()
                }
            } else {
                val request = ZfReq(payItem.payType, payItem.label)
                sender.mViewModel.submitZf(request)
            }
            // This runs on every branch, including after popBackStack.
            sender.showLoading()
        }
    }

}
