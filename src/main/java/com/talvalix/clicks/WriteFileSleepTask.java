/*
 * Blocks its pool thread for 27 ms via SystemClock.sleep; WriteFileClickListener submits it.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class WriteFileSleepTask implements Runnable {

    public WriteFileSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(27L);
    }
}
