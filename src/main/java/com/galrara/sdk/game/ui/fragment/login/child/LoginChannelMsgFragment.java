/*
 * Second step of channel login: entering the SMS code for the phone carried in a
 * ChannelPhoneCodeInfo argument. loadInit reads the argument, wires the resend and login buttons,
 * shows the target number and starts a 60-second countdown at once. dataObserve restarts the
 * countdown when a resend succeeds and sends verify results to ChannelBindReplaceObserver, which
 * may offer to move the phone's binding to this account. channelPhoneCodeInfo and loginViewModel
 * are package-visible because the dialog listeners read them.
 */
package com.galrara.sdk.game.ui.fragment.login.child;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.galrara.sdk.game.base.BaseFragment;
import com.galrara.sdk.game.base.IView;
import com.galrara.sdk.game.entity.ChannelPhoneCodeInfo;
import com.galrara.sdk.game.net.bean.req.CheckChannelVerCodeReq;
import com.galrara.sdk.game.singleton.CurrentUser;
import com.galrara.sdk.game.ui.widget.MsgCodeTimer;
import com.galrara.sdk.game.util.Utils;
import com.galrara.sdk.game.util.ViewUtils;
import com.galrara.sdk.game.vm.BaseViewModel;
import com.galrara.sdk.game.vm.LoginViewModel;

import java.util.HashMap;
import java.util.Map;

public class LoginChannelMsgFragment extends BaseFragment<LoginViewModel> {
    private EditText etMsgCode;
    private Button btSend;
    private CheckBox checkBox;
    private MsgCodeTimer timer;
    /**
     * Filled in loadInit from the arguments. loadInit and ReplaceYesClickListener dereference it
     * without a null check, so the fragment must be created through newInstance.
     */
    ChannelPhoneCodeInfo channelPhoneCodeInfo;
    LoginViewModel loginViewModel;

    @Override
    protected String getRootView() {
        return "tcmg_fragment_login_channel_msg";
    }

    /**
     * @desc: 获取LoginChannelMsgFragment实例
     * @return: LoginChannelMsgFragment
     */
    public static LoginChannelMsgFragment newInstance(ChannelPhoneCodeInfo channelPhoneCodeInfo) {
        LoginChannelMsgFragment fragment = new LoginChannelMsgFragment();
        Bundle args = new Bundle();
        // The key must match the one loadInit reads back.
        args.putParcelable("channelPhoneCodeInfo", channelPhoneCodeInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected BaseViewModel<IView> initViewModel() {
        // The same fragment-scoped instance is observed in dataObserve and used by the dialog
        // listeners.
        loginViewModel = getFragmentScopeViewModel(LoginViewModel.class);
        return loginViewModel;
    }

    @Override
    public void loadInit() {
        if (getArguments() != null) {
            channelPhoneCodeInfo = getArguments().getParcelable("channelPhoneCodeInfo");
        }

        TextView tvPhone = getViewById("login_channel_msg_tv_phone");
        etMsgCode = getViewById("login_channel_msg_et_verCode");
        btSend = getViewById("login_channel_msg_bt_verCode");
        Button btLogin = getViewById("login_channel_msg_bt_login");
        checkBox = getViewById("login_channel_msg_check_box");
        TextView tvAgreement = getViewById("login_channel_msg_tv_agreement");
        ViewUtils.setCheckBoxSpan(_mActivity, tvAgreement);

        //Button计时器
        timer = new MsgCodeTimer(60 * 1000L, 1000L, btSend);
        // A resend takes the phone from the argument but the channel token from CurrentUser's
        // login info, while login and rebind take the token from channelPhoneCodeInfo.
        btSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, Object> map = new HashMap<>();
                map.put("Mobile", channelPhoneCodeInfo.getPhoneNo());
                map.put("ChannelToken", CurrentUser.INSTANCE.getLoginInfo().getChannelToken());
                loginViewModel.channelLoginSendCode(map);
            }
        });

        btLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The empty-code check runs before the agreement check, so with both missing only
                // the code alert shows.
                if (TextUtils.isEmpty(etMsgCode.getText().toString())) {
                    alertNormal("请输入短信验证码");
                    return;
                }
                if (!checkBox.isChecked()) {
                    alertNormal("请阅读并勾选用户协议");
                    return;
                }
                CheckChannelVerCodeReq checkVerCodeReq = new CheckChannelVerCodeReq();
                checkVerCodeReq.setChannelToken(channelPhoneCodeInfo.getChannelToken());
                checkVerCodeReq.setMobile(channelPhoneCodeInfo.getPhoneNo());
                checkVerCodeReq.setCode(ViewUtils.getViewContent(etMsgCode.getText().toString()));
                loginViewModel.channelLoginVerifyCode(checkVerCodeReq);
            }
        });

        // Status 1 marks a bound security phone. The bottom frame's top margin is set to 22 px,
        // and the security number is shown unmasked. The cast requires the frame's parent to be a
        // LinearLayout.
        if (1 == channelPhoneCodeInfo.getSecurityPhoneStatus()) {
            FrameLayout bottomFl = getViewById("login_channel_msg_fl_bottom");
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) bottomFl.getLayoutParams();
            lp.topMargin = 22;
            bottomFl.setLayoutParams(lp);
            tvPhone.setText(String.format(getResString("tc_msg_code_send_safe_phone"), channelPhoneCodeInfo.getSecurityPhoneNo()));
        } else {
            tvPhone.setText(String.format(getResString("tc_msg_code_send"), Utils.hidePhone(channelPhoneCodeInfo.getPhoneNo())));
        }
        // The countdown starts on entry with no send request here, because the phone step already
        // sent a code before opening this page.
        countDownStart();
    }

    /**
     * @desc: 发送验证码倒计时
     * @return: void
     */
    private void countDownStart() {
        // Disabling the button blocks further resends while the timer runs.
        btSend.setEnabled(false);
        timer.start();
    }

    @Override
    protected void dataObserve() {
        LoginChannelMsgFragment fragment = this;
        // The lambda parameter shadows the field, so a resend response does not replace the stored
        // channelPhoneCodeInfo. An empty response neither toasts nor restarts the countdown.
        loginViewModel.getChannelLoginSendCodeLiveData().observe(getViewLifecycleOwner(), channelPhoneCodeInfo -> {
            if (ObjectUtils.isNotEmpty(channelPhoneCodeInfo)) {
                if (1 == channelPhoneCodeInfo.getSecurityPhoneStatus()) {
                    fragment.toast("安全手机短信发送成功");
                } else {
                    fragment.toast("手机短信发送成功");
                }
                fragment.countDownStart();
            }
        });

        // Each verify result opens a fresh rebind dialog through this observer.
        loginViewModel.getChannelLoginVerifyCodeLiveData().observe(getViewLifecycleOwner(), new ChannelBindReplaceObserver(this));
    }

    /**
     * @desc: 设置第三方登录换绑描述
     * @return: void
     */
    final void setReplaceDescStyle(TextView textView, String phoneNumber) {
        // Span bounds are derived from the three fixed part lengths plus the phone length. With a
        // 15-character phone, start0 = 6, end0 = 21, start1 = 21 + 12 = 33, end1 = 33 + 9 = 42,
        // which is the full text length, so the phone and the closing question are coloured.
        String textBefore = "您的手机号 ";
        String textAfter = " 已被下方账号绑定，是否";
        String textEnd = "换绑至本次登录账号";

        String allText = textBefore + phoneNumber + textAfter + textEnd;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(allText);

        int start0 = textBefore.length();
        int end0 = start0 + phoneNumber.length();
        int start1 = end0 + textAfter.length();
        int end1 = start1 + textEnd.length();

        spannableStringBuilder.setSpan(new ForegroundColorSpan(ViewUtils.getResColor("tcmg_color_tv_title1")), start0, end0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ViewUtils.getResColor("tcmg_color_tv_title1")), start1, end1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        textView.setText(spannableStringBuilder);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling here keeps the timer from updating the button of a destroyed view.
        timer.cancel();
    }
}
