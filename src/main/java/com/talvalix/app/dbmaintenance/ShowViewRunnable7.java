package com.talvalix.app.dbmaintenance;

import android.view.View;

/**
 * Holds the listener, not the view, and reads the listener's view only when run.
 */
class ShowViewRunnable7 implements Runnable {
    public final AnimateAndLaunchClickListener2 listener;

    public ShowViewRunnable7(AnimateAndLaunchClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
