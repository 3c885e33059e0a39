package com.galrara.event.handler;

/**
 * 事件处理类的标记接口。
 * 实现类以带 {@link com.galrara.event.Handle} 注解的方法接收事件。
 */
public interface EventHandler {

	
	
}
