/*
 * Result sink that CallbackImpl calls on the UI thread with the body string or a failure.
 */
package com.galrara.mob.component.network.http.result;

/**
 * 网络请求结果处理，业务层需要实现的接口
 */
public interface IResponse {

    void baseOnSuccess(String result);

    void baseOnFailed(Exception e);

}
