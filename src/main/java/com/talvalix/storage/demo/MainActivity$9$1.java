package com.talvalix.storage.demo;

import android.os.SystemClock;

/**
 * Task that blocks the thread running it for 62 milliseconds.
 */
class MainActivity$9$1 implements Runnable {
    public MainActivity$9$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(62L);
    }
}
