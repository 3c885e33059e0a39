/*
 * Contract for dispatching an event of any Event subtype and for registering or unregistering
 * event handlers.
 */
package com.galrara.event.mannger.impl;

import com.galrara.event.Event;
import com.galrara.event.handler.EventHandler;

public interface EventManager {
	
	<T extends Event> void dispatchEvent(T event);
	
	void registerEventHandler(EventHandler handler);
	
	void unRegisterEventHandler(EventHandler handler);
}
