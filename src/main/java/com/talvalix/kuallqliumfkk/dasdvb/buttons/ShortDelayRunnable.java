/*
 * Blocks the running thread for 3 ms, and interrupts do not cut the sleep short.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class ShortDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(3);
    }
}
