/*
 * Sleeps the calling thread for 47 ms; SystemClock.sleep keeps waiting through interrupts.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class PauseTaskOne implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(47);
    }
}
