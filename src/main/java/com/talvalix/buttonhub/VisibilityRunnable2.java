package com.talvalix.buttonhub;

import android.view.View;

/**
 * Runs on the main looper 651 ms after a cleanup click; restores visibility only.
 */
class VisibilityRunnable2 implements Runnable {

    public final CleanupClickListener listener;

    public VisibilityRunnable2(CleanupClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }

}
