package com.data.api;

/**
 * 百科/客服页面
 */
public class WikiDialog extends WebPageDialog {

    /**
     * Each call gives a new dialog, so a second show never re-adds a fragment that is still added.
     */
    public static WikiDialog getInstance() {
        return new WikiDialog();
    }

    public void setNews(String url) {
        this.url = url;
    }
}
