package com.talvalix.buttonhub;

import android.os.SystemClock;

/**
 * Blocks its calling thread for 73 ms; it is run on a pool thread.
 */
class FadeSleepTask implements Runnable {

    public FadeSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(73);
    }
}
