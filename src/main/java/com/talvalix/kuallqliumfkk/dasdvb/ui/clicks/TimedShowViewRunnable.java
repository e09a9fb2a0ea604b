/*
 * Makes the view held by an InsertTimedClickListener VISIBLE when its delayed post reaches the
 * main looper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

class TimedShowViewRunnable implements Runnable {
    public final InsertTimedClickListener listener;

    public TimedShowViewRunnable(InsertTimedClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {

        // Runs on the main looper, as changes to view state require.
        listener.view.setVisibility(View.VISIBLE);
    }

}
