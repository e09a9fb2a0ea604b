/*
 * Sleeps its thread 95 ms; interrupts wait until the sleep ends.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class Pause95Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(95L);
    }

    public Pause95Task() {}
}
