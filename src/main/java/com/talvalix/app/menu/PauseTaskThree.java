/*
 * Sleeps the calling thread for 14 ms; SystemClock.sleep keeps waiting through interrupts.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class PauseTaskThree implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(14);
    }
}
