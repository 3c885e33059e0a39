/*
 * Abstract EventHandler for DisplayCallbackEvent. Its private @Handle method logs the result, then
 * calls onEventToSendHandlerAgree for AGREE (0) or onEventToSendHandlerRefuse for REFUSE (1).
 */
package com.galrara.event.handler;

import android.util.Log;

import com.galrara.event.DisplayCallbackEvent;
import com.galrara.event.Handle;

public abstract class DisplayCallbackHandler implements
		EventHandler {
	@Handle(DisplayCallbackEvent.class)
	private void DisplayCallbackHandlers(DisplayCallbackEvent event)
	{
		Log.e("TCApi", "DisplayCallbackHandler: " + event.getResult());
		switch (event.getResult()) {
		case DisplayCallbackEvent.AGREE:
			onEventToSendHandlerAgree();
			break;
		case DisplayCallbackEvent.REFUSE:
			onEventToSendHandlerRefuse();
			break;
		// Any other result, for example 2, is logged but triggers neither callback.
		default:
			break;
		}
	}
	protected abstract void onEventToSendHandlerAgree();
	protected abstract void onEventToSendHandlerRefuse();
}
