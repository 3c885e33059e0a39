/*
 * Event holding an int result, where AGREE (0) is the only named value.
 */
package com.galrara.event;

public final class PermissionCallbackEvent implements Event {
	public static final int AGREE = 0;
    
	private int result;
	public PermissionCallbackEvent(int result) {
		this.result = result;
	}
	public int getResult() {
		return result;
	}
	
	

}
