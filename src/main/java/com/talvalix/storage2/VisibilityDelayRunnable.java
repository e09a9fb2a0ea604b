/*
 * Posted 783 ms after a VisibilityQueryListener click; sets that listener's view to VISIBLE on the
 * main thread.
 */
package com.talvalix.storage2;

import android.view.View;

class VisibilityDelayRunnable implements Runnable {

    public final VisibilityQueryListener listener;

    public VisibilityDelayRunnable(VisibilityQueryListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
