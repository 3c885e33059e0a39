/*
 * Abstract EventHandler for GetProhibitCallbackEvent. Its private @Handle method logs the result
 * and calls onEventToSendHandlerSuccess only when the result equals SUCCESS (0); other results are
 * logged and dropped.
 */
package com.galrara.event.handler;

import android.util.Log;

import com.galrara.event.GetProhibitCallbackEvent;
import com.galrara.event.Handle;

public abstract class GetProhibitHandler implements EventHandler {

	@Handle(GetProhibitCallbackEvent.class)
	private void DisplayCallbackHandler(GetProhibitCallbackEvent event)
	{
		Log.e("TCApi", "GetProhibitCallbackEvent: " + event.getResult());
		if(event.getResult() == GetProhibitCallbackEvent.SUCCESS)
		{
			onEventToSendHandlerSuccess();
		}
	}
	protected abstract void onEventToSendHandlerSuccess();
}
