/*
 * Collects the account name for password recovery and asks the server side for the matching phone
 * number. The Next button rejects an account that ViewUtils.getViewContent reduces to empty and
 * otherwise passes it to PasswordViewModel.checkAcct. The observer set up in dataObserve receives
 * a string from getCheckAcctLiveData and opens PwdRetrieveMsgFragment with the account and that
 * string as its phone number. The other text view opens a dialog whose last words are a link to a
 * web page. The listeners and the observer all use the view model that initViewModel stores in
 * passwordViewModel.
 */
package com.galrara.sdk.game.ui.fragment.pwd;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.galrara.sdk.game.base.BaseFragment;
import com.galrara.sdk.game.base.IView;
import com.galrara.sdk.game.ui.widget.TCDialog;
import com.galrara.sdk.game.util.Utils;
import com.galrara.sdk.game.util.ViewUtils;
import com.galrara.sdk.game.vm.BaseViewModel;
import com.galrara.sdk.game.vm.PasswordViewModel;

/*
 * 忘记密码 -> 输入账号Fragment
 */
public class PwdRetrieveAcctFragment extends BaseFragment<PasswordViewModel> {

    private EditText etAcct;
    private TextView tvOther;
    private PasswordViewModel passwordViewModel;

    /**
     * Gives the fragment an empty argument Bundle, because this screen reads no arguments.
     */
    public static PwdRetrieveAcctFragment newInstance() {
        PwdRetrieveAcctFragment frag = new PwdRetrieveAcctFragment();
        Bundle bundle = new Bundle();
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    protected BaseViewModel<IView> initViewModel() {
        // Kept in a field as well as returned, because the click listeners and the LiveData
        // observer call it directly.
        passwordViewModel = getFragmentScopeViewModel(PasswordViewModel.class);
        return passwordViewModel;
    }

    @Override
    public void loadInit() {
        setTvTitle().setText(getResString("tc_forget_password_title"));
        etAcct = (EditText) getViewById("pwd_acct_et_account");
        tvOther = (TextView) getViewById("pwd_acct_tv_other");
        getViewById("pwd_acct_bt_next").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check uses the same getViewContent result that is sent. Input that this
                // reduces to empty gets an alert, and no request is made.
                if (TextUtils.isEmpty(ViewUtils.getViewContent(etAcct.getText().toString()))) {
                    alertNormal("请输入您的账号");
                    return;
                }
                passwordViewModel.checkAcct(ViewUtils.getViewContent(etAcct.getText().toString()));
            }
        });

        tvOther.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TCDialog tcDialog = new TCDialog(_mActivity);
                String otherStr = getResString("tc_web_forget_pwd");
                SpannableString spannableString = new SpannableString(otherStr);
                // Colors only the last four characters: for a 20-character string the span covers
                // indices 16 to 20. This assumes the string is at least four characters long.
                spannableString.setSpan(new ForegroundColorSpan(getResColor("tcmg_color_bt_bg_blue")), otherStr.length() - 4, otherStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The clickable span covers the same four-character range, so the colored text is
                // also the part that opens the browser.
                spannableString.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        Utils.openBrowser(_mActivity, "https://security.example/Pwd/ForgotPwd");
                    }
                }, otherStr.length() - 4, otherStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                tcDialog.setContent(spannableString);
                // A ClickableSpan reacts to taps in a TextView only when LinkMovementMethod is
                // set.
                tcDialog.setMovementMethod(LinkMovementMethod.getInstance());

                tcDialog.show();
            }
        });
    }

    @Override
    protected void dataObserve() {
        passwordViewModel.getCheckAcctLiveData().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The account is read again from etAcct when the result arrives, so it is whatever
                // the field holds at that moment. The string s becomes the phoneNo argument of the
                // SMS screen.
                start(PwdRetrieveMsgFragment.newInstance(ViewUtils.getViewContent(etAcct.getText().toString()), s)); //进入验证短信界面
            }
        });
    }

    @Override
    protected String getRootView() {
        return "tcmg_fragment_pwd_retrieve_acct";
    }
}
