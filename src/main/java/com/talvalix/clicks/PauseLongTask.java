/*
 * Runnable that blocks the thread running it for 95 milliseconds.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class PauseLongTask implements Runnable {
    @Override
    public final void run() {
        long duskBlurOmni = 95;
        SystemClock.sleep(duskBlurOmni);
    }
}
