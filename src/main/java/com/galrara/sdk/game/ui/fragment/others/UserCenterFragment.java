/*
 * Builds the user-center screen from the current session. It shows an account label, a channel
 * unbind link and a filing-number label, plus actions for switching account, privacy, customer
 * support, the SDK version and account deletion. All of it is wired once in loadInit, and
 * CurrentUser and CurrentGame are read again at click time for requests and web addresses.
 * Requests go through the fragment-scoped LoginViewModel, web pages open through
 * TCGameCenter.toWeb, and switching account logs out through the game callback.
 */
package com.galrara.sdk.game.ui.fragment.others;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.data.api.PrivacyDialog;
import com.selvevik.game.api.GameApi;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.galrara.sdk.game.base.BaseFragment;
import com.galrara.sdk.game.base.IView;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.config.Config;
import com.galrara.sdk.game.entity.TCRoleInfo;
import com.galrara.sdk.game.singleton.CurrentGame;
import com.galrara.sdk.game.singleton.CurrentUser;
import com.galrara.sdk.game.ui.widget.TCDialog;
import com.galrara.sdk.game.util.Utils;
import com.galrara.sdk.game.util.ViewUtils;
import com.galrara.sdk.game.vm.BaseViewModel;
import com.galrara.sdk.game.vm.LoginViewModel;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class UserCenterFragment extends BaseFragment<LoginViewModel> {

    private LoginViewModel loginViewModel;

    /**
     * The arguments are an empty Bundle, so getArguments() is non-null but carries nothing.
     */
    public static UserCenterFragment newInstance() {
        UserCenterFragment fragment = new UserCenterFragment();
        Bundle bundle = new Bundle();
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
        ViewUtils.setTextViewDrawableLeft(setTvTitle(), ResourceUtils.getDrawableIdByName("tcmg_ic_logo_small"));
        setTvTitle().setText(getResString("tc_user_center"));
        TextView tvAcct = (TextView) getViewById("user_center_tv_account");
        TextView tvBeianhao = (TextView) getViewById("user_center_tv_beianhao");
        TextView tvUnbindChannel = (TextView) getViewById("user_center_tv_channel_unbind");
        // The right-hand header icon is set to a gray close drawable, looked up by name.
        ivRight.setImageResource(ViewUtils.getIdByName("tcmg_ic_close_gray", "drawable"));

        // By default the account label shows the user id after Utils.hideAcct, placed inside the
        // tc_current_account format. The USER_TAP_TAP branch replaces this with the raw id and
        // adds a leading icon.
        String acct = String.format(getResString("tc_current_account"), Utils.hideAcct(CurrentUser.INSTANCE.getUserId()));

        // The unbind link is shown only for TapTap logins. For other logins it stays gone, as the
        // layout has it, and has no listener.
        if ("USER_TAP_TAP".equals(CurrentUser.INSTANCE.getLoginInfo().getLoginType())) {
            tvUnbindChannel.setVisibility(View.VISIBLE);
            tvUnbindChannel.setPaintFlags(tvUnbindChannel.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            acct = CurrentUser.INSTANCE.getUserId();
            ViewUtils.drawableLeft(tvAcct, ViewUtils.getResDrawable("tcmg_ic_tap"), 10);
            tvUnbindChannel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new TCDialog(_mActivity)
                            .setContent("确认解绑此TapTap账号吗？")
                            .setPositiveButton("确认")
                            .setNegativeButton("取消")
                            .setOnClickResult(new TCDialog.OnClickResult() {
                                @Override
                                public void onConfirm() {
                                    // The unbind request carries the login key and the fixed
                                    // channel name. onCancel does nothing, so cancelling only
                                    // dismisses the choice and leaves the binding unchanged.
                                    Map<String, Object> map = new HashMap<>();
                                    map.put("LoginKey", CurrentUser.INSTANCE.getLoginInfo().getLoginKey());
                                    map.put("Channel", "TapTap");
                                    loginViewModel.channelLoginUnbind(map);
                                }

                                @Override
                                public void onCancel() {

                                }
                            })
                            .show();
                }
            });
        }
        tvAcct.setText(acct);
        // The filing-number text is chosen by the first package-name substring that matches,
        // tested in this order. With no match, the label is made invisible and disabled, so the
        // click handler below never runs.
        if (AppUtils.getAppPackageName().contains("zzywm")) {
            tvBeianhao.setText("ICP备案/许可证号：沪B2-20040070-124A");
        } else if (AppUtils.getAppPackageName().contains("xjmh")) {
            tvBeianhao.setText("ICP备案/许可证号：沪B2-20040070-126A");
        } else if (AppUtils.getAppPackageName().contains("blackbeacon")) {
            tvBeianhao.setText("ICP备案/许可证号：沪B2-20040070-129A");
        } else if(AppUtils.getAppPackageName().contains("yxjj")){
            tvBeianhao.setText("ICP备案/许可证号：沪B2-20040070-130A");
        }else {
            tvBeianhao.setVisibility(View.INVISIBLE);
            tvBeianhao.setEnabled(false);
        }

        tvBeianhao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the filing lookup page through a plain ACTION_VIEW intent, so the system
                // chooses the app that handles it.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://beian.miit.gov.cn"));
                startActivity(intent);
            }
        });

        getViewById("user_center_tv_switch_acct").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a registered callback the click does nothing. With one, the logout
                // result goes to that callback, and then the activity closes.
                if (TCGameCenter.INSTANCE.getTCCallback() != null) {
                    TCGameCenter.INSTANCE.logout(TCGameCenter.INSTANCE.getTCCallback());
                    _mActivity.finish();
                }

            }
        });

        getViewById("user_center_tv_policy").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameApi.getInstance().showPrivate(_mActivity, null, PrivacyDialog.USER_CENTER);
            }
        });

        getViewById("user_center_tv_contact").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without role info, the support page gets only the login key, mt=2 and a
                // millisecond timestamp. With role info, the service code, role uid, role name and
                // server name come first. LinkedHashMap keeps this insertion order in the appended
                // query.
                TCRoleInfo tcRoleInfo = CurrentGame.getInstance().getTcRoleInfo();
                String url;
                if (ObjectUtils.isEmpty(tcRoleInfo)) {
                    Map<String, String> maps = new LinkedHashMap<>();
                    maps.put("nlk", CurrentUser.INSTANCE.getLoginInfo().getLoginKey());
                    maps.put("mt", "2");
                    maps.put("t", String.valueOf(System.currentTimeMillis()));
                    url = Utils.appendUrlParams("https://support.example/m/mcs/entrance?", maps);
                } else {
                    Map<String, String> maps = new LinkedHashMap<>();
                    maps.put("sc", CurrentGame.getInstance().getTcRoleInfo().getServiceCode());
                    maps.put("uid", CurrentGame.getInstance().getTcRoleInfo().getRoleUid());
                    maps.put("rn", CurrentGame.getInstance().getTcRoleInfo().getRoleName());
                    maps.put("sn", CurrentGame.getInstance().getTcRoleInfo().getServerName());
                    maps.put("nlk", CurrentUser.INSTANCE.getLoginInfo().getLoginKey());
                    maps.put("mt", "2");
                    maps.put("t", String.valueOf(System.currentTimeMillis()));
                    url = Utils.appendUrlParams("https://support.example/m/MCS/TEntrance?", maps);
                }
                TCGameCenter.INSTANCE.toWeb(_mActivity, url);
            }
        });

        ((TextView) getViewById("user_center_tv_version")).setText("tc_v" + Utils.getSdkVersionName());

        ((TextView) getViewById("user_center_tv_account_delete")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The deletion web page gets the login key as a loginKey query parameter appended
                // to Config.URL_WEB_DELETE_ACCOUNT, read at click time.
                String url = Config.URL_WEB_DELETE_ACCOUNT
                        + "?loginKey=" + CurrentUser.INSTANCE.getLoginInfo().getLoginKey();
                TCGameCenter.INSTANCE.toWeb(_mActivity, url);
            }
        });

    }


    @Override
    protected void dataObserve() {

    }

    @Override
    protected String getRootView() {
        return "tcmg_fragment_user_center";
    }
}
