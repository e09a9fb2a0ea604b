/*
 * Sets DeleteClickListener's bound view to VISIBLE. The listener posts this to the main looper
 * after 669 ms, so the view is changed on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

class ShowViewDelayedRunnable implements Runnable {
    public final DeleteClickListener listener;

    public ShowViewDelayedRunnable(DeleteClickListener deleteClickListener) {
        this.listener = deleteClickListener;
    }

    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
    
}
