package com.galrara.event;

/**
 * 事件标记接口。
 * 事件处理方法通过 {@link Handle} 注解声明所接收的事件类型。
 * */
public interface Event {

}
