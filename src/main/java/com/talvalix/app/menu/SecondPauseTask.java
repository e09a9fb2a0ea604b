/*
 * Blocks whichever thread runs it for 10 ms.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class SecondPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(10L);
    }
}
