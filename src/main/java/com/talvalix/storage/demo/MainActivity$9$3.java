package com.talvalix.storage.demo;

import android.os.SystemClock;

/**
 * Task that blocks the thread running it for 94 milliseconds.
 */
class MainActivity$9$3 implements Runnable {
    public MainActivity$9$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(94L);
    }
}
