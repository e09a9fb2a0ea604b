/*
 * Blocks whichever thread runs it for 80 milliseconds; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class VisibilitySleepTask80 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(80);
    }

    public VisibilitySleepTask80() {}
}
