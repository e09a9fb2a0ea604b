/*
 * Blocks its calling thread for 75 milliseconds when run.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class ReadDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(75);
    }

    public ReadDelayTask() {
    }
}
