/*
 * Sleeps its pool thread for 3 ms and does not return early when interrupted.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class TinyPauseRunnable implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(3L);
    }
}
