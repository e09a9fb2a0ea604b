package com.talvalix.storage2;

import android.os.SystemClock;

/**
 * Task for the second button's pool; it only pauses a background thread.
 */
class PnpnlgqfedfrrrwrfActivity$2$3 implements Runnable {

    @Override
    public final void run() {
        // Blocks only the pool thread it runs on, for 50 milliseconds.
        SystemClock.sleep(50L);
    }

    public PnpnlgqfedfrrrwrfActivity$2$3() {}
}
