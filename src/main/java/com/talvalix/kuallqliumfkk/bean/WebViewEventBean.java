package com.talvalix.kuallqliumfkk.bean;

import android.graphics.Bitmap;

/**
 * A browser event. Type 0: a tab's title or screenshot (tag: the tab); 1: the tab count changed
 * (webCount); 2: the last tab was closed, so it goes back to the home grid.
 */
public class WebViewEventBean {
    public int type;
    public int webCount;
    public Bitmap bitmap;
    public String title;
    public long tag;

    public WebViewEventBean(int type) {
        this.type = type;
    }

    public WebViewEventBean(int type, int webCount) {
        this.type = type;
        this.webCount = webCount;
    }

    public WebViewEventBean(Bitmap bitmap, long tag) {
        this.bitmap = bitmap;
        this.tag = tag;
    }

    public WebViewEventBean(String title, long tag) {
        this.title = title;
        this.tag = tag;
    }
}
