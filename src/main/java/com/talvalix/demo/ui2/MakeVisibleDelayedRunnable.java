/*
 * When run, sets the view held by the given DbMaintenanceClickListener to VISIBLE; that listener
 * posts it to the main looper, the thread views must be changed on.
 */
package com.talvalix.demo.ui2;

import android.view.View;

class MakeVisibleDelayedRunnable implements Runnable {
    public final DbMaintenanceClickListener listener;

    public MakeVisibleDelayedRunnable(DbMaintenanceClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
