/*
 * Blocks its calling thread for 32 milliseconds when run.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class WriteDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(32);
    }

    public WriteDelayTask() {
    }
}
