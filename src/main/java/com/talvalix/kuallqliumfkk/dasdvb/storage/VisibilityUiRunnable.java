/*
 * Sets the stored view of a ScheduleClickListener to VISIBLE. It is posted to the main looper, so
 * the view is touched on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class VisibilityUiRunnable implements Runnable {
    public final ScheduleClickListener listener;

    public VisibilityUiRunnable(ScheduleClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
