/*
 * Runnable that blocks its thread for 87 ms via SystemClock.sleep.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class DelayRunnableThree implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(87);
    }

    public DelayRunnableThree() {}
}
