package com.galrara.event;

/**
 * Result of a QR-code scan login: state 16 is a successful login, code the scan type and result the
 * login parameters handed to the game.
 */
public final class ISanOrCodeCallbackEvent implements Event {

	private int state;
	private int code;
	private String result;

	public ISanOrCodeCallbackEvent(int state, int code, String result) {
		this.state = state;
		this.code = code;
		this.result = result;
	}

	public int getState() {
		return state;
	}

	public int getCode() {
		return code;
	}

	public String getResult() {
		return result;
	}
}
