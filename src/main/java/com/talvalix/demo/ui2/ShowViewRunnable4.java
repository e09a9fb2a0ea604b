package com.talvalix.demo.ui2;

import android.view.View;

/**
 * Makes the listener's own button visible. It is posted to the main looper, so the view is touched
 * on the UI thread.
 */
class ShowViewRunnable4 implements Runnable {
    public final ShowRecordClickListener listener;

    public ShowViewRunnable4(ShowRecordClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
