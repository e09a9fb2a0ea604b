/*
 * Runnable that blocks its thread for 92 milliseconds.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class LongPauseTask implements Runnable {

    public LongPauseTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(92L);
    }
}
