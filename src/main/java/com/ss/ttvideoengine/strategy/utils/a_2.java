package com.ss.ttvideoengine.strategy.utils;

import android.content.Intent;

import com.talvalix.kuallqliumfkk.StartActivity;
import com.talvalix.takuad.SplashAdShowUtils;

/**
 * The delayed steps that screens post, told apart by kind. Kind 2, posted by the splash, opens the
 * browser home (WebViewActivity with no url) and closes the splash.
 */
public final class a_2 implements Runnable {
    private final Object owner;
    private final int kind;

    public a_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            StartActivity activity = ((SplashAdShowUtils) owner).activity;
            activity.startActivity(new Intent().setClassName(activity,
                    "com.talvalix.kuallqliumfkk.ui.webview.activity.WebViewActivity"));
            activity.finish();
        }
    }
}
