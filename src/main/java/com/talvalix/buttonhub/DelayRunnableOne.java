/*
 * Runnable that blocks its thread for 83 ms via SystemClock.sleep.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class DelayRunnableOne implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(83);
    }

    public DelayRunnableOne() {}
}
