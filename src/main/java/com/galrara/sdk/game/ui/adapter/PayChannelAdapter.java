/*
 * Turns a list of PayChannels into list-view rows, each showing the channel's bank name and an
 * icon chosen by its bank id. The list is used as given, so its size and order decide the rows
 * shown.
 */
package com.galrara.sdk.game.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galrara.sdk.game.entity.PayChannels;
import com.galrara.sdk.game.util.ViewUtils;

import java.util.List;

public class PayChannelAdapter extends BaseAdapter {
    private Context mContext;
    private List<PayChannels> channelList;

    public PayChannelAdapter(){}

    public PayChannelAdapter(Context context, List<PayChannels> channelList){
        mContext = context;
        this.channelList = channelList;
    }

    @Override
    public int getCount() {
        return channelList.size();
    }

    @Override
    public PayChannels getItem(int position) {
        return channelList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they change whenever the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if(convertView == null){
            viewHolder = new ViewHolder();
            // A new row is inflated without a parent and then reused through the ViewHolder kept
            // in its tag.
            convertView = LayoutInflater.from(mContext).inflate(ViewUtils.getIdByName("tcmg_item_list_pay_channel", "layout"),null);
            convertView.setTag(viewHolder);
        }
        viewHolder = (ViewHolder) convertView.getTag();
        viewHolder.tvChannelName = ViewUtils.getViewByIdInParent(convertView,"payment_select_tv_pay");
        viewHolder.ivChannel = ViewUtils.getViewByIdInParent(convertView,"payment_select_iv_pay");
        PayChannels channels = getItem(position);
        viewHolder.tvChannelName.setText(channels.getBankName());
        // Bank ids map to drawables by exact string match; the app and HTML5 variants share an
        // icon, while the QR-code variants have their own.
        if("B002ALIPAYSDK".equals(channels.getBankId())){
            viewHolder.ivChannel.setImageResource(ViewUtils.getIdByName("tcmg_ic_alipay", "drawable"));
        }else if("B006WXPAY".equals(channels.getBankId())){
            viewHolder.ivChannel.setImageResource(ViewUtils.getIdByName("tcmg_ic_wechat", "drawable"));
        }else if("B007ALIPAYQRCode".equals(channels.getBankId())){
            viewHolder.ivChannel.setImageResource(ViewUtils.getIdByName("tcmg_ic_zfb_qr", "drawable"));
        }else if("B008WXPAYQRCode".equals(channels.getBankId())){
            viewHolder.ivChannel.setImageResource(ViewUtils.getIdByName("tcmg_ic_wx_qr", "drawable"));
        }else if("B010WXPAYHTML5".equals(channels.getBankId())){
            viewHolder.ivChannel.setImageResource(ViewUtils.getIdByName("tcmg_ic_wechat", "drawable"));
        }else if("B011ALIPAYHTML5".equals(channels.getBankId())){
            viewHolder.ivChannel.setImageResource(ViewUtils.getIdByName("tcmg_ic_alipay", "drawable"));
        }else{
            // Unknown ids clear the icon so a recycled row does not keep the previous channel's
            // image.
            viewHolder.ivChannel.setImageDrawable(null);
        }
        return convertView;
    }

    /**
     * Holds a row's name text and icon views; it is stored in the row's tag.
     */
    static class ViewHolder{
        private TextView tvChannelName;
        private ImageView ivChannel;
    }
}
