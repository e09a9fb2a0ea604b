/*
 * Blocks its calling thread for 33 ms; it is run on a pool thread.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class ScaleSleepTask implements Runnable {

    public ScaleSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(33);
    }
}
