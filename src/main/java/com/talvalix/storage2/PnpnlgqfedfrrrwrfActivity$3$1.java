package com.talvalix.storage2;

import android.os.SystemClock;

/**
 * Task for the third button's pool; it only pauses a background thread.
 */
class PnpnlgqfedfrrrwrfActivity$3$1 implements Runnable {

    @Override
    public final void run() {
        // Blocks only the pool thread it runs on, for 81 milliseconds.
        SystemClock.sleep(81L);
    }

    public PnpnlgqfedfrrrwrfActivity$3$1() {}
}
