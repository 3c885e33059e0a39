/*
 * Lists the pay channels for the order and opens PaymentAmountFragment once the user picks one.
 * loadInit reads payInfo, binds an empty list to the adapter and requests the channels with the
 * login key and the amount. The channels LiveData then refills that list. A tap copies the
 * channel's bank ID and bank type into payInfo before passing it on, so the amount page and the
 * later pay request use that channel.
 */
package com.galrara.sdk.game.ui.fragment.payment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.lifecycle.Observer;

import com.galrara.sdk.game.base.BaseFragment;
import com.galrara.sdk.game.base.IView;
import com.galrara.sdk.game.entity.PayChannels;
import com.galrara.sdk.game.entity.PayInfo;
import com.galrara.sdk.game.singleton.CurrentUser;
import com.galrara.sdk.game.ui.adapter.PayChannelAdapter;
import com.galrara.sdk.game.vm.BaseViewModel;
import com.galrara.sdk.game.vm.PaymentViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择支付方式
 */
public class PaymentSelectFragment extends BaseFragment<PaymentViewModel> {

    private PayChannelAdapter mAdapter;
    /**
     * The same list object the adapter was built with; it is refilled in place rather than
     * replaced, so the adapter shows the new items.
     */
    private List<PayChannels> mChannelList;
    private PayInfo payInfo;
    private PaymentViewModel paymentViewModel;

    public static PaymentSelectFragment newInstance(PayInfo payInfo) {
        PaymentSelectFragment selectFragment = new PaymentSelectFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("payInfo", payInfo);
        selectFragment.setArguments(bundle);
        return selectFragment;
    }

    @Override
    protected BaseViewModel<IView> initViewModel() {
        paymentViewModel = getFragmentScopeViewModel(PaymentViewModel.class);
        return paymentViewModel;
    }

    @Override
    public void loadInit() {
        if (getArguments() != null) {
            payInfo = (PayInfo) getArguments().getSerializable("payInfo");
        }
        mChannelList = new ArrayList<>();
        mAdapter = new PayChannelAdapter(_mActivity, mChannelList);
        ListView mListView = (ListView) getViewById("payment_select_list_view");
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes into mChannelList, the list given to the adapter.
                PayChannels payChannels = mChannelList.get(position);
                // payInfo is changed in place, and this same object is then stored in the next
                // fragment's arguments.
                payInfo.setBankID(payChannels.getBankId());
                payInfo.setPayType(payChannels.getBankType());

                start(PaymentAmountFragment.newInstance(payInfo));
            }
        });

        // The channel request is sent only after the adapter and click listener are set up, using
        // the login key and the order money.
        Map<String, Object> payParams = new HashMap<>();
        payParams.put("LoginKey", CurrentUser.INSTANCE.getLoginInfo().getLoginKey());  //用户登录key
        payParams.put("Money", payInfo.getMoney());   //金额
        paymentViewModel.requestPayChannels(payParams);
    }

    @Override
    protected void dataObserve() {
        paymentViewModel.getPayChannelsLiveData().observe(getViewLifecycleOwner(), new Observer<List<PayChannels>>() {
            @Override
            public void onChanged(List<PayChannels> payChannels) {
                // Clearing and then adding keeps the adapter's list reference; each result
                // replaces the whole list, and notifyDataSetChanged redraws the rows.
                mChannelList.clear();
                mChannelList.addAll(payChannels);
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected String getRootView() {
        return "tcmg_fragment_payment_select";
    }
}
