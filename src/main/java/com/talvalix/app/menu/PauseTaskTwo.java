/*
 * Sleeps the calling thread for 34 ms; SystemClock.sleep keeps waiting through interrupts.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class PauseTaskTwo implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(34);
    }
}
