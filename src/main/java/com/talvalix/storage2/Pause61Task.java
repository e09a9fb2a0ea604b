/*
 * Sleeps its thread 61 ms; interrupts wait until the sleep ends.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class Pause61Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(61L);
    }

    public Pause61Task() {}
}
