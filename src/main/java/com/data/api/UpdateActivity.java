/*
 * Shows an update prompt as a transparent full-screen activity whose text and download target come
 * from the launching intent. A down_way of "http" sends the url extra to a VIEW intent; any other
 * value sends the scheme extra, falling back to the store extra when no installed activity handles
 * it. With force set, Back and the dismiss button only show a toast instead of finishing.
 */
package com.data.api;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.data.api.utils.LogUtils;
import com.selvevik.game.api.util.ToastUtil;

import java.util.List;

public class UpdateActivity extends Activity implements View.OnClickListener {

    /**
     * Depending on way, initData fills either url or scheme and store; the others keep these
     * defaults.
     */
    private String url = "";
    private boolean force = false;
    private String way = "";
    private String scheme = "";
    private String store = "";

    private String intro = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //去掉Activity的标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Window setup comes before setContentView, since window features can't be requested once
        // content is set.
        getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        super.onCreate(savedInstanceState);
        int layout = getResources().getIdentifier("tsi_dlg_update", "layout", getPackageName());
        setContentView(layout);
        //设置Activity全屏显示，充满手机屏幕
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        initData();
        initView();
    }

    private void initData() {
        force = getIntent().getBooleanExtra("force", false);
        way = getIntent().getStringExtra("down_way");
        intro = getIntent().getStringExtra("intro");
        // down_way must be supplied by the caller; any value other than "http" takes the
        // scheme-and-store route, here and in onClick.
        if (way.equals("http")) {
            url = getIntent().getStringExtra("url");
        } else {
            scheme = getIntent().getStringExtra("scheme");
            store = getIntent().getStringExtra("store");
        }
    }

    private void initView() {
        Button bt_confirm = findViewById(getResources().getIdentifier("bt_upconfirm", "id", getPackageName()));
        Button bt_dismiss = findViewById(getResources().getIdentifier("bt_updismiss", "id", getPackageName()));
        bt_dismiss.setOnClickListener(this);

        bt_confirm.setOnClickListener(this);
        TextView tv_update = findViewById(getResources().getIdentifier("tv_update", "id", getPackageName()));

        tv_update.setText(intro);
    }

    @Override
    @SuppressLint("NewApi")
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (force) {
                ToastUtil.ShowToast(this, "此次游戏更新为强制更新，请完成后进入游戏");
            } else {
                finish();
                // Zero animation ids make the close instant.
                overridePendingTransition(0, 0);
            }
        }
        // False is returned in every case, so the key event is not marked handled here.
        return false;
    }

    @Override
    @SuppressLint("NewApi")
    public void onClick(View v) {
        int vid = v.getId();
        // The ids are resolved by name again on each click, the same names bound in initView.
        if (vid == getResources().getIdentifier("bt_upconfirm", "id", getPackageName())) {
            if (way.equals("http")) {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                startActivity(intent);
            } else {
                PackageManager packageManager = getPackageManager();
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setData(Uri.parse(scheme));
                //检测是否有应用能处理该 scheme
                List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
                // 没有能处理的应用时，返回的是一个空的List集合，改为打开商店地址
                if (activities.isEmpty()) {
                    // The same intent, with its NEW_TASK flag, is reused and only its data changes
                    // to the store address.
                    intent.setData(Uri.parse(store));
                } else {
                    LogUtils.d("安装了客户端,直接启动客户端");
                }
                startActivity(intent);
            }

        } else if (vid == getResources().getIdentifier("bt_updismiss", "id", getPackageName())) {
            // Same rule as the Back key: a forced update shows the toast and stays open.
            if (force) {
                ToastUtil.ShowToast(this, "此次游戏更新为强制更新，请完成后进入游戏");
            } else {
                finish();
                overridePendingTransition(0, 0);
            }
        }
    }

    @Override
    protected void onPause() {
        LogUtils.d("安装了客户端,直接启动客户端 onPause");
        super.onPause();
    }

    @Override
    protected void onResume() {
        LogUtils.d("安装了客户端,直接启动客户端 onResume");
        super.onResume();
    }

    @Override
    public void onDestroy() {
        LogUtils.d("安装了客户端,直接启动客户端 onDestroy");
        super.onDestroy();
    }


    @Override
    public void onStop() {
        LogUtils.d("安装了客户端,直接启动客户端  onStop");
        super.onStop();
    }
}
