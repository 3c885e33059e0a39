/*
 * Annotation placed on handler methods to name the Event subtype they receive. Runtime retention
 * lets code find it and read its value through reflection.
 */
package com.galrara.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface Handle {
	/**
	 * 获取事件处理方法所处理的事件类型
	 * 
	 * 事件类型须实现 {@link com.galrara.event.Event}
	 * @return 事件
	 * */
	Class<? extends Event> value();
}
