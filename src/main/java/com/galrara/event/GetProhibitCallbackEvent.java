/*
 * Event carrying an int result code, where SUCCESS (0) marks the successful outcome.
 */
package com.galrara.event;

public final class GetProhibitCallbackEvent implements Event {

	public static final int SUCCESS = 0;
	
	private int result;
	public GetProhibitCallbackEvent(int result) {
		this.result = result;
	}
	public int getResult() {
		return result;
	}
	
	

}
