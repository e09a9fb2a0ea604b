/*
 * Sets DelayedInsertClickListener's bound view to VISIBLE. That listener posts this to the main
 * looper 689 ms after a click, so the view changes on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

class ShowViewLaterRunnable implements Runnable {
    public final DelayedInsertClickListener listener;

    public ShowViewLaterRunnable(DelayedInsertClickListener delayedInsertClickListener) {
        this.listener = delayedInsertClickListener;
    }

    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
    
}
