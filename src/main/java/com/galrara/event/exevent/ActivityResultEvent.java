/*
 * The three values are set once in the constructor and are only read afterwards.
 */
package com.galrara.event.exevent;

import android.content.Intent;

import com.galrara.event.Event;

/**
 * An Activity.onActivityResult passed on to the event handlers.
 */
public final class ActivityResultEvent implements Event {

	private int requestCode;
	private int resultCode;
	/**
	 * Can be null, because onActivityResult passes null when the finished activity returned no
	 * data.
	 */
	private Intent data;

	public ActivityResultEvent(int requestCode, int resultCode, Intent data) {
		this.requestCode = requestCode;
		this.resultCode = resultCode;
		this.data = data;
	}

	public int getRequestCode() {
		return requestCode;
	}

	public int getResultCode() {
		return resultCode;
	}

	public Intent getData() {
		return data;
	}
}
