/*
 * Makes LaunchInsertListener's view visible; it is posted to the main looper 638 ms after a click,
 * since view changes belong on that thread.
 */
package com.talvalix.app.menu;

import android.view.View;

class ShowViewDelayedRunnable implements Runnable {
    public final LaunchInsertListener launchInsertListener;

    public ShowViewDelayedRunnable(LaunchInsertListener launchInsertListener) {
        this.launchInsertListener = launchInsertListener;
    }

    @Override
    public void run() {
        launchInsertListener.view.setVisibility(View.VISIBLE);
    }
}
