/*
 * Blocks whichever thread runs it for 87 ms.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class FirstPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(87L);
    }
}
