/*
 * Runnable that only blocks the thread running it for 95 milliseconds.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class CacheSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(95);
    }
}
