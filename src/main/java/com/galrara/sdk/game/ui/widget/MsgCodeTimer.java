/*
 * Drives a verification-code button with a countdown: each tick disables the button and shows the
 * seconds left, and onFinish enables it again with a retry label. The defaults are 60 seconds with
 * 1 second ticks.
 */
package com.galrara.sdk.game.ui.widget;

import android.os.CountDownTimer;
import android.widget.Button;

public class MsgCodeTimer extends CountDownTimer {
	public static final long TOTAL_DEFAULT = 60 * 1000;
	public static final long INTERVAL_DEFAULT = 1 * 1000;
	private Button btGetVerCode;

	public MsgCodeTimer(long millisInFuture, long countDownInterval,
			Button btn) {
		super(millisInFuture, countDownInterval);
		this.btGetVerCode = btn;
		this.btGetVerCode.setText("获取验证码");
	}

	/**
	 * Leaves the button null, so onTick, onFinish and setBtEnable throw NullPointerException with
	 * a timer built this way.
	 */
	public MsgCodeTimer(long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
	}

	@Override
	public void onFinish() {
		btGetVerCode.setEnabled(true);
		btGetVerCode.setText("重新获取");
	}

	@Override
	public void onTick(long millisUntilFinished) {
		btGetVerCode.setEnabled(false);
		// Integer division truncates; for example, 59800 ms shows "59秒".
		btGetVerCode.setText(millisUntilFinished / 1000 + "秒");
	}

	public void setBtEnable(boolean isClickable) {
		btGetVerCode.setEnabled(isClickable);
	}
}
