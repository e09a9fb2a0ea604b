/*
 * Blocks whichever thread runs it for 8 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class PauseBeforeDeleteTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(8);
    }
}
