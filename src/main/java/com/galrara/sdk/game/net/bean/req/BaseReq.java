package com.galrara.sdk.game.net.bean.req;

/**
 * 网络请求基类
 */

public class BaseReq {
}
