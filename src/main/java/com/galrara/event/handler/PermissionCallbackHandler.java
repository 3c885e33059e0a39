/*
 * Abstract EventHandler for PermissionCallbackEvent. Its @Handle method logs the result and calls
 * onEventToSendHandlerAgree only for AGREE (0); any other value is logged and dropped.
 */
package com.galrara.event.handler;

import android.util.Log;

import com.galrara.event.Handle;
import com.galrara.event.PermissionCallbackEvent;

public abstract class PermissionCallbackHandler implements EventHandler{

	@Handle(PermissionCallbackEvent.class)
	private void DisplayCallbackHandler(PermissionCallbackEvent event)
	{
		Log.e("TCApi", "DisplayCallbackHandler: " + event.getResult());
		if(event.getResult() == PermissionCallbackEvent.AGREE)
		{
			onEventToSendHandlerAgree();
		}
	}
	protected abstract void onEventToSendHandlerAgree();
}
