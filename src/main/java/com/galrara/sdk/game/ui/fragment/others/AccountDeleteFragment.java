/*
 * Shows a pending account-deletion notice with a live countdown, and lets the user either withdraw
 * the deletion or leave. loadInit takes the login info from the arguments or, failing that, from
 * CurrentUser. It converts that info's remaining-time text to milliseconds and starts a one-second
 * CountDownTimer. Each tick rewrites ddHHMMss and rebuilds the highlighted message through setUI,
 * and the timer's end closes the activity. The welcome button sends a cancel-deletion request
 * through LoginViewModel, the logout button reports code 17 to the game callback and finishes the
 * activity, and onDestroyView cancels the timer.
 */
package com.galrara.sdk.game.ui.fragment.others;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.ScrollingMovementMethod;
import android.text.style.CharacterStyle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.galrara.sdk.game.base.BaseFragment;
import com.galrara.sdk.game.base.IView;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.entity.LoginInfo;
import com.galrara.sdk.game.net.bean.req.CancelDeleteAcctReq;
import com.galrara.sdk.game.singleton.CurrentUser;
import com.galrara.sdk.game.util.Utils;
import com.galrara.sdk.game.util.ViewUtils;
import com.galrara.sdk.game.vm.BaseViewModel;
import com.galrara.sdk.game.vm.LoginViewModel;

public class AccountDeleteFragment extends BaseFragment<LoginViewModel> {

    private TextView tvContent;
    private TextView tvWelcome;
    private TextView tvLogout;
    private LoginInfo tempLoginInfo;
    /**
     * Remaining time as text: the login info's own string until the first tick, then the
     * day/hour/minute/second text built in onTick, which setUI embeds in the message.
     */
    private String ddHHMMss;

    private CountDownTimer mCountDownTimer;
    private LoginViewModel loginViewModel;

    public static AccountDeleteFragment newInstance(LoginInfo tempLoginInfo) {
        AccountDeleteFragment fragment = new AccountDeleteFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("loginInfo", tempLoginInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected BaseViewModel<IView> initViewModel() {
        loginViewModel = getFragmentScopeViewModel(LoginViewModel.class);
        return loginViewModel;
    }

    @Override
    protected void loadInit() {
        if (getArguments() != null) {
            tempLoginInfo = (LoginInfo) getArguments().getSerializable("loginInfo");
        }

        tvContent = (TextView) ViewUtils.getViewByIdInParent(rootView, "delete_acct_tv_content");
        tvWelcome = (TextView) ViewUtils.getViewByIdInParent(rootView, "delete_acct_tv_welcome");
        tvLogout = (TextView) ViewUtils.getViewByIdInParent(rootView, "delete_acct_tv_logout");

        tvLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback is optional; without one the activity still finishes, but no login
                // result (code 17, "login cancelled") is reported.
                if (TCGameCenter.INSTANCE.getTCCallback() != null) {
                    TCGameCenter.INSTANCE.getTCCallback()
                            .onLogin(17, CurrentUser.INSTANCE.getTcUser(), "登录取消");
                }
                _mActivity.finish();
            }
        });

        tvWelcome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CancelDeleteAcctReq cancelDeleteAcctReq = new CancelDeleteAcctReq();
                // Login type USER_TAP_TAP sends the mobile field as the user id, and every other
                // type sends userId. tempLoginInfo is read at click time, so the CurrentUser
                // fallback set further down already applies here.
                if ("USER_TAP_TAP".equals(tempLoginInfo.getLoginType())) {
                    cancelDeleteAcctReq.setUserId(tempLoginInfo.getMobile());
                } else {
                    cancelDeleteAcctReq.setUserId(tempLoginInfo.getUserId());
                }
                cancelDeleteAcctReq.setResetToken(tempLoginInfo.getResetToken());
                loginViewModel.cancelDeleteAccount(cancelDeleteAcctReq);
            }
        });

        // Covers the no-argument newInstance, whose arguments are null, by using the current
        // user's login info instead; ObjectUtils.isEmpty treats null as empty.
        if (ObjectUtils.isEmpty(tempLoginInfo)) {
            tempLoginInfo = CurrentUser.INSTANCE.getLoginInfo();
        }
        ddHHMMss = tempLoginInfo.getTimeRemaining();

        setCountDownUI(Utils.timeRemain2TimeMillions(ddHHMMss));
    }

    private void setUI() {
        String allContent = "该账号已于" + tempLoginInfo.getBeginDatetime() + "提交账号注销申请，" +
                "账号注销确认剩余" + ddHHMMss + "，您选择【欢迎回来】将继续登录游戏并视为您选择撤销对于该游戏账号的注销申请；" +
                "您选择【退出登录】则账号注销流程继续。";

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(allContent);
        // Colours the text from "剩余" up to and including the first "秒", which is the
        // remaining-time part of the message; the final argument 0 is the span flags.
        ssb.setSpan(
                new CharacterStyle() {
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(ViewUtils.getResColor("tcmg_color_count_down"));//设置颜色突出显示
                        ds.setUnderlineText(false);//去掉下划线
                    }
                },
                allContent.indexOf("剩余"), allContent.indexOf("秒") + 1, 0);
        tvContent.setText(ssb, TextView.BufferType.SPANNABLE);
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());//设置TextView可滚动
    }

    private void setCountDownUI(long millisRemaining) {
        mCountDownTimer = new CountDownTimer(millisRemaining, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits whole seconds into days, hours, minutes and seconds. For example,
                // 90,061,000 ms gives 90061 s, which is 1 day with 3661 s left, then 1 hour with
                // 61 s left, then 1 minute and 1 s, giving "1天1小时1分1秒".
                long second = millisUntilFinished / 1000;
                long day = second / 86400;
                long hour = (second - day * 86400) / 3600;
                long minute = (second - day * 86400 - hour * 3600) / 60;
                long s = second - day * 86400 - hour * 3600 - minute * 60;
                ddHHMMss = day + "天" + hour + "小时" + minute + "分" + s + "秒";
                setUI();
            }

            @Override
            public void onFinish() {
                // When the countdown runs out, the deletion is treated as accepted: a toast tells
                // the user to log in with another account and the activity closes.
                ToastUtils.showLong("此账号注销申请已受理，请使用其它账号登录");
                _mActivity.finish();
            }
        };


        mCountDownTimer.start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops later onTick or onFinish calls from touching destroyed views or
        // finishing the activity; setting the field to null means a repeat call skips the cancel.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    /**
     * Creates the fragment without arguments, so loadInit falls back to CurrentUser's login info.
     */
    public static AccountDeleteFragment newInstance() {
        return new AccountDeleteFragment();
    }

    @Override
    protected void dataObserve() {

    }

    @Override
    protected String getRootView() {
        return "tcmg_fragment_account_delete";
    }
}
