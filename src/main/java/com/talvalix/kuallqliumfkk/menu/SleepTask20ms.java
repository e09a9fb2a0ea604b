/*
 * Holds the running pool thread for 20 ms without throwing InterruptedException.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class SleepTask20ms implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(20L);
    }
}
