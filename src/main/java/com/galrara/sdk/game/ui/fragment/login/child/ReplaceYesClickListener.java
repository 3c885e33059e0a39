/*
 * Accepting the rebind dismisses the dialog and asks the view model to move the phone's binding,
 * sending the phone and channel token held by the fragment's channelPhoneCodeInfo.
 */
package com.galrara.sdk.game.ui.fragment.login.child;

import android.view.View;

import com.galrara.sdk.game.ui.widget.TCDialog;

import java.util.HashMap;
import java.util.Map;

class ReplaceYesClickListener implements View.OnClickListener {
    final ChannelBindReplaceObserver observer;
    final TCDialog dialog;

    ReplaceYesClickListener(ChannelBindReplaceObserver observer, TCDialog dialog) {
        this.observer = observer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        //换绑
        dialog.dismiss();
        Map<String, Object> map = new HashMap<>();
        // Both values come from the fragment's argument info, so that field must be set before the
        // dialog appears.
        map.put("Mobile", observer.fragment.channelPhoneCodeInfo.getPhoneNo());
        map.put("ChannelToken", observer.fragment.channelPhoneCodeInfo.getChannelToken());
        observer.fragment.loginViewModel.channelLoginBindReplace(map);
    }
}
