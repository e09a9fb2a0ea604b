package com.talvalix.storage;

import android.os.SystemClock;

class PauseTask2 implements Runnable {
    @Override
    public final void run() {
        // Sleeps the pool thread for 7 ms and keeps sleeping through interrupts.
        SystemClock.sleep( 7L );
    }
}
