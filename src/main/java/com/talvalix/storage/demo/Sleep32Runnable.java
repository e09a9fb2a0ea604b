/*
 * Blocks its thread for 32 ms with SystemClock.sleep, which does not throw when the thread is
 * interrupted.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class Sleep32Runnable implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(32L);
    }

    public Sleep32Runnable() {}
}
