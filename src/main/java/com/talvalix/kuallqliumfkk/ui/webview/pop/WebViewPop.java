package com.talvalix.kuallqliumfkk.ui.webview.pop;

import android.app.Activity;

import com.talvalix.kuallqliumfkk.ui.webview.adapter.WebViewAdapter;

import razerdp.basepopup.BasePopupWindow;

/** The browser's tab list popup; WebViewActivity sets its layout and list adapter. */
public class WebViewPop extends BasePopupWindow {
    public WebViewAdapter adapter;

    public WebViewPop(Activity activity) {
        super(activity);
    }
}
