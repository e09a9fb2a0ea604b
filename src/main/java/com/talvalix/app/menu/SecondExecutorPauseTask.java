/*
 * Blocks whichever thread runs it for 86 ms.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class SecondExecutorPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(86L);
    }
}
