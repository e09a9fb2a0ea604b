/*
 * Sleeps its thread 37 ms; interrupts wait until the sleep ends.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class Pause37Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(37L);
    }

    public Pause37Task() {}
}
