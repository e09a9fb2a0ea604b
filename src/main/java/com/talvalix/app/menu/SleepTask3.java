/*
 * Blocks the calling thread for 82 ms, which is 85 minus 3 cast to long.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class SleepTask3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(85L - (long) 3.0F);
    }

    public SleepTask3() {
    }
}
