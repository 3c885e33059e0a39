/*
 * Shows a login-success popup at the top of the game activity, with the user id, a logo chosen by
 * login type and an optional exchange row. Without that row, a task one second later removes the
 * overlay, dismisses the popup and sends the login callback with code 16. With the row, a task two
 * seconds later does the same, unless a newer show has happened since or the row was tapped.
 * Tapping the row dismisses the popup and opens the main activity on target fragment 1. The three
 * static fields are shared by every call and by the delayed tasks.
 */
package com.galrara.sdk.game.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.blankj.utilcode.util.ThreadUtils;
import com.galrara.sdk.game.R;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.entity.LoginInfo;
import com.galrara.sdk.game.singleton.CurrentUser;

/**
 * 登录成功弹窗
 */
public class TopWindowUtils {
    /**
     * Created by show when none exists and cleared by dismiss; a show made while one exists reuses
     * it, so the content view keeps the previous call's visibility, text, logo and listener until
     * they are set again below.
     */
    private static PopupWindow popupWindow;
    /**
     * Incremented by every show; each exchange-mode task captures its own value so it can tell
     * whether a newer show has run.
     */
    private static int showCount;
    /**
     * Set true by each show and false when the exchange row is tapped, so the two-second task then
     * skips the login callback.
     */
    private static boolean isClick;

    public static void show(final Activity activity, LoginInfo loginInfo, boolean exchange) {
        View decorView = activity.getWindow().getDecorView();
        isClick = true;
        // Example: two shows in a row get showIds 1 and 2; when the first exchange task runs it
        // sees showCount 2 and returns early.
        final int showId = ++showCount;
        // Inflating and sizing happen only when no popup is held; dismiss nulls the field, so the
        // next show after it builds a fresh view.
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View viewContent = inflater.inflate(ViewUtils.getIdByName("tcmg_layout_top_window","layout"), null);
            popupWindow.setContentView(viewContent);
            popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setAnimationStyle(R.style.popwindowAnimStyle);
        }
        LinearLayoutCompat llExchange = (LinearLayoutCompat) ViewUtils.getViewById(popupWindow.getContentView(), "tcmg_top_window_exchange");
        if (!exchange) {
            llExchange.setVisibility(View.GONE);
        } else {
            llExchange.setVisibility(View.VISIBLE);
        }
        // Replaced on every show so the listener captures this call's activity, not an earlier
        // one.
        llExchange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first makes the still-pending two-second task's dismiss do nothing,
                // and clearing isClick stops that task from reporting login.
                dismiss();
                isClick = false;
                ViewUtils.removeOverlay((Activity)TCGameCenter.INSTANCE.getGameContext());
                Intent intent = new Intent();
                intent.putExtra("TARGET_FRAGMENT", 1);
                intent.setClassName(activity.getPackageName(),"com.galrara.sdk.game.ui.activity.TcmgMainActivity");
                activity.startActivity(intent);
            }
        });
        TextView tvContent = (TextView) ViewUtils.getViewById(popupWindow.getContentView(), "tcmg_top_window_tv_content");
        ImageView ivLogo = (ImageView) ViewUtils.getViewById(popupWindow.getContentView(), "tcmg_top_window_iv_logo");

        tvContent.setText(loginInfo.getUserId() + "，登录成功");
        // Any login type other than this string gets the start-tip logo; a null type throws here.
        if (loginInfo.getLoginType().equals("USER_TAP_TAP")) {
            ivLogo.setImageResource(ViewUtils.getIdByName("tcmg_ic_tap","drawable"));
        } else {
            ivLogo.setImageResource(ViewUtils.getIdByName("tcmg_ic_tip_start","drawable"));
        }
        popupWindow.showAtLocation(decorView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
        if (!exchange) {
            // This one-second path does not compare showId, so it runs even if another show
            // happened in between.
            ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    ViewUtils.removeOverlay((Activity) TCGameCenter.INSTANCE.getGameContext());
                    dismiss();
                    TCGameCenter.INSTANCE.getTCCallback().onLogin(16, CurrentUser.INSTANCE.getTcUser(), "登录成功");
                }
            }, 1000);
        } else {
            ThreadUtils.getMainHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Returns without dismissing when a later show has taken over the popup, so
                    // only the newest exchange-mode task closes it.
                    if (showId != showCount) {
                        return;
                    }
                    dismiss();
                    ViewUtils.removeOverlay((Activity) TCGameCenter.INSTANCE.getGameContext());
                    if(isClick){
                        TCGameCenter.INSTANCE.getTCCallback().onLogin(16,CurrentUser.INSTANCE.getTcUser(),"登录成功");
                    }
                }
            }, 2000);
        }
    }

    /**
     * Does nothing when no popup is held; otherwise dismisses it and drops the reference.
     */
    public static void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
    }

}
