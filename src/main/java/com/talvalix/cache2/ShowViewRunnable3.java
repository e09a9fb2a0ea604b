package com.talvalix.cache2;

import android.view.View;

/**
 * Posted on the main looper, so the visibility change runs on the UI thread.
 */
class ShowViewRunnable3 implements Runnable {

    public final FadeClickListener listener;

    public ShowViewRunnable3(FadeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // 1. 视图 + 可见性
        listener.targetView.setVisibility(View.VISIBLE);
    }
}
