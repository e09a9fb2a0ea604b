/*
 * Makes the owning HandlerInsertListener's view visible when run. That listener posts it to the
 * main looper with a 156 ms delay.
 */
package com.talvalix.app.records.ui;

import android.view.View;

class ShowDelayedRunnable implements Runnable {
    final HandlerInsertListener owner;

    ShowDelayedRunnable(HandlerInsertListener listener) {
        owner = listener;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
