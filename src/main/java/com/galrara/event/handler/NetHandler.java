/*
 * Single-use handler for NetCallbackEvent. Its @Handle method logs the result and calls
 * onEventToSendHandlerSuccess only for SUCCESS (0), and subclasses implement that callback.
 */
package com.galrara.event.handler;

import android.util.Log;

import com.galrara.event.Handle;
import com.galrara.event.NetCallbackEvent;

public abstract class NetHandler implements OnceEventHandler {
	@Handle(NetCallbackEvent.class)
	private void DisplayCallbackHandler(NetCallbackEvent event)
	{
		Log.e("TCApi", "DisplayCallbackHandler: " + event.getResult());
		if(event.getResult() == NetCallbackEvent.SUCCESS)
		{
			onEventToSendHandlerSuccess();
		}
	}
	protected abstract void onEventToSendHandlerSuccess();
}
