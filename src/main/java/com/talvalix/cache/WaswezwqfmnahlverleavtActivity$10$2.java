package com.talvalix.cache;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 24 * 2 = 48 ms. The cast to long happens before the multiply.
 */
class WaswezwqfmnahlverleavtActivity$10$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep((long) 24 * 2);
    }

    public WaswezwqfmnahlverleavtActivity$10$2() {
    }
}
