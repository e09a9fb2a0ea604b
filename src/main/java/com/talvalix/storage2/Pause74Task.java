/*
 * Sleeps its thread 74 ms; interrupts wait until the sleep ends.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class Pause74Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(74L);
    }

    public Pause74Task() {}
}
