/*
 * Runnable that blocks its thread for 75 ms through SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepTask75 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(75L);
    }

    public SleepTask75() {}
}
