/*
 * Blocks its calling thread for 61 milliseconds when run.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class DeleteDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(61);
    }

    public DeleteDelayTask() {
    }
}
