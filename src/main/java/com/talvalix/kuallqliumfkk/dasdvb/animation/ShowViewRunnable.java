/*
 * Sets DelayedInsertClickListener's bound view to VISIBLE. It is posted to the main looper 12 ms
 * after a click, so it runs on the UI thread once onClick has returned.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final DelayedInsertClickListener listener;

    public ShowViewRunnable(DelayedInsertClickListener delayedInsertClickListener) {
        this.listener = delayedInsertClickListener;
    }

    public void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
