/*
 * Holds the running thread for 84 ms; SystemClock.sleep does not throw InterruptedException.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class SleepTask84ms implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(84L);
    }
}
