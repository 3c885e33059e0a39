/*
 * Event carrying an int result, where AGREE is 0 and REFUSE is 1; other values are also allowed.
 */
package com.galrara.event;

public final class DisplayCallbackEvent implements Event {
	public static final int AGREE = 0;
	public static final int REFUSE = 1;
    
	private int result;
	public DisplayCallbackEvent(int result) {
		this.result = result;
	}
	public int getResult() {
		return result;
	}
	
	

}
