package com.galrara.event.handler;

/**
 * 单次事件处理类的标记接口。
 * */
public interface OnceEventHandler extends EventHandler {

}
