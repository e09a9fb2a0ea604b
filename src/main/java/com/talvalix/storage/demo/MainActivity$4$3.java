package com.talvalix.storage.demo;

import android.os.SystemClock;

/**
 * Task that blocks the thread running it for 87 milliseconds.
 */
class MainActivity$4$3 implements Runnable {
    public MainActivity$4$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(87L);
    }
}
