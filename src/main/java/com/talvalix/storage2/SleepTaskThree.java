/*
 * Runnable that blocks the calling thread for 16 ms without throwing InterruptedException.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class SleepTaskThree implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(16);
    }
}
