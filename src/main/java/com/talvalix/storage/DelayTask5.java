package com.talvalix.storage;

import android.os.SystemClock;

class DelayTask5 implements Runnable {
    @Override
    public final void run() {
        // Blocks the pool thread for 7 ms, not the caller, and interrupts do not cut it short.
        SystemClock.sleep( 7L );
    }
}
