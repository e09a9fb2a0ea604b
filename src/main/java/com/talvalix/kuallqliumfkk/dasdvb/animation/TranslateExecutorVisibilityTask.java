/*
 * Sets the listener's view VISIBLE; TranslateExecutorClickListener posts it to the main looper 795
 * ms after a click, so it runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

class TranslateExecutorVisibilityTask implements Runnable {

    private final TranslateExecutorClickListener listener;

    public TranslateExecutorVisibilityTask(TranslateExecutorClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
