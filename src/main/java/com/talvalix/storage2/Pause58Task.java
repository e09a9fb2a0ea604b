/*
 * Sleeps its thread 58 ms; interrupts wait until the sleep ends.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class Pause58Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(58L);
    }

    public Pause58Task() {}
}
