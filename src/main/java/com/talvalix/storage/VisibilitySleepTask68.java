/*
 * Blocks whichever thread runs it for 68 milliseconds; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class VisibilitySleepTask68 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(68);
    }

    public VisibilitySleepTask68() {}
}
