/*
 * Blocks its calling thread for 46 ms; it is run on a pool thread.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class DeleteSleepTask implements Runnable {

    public DeleteSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(46);
    }
}
