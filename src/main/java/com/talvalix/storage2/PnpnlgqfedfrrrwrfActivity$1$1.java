package com.talvalix.storage2;

import android.os.SystemClock;

/**
 * Task for the first button's pool; it only pauses a background thread.
 */
class PnpnlgqfedfrrrwrfActivity$1$1 implements Runnable {

    @Override
    public final void run() {
        // Blocks only the pool thread it runs on, for 69 milliseconds.
        SystemClock.sleep(69L);
    }

    public PnpnlgqfedfrrrwrfActivity$1$1() {}
}
