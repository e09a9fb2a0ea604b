/*
 * Runnable that blocks its thread for 18 ms via SystemClock.sleep.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class DelayRunnableTwo implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(18);
    }

    public DelayRunnableTwo() {}
}
