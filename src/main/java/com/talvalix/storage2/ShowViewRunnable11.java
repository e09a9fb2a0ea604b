package com.talvalix.storage2;

import android.view.View;

/**
 * Makes the owning listener's view visible; posted to the main looper, so it runs on the UI
 * thread.
 */
class ShowViewRunnable11 implements Runnable {

    public final NavigateInsertListener listener;

    public ShowViewRunnable11(NavigateInsertListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
