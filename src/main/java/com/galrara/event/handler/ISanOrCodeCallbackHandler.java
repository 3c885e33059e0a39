/*
 * Abstract single-use handler for ISanOrCodeCallbackEvent. Only when the event's state is 16 does
 * the @Handle method pass the code and result string to onSuccess.
 */
package com.galrara.event.handler;

import com.galrara.event.Handle;
import com.galrara.event.ISanOrCodeCallbackEvent;

public abstract class ISanOrCodeCallbackHandler implements
OnceEventHandler {
	@Handle(ISanOrCodeCallbackEvent.class)
	private void ISanOrCodeCallbackHandlers(ISanOrCodeCallbackEvent event)
	{
		if(event.getState() == 16){
			this.onSuccess(event.getCode(), event.getResult());

		}
	}

	protected abstract void onSuccess(int code, String result);
}
