/*
 * Blocks whichever thread runs it for 67 ms and does nothing else.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class FadeFirstDelayTask implements Runnable {
    public FadeFirstDelayTask() {}

    @Override
    public final void run() {
        SystemClock.sleep(67);
    }
}
