/*
 * Sets the listener's view VISIBLE; ChainClickListener posts it to the main looper, so it runs on
 * the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

class ChainVisibilityTask implements Runnable {

    private final ChainClickListener listener;

    public ChainVisibilityTask(ChainClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
