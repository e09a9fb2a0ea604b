package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

/**
 * Makes the listener's view visible. It is posted to the main looper, so the view is touched on
 * the UI thread.
 */
class ShowViewRunnable3 implements Runnable {
    public final DbSwapClickListener listener;

    public ShowViewRunnable3(DbSwapClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
