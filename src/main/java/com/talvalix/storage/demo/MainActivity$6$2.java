/*
 * Task that blocks the thread running it for 32 milliseconds.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class MainActivity$6$2 implements Runnable {
    public MainActivity$6$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(32L);
    }
}
