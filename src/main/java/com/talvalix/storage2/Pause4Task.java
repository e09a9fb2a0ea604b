/*
 * Sleeps its thread 4 ms; interrupts wait until the sleep ends.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class Pause4Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(4L);
    }

    public Pause4Task() {}
}
