/*
 * Declining the rebind dismisses the dialog and pops the code-entry fragment, returning the user
 * to the previous page.
 */
package com.galrara.sdk.game.ui.fragment.login.child;

import android.view.View;

import com.galrara.sdk.game.ui.widget.TCDialog;

class ReplaceNoClickListener implements View.OnClickListener {
    final ChannelBindReplaceObserver observer;
    final TCDialog dialog;

    ReplaceNoClickListener(ChannelBindReplaceObserver observer, TCDialog dialog) {
        this.observer = observer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // The dialog is dismissed before the pop.
        observer.fragment.pop();
    }
}
