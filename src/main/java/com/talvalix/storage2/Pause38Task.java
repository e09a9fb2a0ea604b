/*
 * Sleeps its thread 38 ms; interrupts wait until the sleep ends.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class Pause38Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(38L);
    }

    public Pause38Task() {}
}
