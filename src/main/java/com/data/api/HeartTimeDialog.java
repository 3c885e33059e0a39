/*
 * Shows a message in a full-screen dialog that cannot be cancelled and has one confirm button.
 * Confirming dismisses the dialog and ends the app's own process two seconds later. The message
 * travels in the fragment arguments under "msg" and is read back in onCreateView, so a recreated
 * instance shows the same text.
 */
package com.data.api;

import android.annotation.SuppressLint;
import android.app.DialogFragment;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.data.api.utils.LogUtils;

@SuppressLint("ValidFragment")
public class HeartTimeDialog extends DialogFragment implements View.OnClickListener {

    public String Msg;

    /**
     * Used by the system to recreate the dialog; the message comes back from the arguments.
     */
    public HeartTimeDialog() {
        this(null);
    }

    public HeartTimeDialog(String msg) {
        this.Msg = msg;
        Bundle args = new Bundle();
        args.putString("msg", msg);
        setArguments(args);
        // Logged from the constructor, so a recreation by the system through the no-arg
        // constructor logs null here.
        LogUtils.d("HeartTimeDialog Msg:" +Msg);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Msg = getArguments().getString("msg");
        initDialog();
        //加载布局文件
        int viewLayoutId = getResources().getIdentifier("tsi_dlg_heartime","layout",getActivity().getPackageName());
        View view = inflater.inflate(viewLayoutId, container, false);
        initView(view);
        return view;
    }

    private void initDialog() {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);//去除标题
        getDialog().setCancelable(false);//不可取消
        getDialog().setCanceledOnTouchOutside(false);//点击外部不可取消
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        // MATCH_PARENT on both sides makes the dialog window cover the whole screen.
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);//铺满屏幕
        getDialog().getWindow().setAttributes(params);
    }

    private void initView(View v) {
        Button btn_confirm = v.findViewById(getResources().getIdentifier("bt_upconfirm","id",getActivity().getPackageName()));
        TextView tv_msg = v.findViewById(getResources().getIdentifier("tv_text","id",getActivity().getPackageName()));
        tv_msg.setText(Msg);
        btn_confirm.setOnClickListener(this);
        getDialog().setOnKeyListener((dialog, keyCode, event) -> {
            // Returning true for the back key swallows it, so back cannot close the dialog, and
            // other keys pass through.
            return keyCode == KeyEvent.KEYCODE_BACK;
        });
    }

    @Override
    public void onClick(View view) {
        int vid = view.getId();
       // The id is resolved by name again, matching the lookup in initView.
       if (vid == getResources().getIdentifier("bt_upconfirm","id",getActivity().getPackageName())) {
           dismiss();
           // The Handler is bound to the thread running onClick, which is the main thread, and the
           // process is killed 2000 ms after the dismiss.
           new Handler().postDelayed(() -> {
               android.os.Process.killProcess(android.os.Process.myPid());
           }, 2000);
       }
    }
}
