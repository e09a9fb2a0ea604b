/*
 * Sleeps its thread 71 ms; interrupts wait until the sleep ends.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class Pause71Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(71L);
    }

    public Pause71Task() {}
}
