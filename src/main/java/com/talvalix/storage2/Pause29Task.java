/*
 * Sleeps its thread 29 ms; interrupts wait until the sleep ends.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class Pause29Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(29L);
    }

    public Pause29Task() {}
}
