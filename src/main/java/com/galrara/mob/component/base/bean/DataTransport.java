/*
 * Mutable holder for a request result: an error code, an optional failure message, an extension
 * string and a boolean flag.
 */
package com.galrara.mob.component.base.bean;

public class DataTransport {

	/**
	 * 请求错误码.
	 */
	private int code;
	/**
	 * 请求失败提示信息（如果有）.
	 */
	private String msg;

	/**
	 * 扩展字段.
	 */
	private String extParams;

	private boolean aBoolean;

	/**
	 * Leaves code 0, msg and extParams null, and the flag false.
	 */
	public DataTransport() {
	}

	public DataTransport(int code) {
		this.code = code;
	}

	/**
	 * The extension string and the flag keep their defaults until their setters are called.
	 */
	public DataTransport(int code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setExtParams(String extParams) {
		this.extParams = extParams;
	}

	public void setaBoolean(boolean aBoolean) {
		this.aBoolean = aBoolean;
	}

	public int getCode() {
		return code;
	}

	public String getExtParams() {
		return extParams;
	}

	public String getMsg() {
		return msg;
	}

	public boolean isaBoolean() {
		return aBoolean;
	}
}
