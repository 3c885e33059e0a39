/*
 * Abstract EventHandler for SensitiveWordCheckEvent. Its @Handle method logs the result, then
 * calls onEventUpdate for UPDATE (0) or onEventNotUpdate for NOTUPDATE (1); subclasses implement
 * both callbacks.
 */
package com.galrara.event.handler;

import android.util.Log;

import com.galrara.event.Handle;
import com.galrara.event.SensitiveWordCheckEvent;

public abstract class SensitiveWordHandler implements EventHandler {
	@Handle(SensitiveWordCheckEvent.class)
	private void SensitiveWordCheckEvent(SensitiveWordCheckEvent event) {
		Log.e("TCApi", "DisplayCallbackHandler: " + event.getResult());
		switch (event.getResult()) {
		case SensitiveWordCheckEvent.UPDATE:
			onEventUpdate();
			break;
		case SensitiveWordCheckEvent.NOTUPDATE:
			onEventNotUpdate();
			break;
		// Other values, for example 2, reach neither callback.
		default:
			break;
		}
	}
	
	protected abstract void onEventNotUpdate();
	protected abstract void onEventUpdate();

}
