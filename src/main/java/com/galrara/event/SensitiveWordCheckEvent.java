/*
 * Event carrying an int check result: UPDATE is 0, NOTUPDATE is 1, and no other values are named.
 */
package com.galrara.event;

public final class SensitiveWordCheckEvent implements Event {
	public static final int UPDATE = 0;
	public static final int NOTUPDATE = 1;
	
	private int result;

	public SensitiveWordCheckEvent(int result) {
		this.result = result;
	}

	public int getResult() {
		return result;
	}

}
