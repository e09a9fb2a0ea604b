/*
 * Runnable that blocks the calling thread for 54 ms without throwing InterruptedException.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class SleepTaskOne implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(54L);
    }
}
