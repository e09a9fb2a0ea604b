package com.talvalix.demo.ui;

import android.view.View;

/**
 * Makes the listener's button visible; it is posted to the main looper because views may only
 * change on the UI thread.
 */
class ShowViewRunnable10 implements Runnable {
    public final DbFileClickListener listener;

    public ShowViewRunnable10(DbFileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
