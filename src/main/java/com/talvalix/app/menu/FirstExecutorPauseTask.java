/*
 * Blocks whichever thread runs it for 85 ms.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class FirstExecutorPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(85L);
    }
}
