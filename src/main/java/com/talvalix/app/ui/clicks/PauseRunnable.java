/*
 * Blocks its calling thread for 40 ms; ScaleClickListener runs it on a worker pool.
 */
package com.talvalix.app.ui.clicks;

import android.os.SystemClock;

class PauseRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(40L);
    }

    public PauseRunnable() {}
}
