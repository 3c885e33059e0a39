/*
 * Shows a dialog when a channel verify-code result arrives, setting the account already bound to
 * the phone ("Exist" fields) beside the account from the current login ("Now" fields). The
 * observer reads five strings from the JSON, fills the dialog's text views, and passes itself and
 * the dialog to the two click listeners. The listeners reach the fragment's view model and
 * channelPhoneCodeInfo through the fragment field.
 */
package com.galrara.sdk.game.ui.fragment.login.child;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.google.gson.JsonObject;
import com.galrara.sdk.game.ui.widget.TCDialog;
import com.galrara.sdk.game.util.Utils;
import com.galrara.sdk.game.util.ViewUtils;

class ChannelBindReplaceObserver implements Observer<JsonObject> {
    /**
     * Package-visible so ReplaceNoClickListener and ReplaceYesClickListener can pop the fragment
     * or read its state through this observer.
     */
    final LoginChannelMsgFragment fragment;

    ChannelBindReplaceObserver(LoginChannelMsgFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(JsonObject jsonObject) {
        // Expects all five keys to be present as JSON strings. The reads do not check for absent
        // keys before calling getAsString.
        String phone = jsonObject.get("Phone").getAsString();
        String nowName = jsonObject.get("NowName").getAsString();
        String nowRegisterDatetime = jsonObject.get("NowRegisterDatetime").getAsString();
        String existName = jsonObject.get("ExistName").getAsString();
        String existRegisterDatetime = jsonObject.get("ExistRegisterDatetime").getAsString();

        // Kept under a name so the layout callback can hand this observer to both listeners.
        ChannelBindReplaceObserver observer = this;
        new TCDialog(fragment._mActivity)
                .setLayoutType(4)
                .setLayout("tcmg_layout_channel_bind_replace")
                .setOnLayoutInflateResult((rootView, dialog) -> {
                    TextView tvTopDesc = ViewUtils.getViewByIdInParent(rootView, "channel_bind_replace_tv_desc");
                    TextView tvOldName = ViewUtils.getViewByIdInParent(rootView, "channel_bind_replace_tv_name_old");
                    TextView tvOldRegDate = ViewUtils.getViewByIdInParent(rootView, "channel_bind_replace_tv_reg_date_old");
                    TextView tvReplaceNo = ViewUtils.getViewByIdInParent(rootView, "channel_bind_replace_tv_replace_no");
                    TextView tvNewName = ViewUtils.getViewByIdInParent(rootView, "channel_bind_replace_tv_name_new");
                    TextView tvNewRegDate = ViewUtils.getViewByIdInParent(rootView, "channel_bind_replace_tv_reg_date_new");
                    TextView tvReplaceYes = ViewUtils.getViewByIdInParent(rootView, "channel_bind_replace_tv_replace_yes");

                    // "Exist" values fill the "old" views and "Now" values fill the "new" views,
                    // so the top row is the account already holding the phone.
                    tvOldName.setText("TapTap昵称：" + existName);
                    tvNewName.setText("TapTap昵称：" + nowName);
                    tvOldRegDate.setText(existRegisterDatetime + " 注册");
                    tvNewRegDate.setText(nowRegisterDatetime + " 注册");

                    // The phone is masked by Utils.hidePhone and prefixed with "+86 " before it is
                    // coloured inside the description.
                    observer.fragment.setReplaceDescStyle(tvTopDesc, "+86 " + Utils.hidePhone(phone));
                    // Each listener gets the dialog so it can dismiss it before acting.
                    tvReplaceNo.setOnClickListener(new ReplaceNoClickListener(observer, dialog));
                    tvReplaceYes.setOnClickListener(new ReplaceYesClickListener(observer, dialog));
                }).show();
    }
}
