package com.data.api;

/**
 * 游戏活动/新闻页面
 */
public class NewsDialog extends WebPageDialog {

    /**
     * Each call gives a new dialog, so a second show never re-adds a fragment that is still added.
     */
    public static NewsDialog getInstance() {
        return new NewsDialog();
    }

    public void setNews(String url) {
        this.url = url;
    }
}
