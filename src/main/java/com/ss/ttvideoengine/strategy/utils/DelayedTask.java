package com.ss.ttvideoengine.strategy.utils;

import android.content.Intent;

import com.talvalix.kuallqliumfkk.StartActivity;
import com.talvalix.kuallqliumfkk.ui.news.activity.MultiFormatScanActivity;
import com.talvalix.takuad.SplashAdShowUtils;

/**
 * The delayed steps that screens post, told apart by kind. Kind 2, posted by the splash, opens the
 * browser home (WebViewActivity with no url) and closes the splash. Kind 6, posted by the scanner
 * after a failed lookup, lets it scan again.
 */
public final class DelayedTask implements Runnable {
    private final Object owner;
    private final int kind;

    public DelayedTask(Object owner, int kind) {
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
        } else if (kind == 6) {
            ((MultiFormatScanActivity) owner).getCameraScan().setAnalyzeImage(true);
        }
    }
}
