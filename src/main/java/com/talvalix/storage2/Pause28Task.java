/*
 * Sleeps its thread 28 ms; interrupts wait until the sleep ends.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class Pause28Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(28L);
    }

    public Pause28Task() {}
}
