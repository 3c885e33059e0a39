/*
 * Mutable result holder whose code starts at 0 and message at null until their setters run.
 */
package com.selvevik.game.api.common;

/**
 * 操作结果：结果码和说明
 */
public class LHResult {
	/** 结果码 */
	private int code;
	/** 结果说明 */
	private String msg;

	public void setCode(int code) {
		this.code = code;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public int getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}
}
