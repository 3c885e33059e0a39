/*
 * Event holding an int result, where a value of SUCCESS (0) means success.
 */
package com.galrara.event;

public final class NetCallbackEvent implements Event {

	public static final int SUCCESS = 0;
	
	private int result;
	public NetCallbackEvent(int result) {
		this.result = result;
	}
	public int getResult() {
		return result;
	}
	
	

}
