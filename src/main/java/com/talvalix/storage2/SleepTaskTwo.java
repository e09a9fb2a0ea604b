/*
 * Runnable that blocks the calling thread for 31 ms without throwing InterruptedException.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class SleepTaskTwo implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(31L);
    }
}
