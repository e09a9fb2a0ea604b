/*
 * Sleeps its thread 64 ms; interrupts wait until the sleep ends.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class Pause64Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(64L);
    }

    public Pause64Task() {}
}
