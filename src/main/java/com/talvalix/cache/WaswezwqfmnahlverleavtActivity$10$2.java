package com.talvalix.cache;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 24 * 2 = 48 ms.
 */
class WaswezwqfmnahlverleavtActivity$10$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(24L * 2);
    }

    public WaswezwqfmnahlverleavtActivity$10$2() {
    }
}
