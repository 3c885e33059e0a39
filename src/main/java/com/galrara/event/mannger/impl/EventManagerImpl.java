package com.galrara.event.mannger.impl;

import android.util.Log;

import com.galrara.event.Event;
import com.galrara.event.Handle;
import com.galrara.event.handler.EventHandler;
import com.galrara.event.handler.OnceEventHandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Delivers each event to the registered handlers' methods annotated with {@link Handle} for its
 * type, declared on the handler's class or any superclass (the abstract handlers keep them
 * private). A {@link OnceEventHandler} is unregistered after it has handled one event.
 */
public class EventManagerImpl implements EventManager {

	private final List<EventHandler> handlers = new ArrayList<>();

	@Override
	public <T extends Event> void dispatchEvent(T event) {
		List<EventHandler> snapshot;
		synchronized (handlers) {
			snapshot = new ArrayList<>(handlers);
		}
		for (EventHandler handler : snapshot) {
			boolean handled = false;
			for (Class<?> c = handler.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
				for (Method method : c.getDeclaredMethods()) {
					Handle handle = method.getAnnotation(Handle.class);
					if (handle == null || !handle.value().isInstance(event)) {
						continue;
					}
					try {
						method.setAccessible(true);
						method.invoke(handler, event);
						handled = true;
					} catch (Exception e) {
						Log.w("EventManager", "Handler failed: " + method, e);
					}
				}
			}
			if (handled && handler instanceof OnceEventHandler) {
				unRegisterEventHandler(handler);
			}
		}
	}

	@Override
	public void registerEventHandler(EventHandler handler) {
		synchronized (handlers) {
			if (!handlers.contains(handler)) {
				handlers.add(handler);
			}
		}
	}

	@Override
	public void unRegisterEventHandler(EventHandler handler) {
		synchronized (handlers) {
			handlers.remove(handler);
		}
	}
}
