/*
 * Blocks its calling thread for 64 ms; WriteFileClickListener runs it on a pool thread.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class WriteFileSleepTask implements Runnable {

    public WriteFileSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(64);
    }
}
