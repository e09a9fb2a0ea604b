/*
 * Sleeps its thread 92 ms; interrupts wait until the sleep ends.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class Pause92Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(92L);
    }

    public Pause92Task() {}
}
