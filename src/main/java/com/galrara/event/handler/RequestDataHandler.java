/*
 * Single-use handler for RequestDataCallbackEvent. Its @Handle method logs the result and calls
 * onEventToSendHandlerSuccess only when the result equals SUCCESS (0); other results trigger
 * nothing.
 */
package com.galrara.event.handler;

import android.util.Log;

import com.galrara.event.Handle;
import com.galrara.event.RequestDataCallbackEvent;

public abstract class RequestDataHandler implements OnceEventHandler {

	@Handle(RequestDataCallbackEvent.class)
	private void DisplayCallbackHandler(RequestDataCallbackEvent event)
	{
		Log.e("TCApi", "DisplayCallbackHandler: " + event.getResult());
		if(event.getResult() == RequestDataCallbackEvent.SUCCESS)
		{
			onEventToSendHandlerSuccess();
		}
	}
	protected abstract void onEventToSendHandlerSuccess();
}
