/*
 * Runnable that only blocks whichever thread runs it for 27 milliseconds.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class StartupDelayB implements Runnable {
    @Override
    public final void run() {
        // SystemClock.sleep does not end early on interrupt; it restores the interrupt flag
        // afterwards.
        SystemClock.sleep(27);
    }

    public StartupDelayB() {}
}
