/*
 * Blocks whichever thread runs it for 78 ms, with no other effect.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class FadeSecondDelayTask implements Runnable {
    public FadeSecondDelayTask() {}

    @Override
    public final void run() {
        SystemClock.sleep(78);
    }
}
