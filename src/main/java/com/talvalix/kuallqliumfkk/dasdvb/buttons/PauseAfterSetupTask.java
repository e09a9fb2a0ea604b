/*
 * Blocks whichever thread runs it for 49 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class PauseAfterSetupTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(49);
    }
}
