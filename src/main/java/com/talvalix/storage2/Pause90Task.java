/*
 * Sleeps its thread 90 ms; interrupts wait until the sleep ends.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class Pause90Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(90L);
    }

    public Pause90Task() {}
}
