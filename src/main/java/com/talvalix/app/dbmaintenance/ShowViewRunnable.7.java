package com.talvalix.app.dbmaintenance;

import android.view.View;

/**
 * Holds the listener, not the view, and reads the listener's view only when run.
 */
class ShowViewRunnable implements Runnable {
    public final AnimateAndLaunchClickListener listener;

    public ShowViewRunnable(AnimateAndLaunchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
