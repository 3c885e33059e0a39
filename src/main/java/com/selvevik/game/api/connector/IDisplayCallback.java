package com.selvevik.game.api.connector;

/**
 * 执行用户操作完成之后的回调
 *
 */
public interface IDisplayCallback {

    /**
     * 同意
     */
    public void agree();

    /**
     * 拒绝
     */
    public void refuse();

    /**
     * 同意执行完成
     */
    public void agreed();

}
