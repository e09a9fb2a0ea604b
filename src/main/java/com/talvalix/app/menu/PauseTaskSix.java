/*
 * Sleeps the calling thread for 21 ms; SystemClock.sleep keeps waiting through interrupts.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class PauseTaskSix implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(21);
    }
}
