package com.talvalix.demo.ui3;

import android.view.View;

/**
 * Makes the listener's view visible; it is posted to the main looper because views change only on
 * the UI thread.
 */
class ShowViewTask3 implements Runnable {
    public final CleanupClickListener listener;
    public ShowViewTask3(CleanupClickListener listener) {
        this.listener = listener;
    }
    @Override
    public final void run() {
        int visibility = View.VISIBLE;
        listener.view.setVisibility(visibility);
    }
}
