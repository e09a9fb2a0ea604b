/*
 * Runnable that blocks the thread running it for 58 milliseconds.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class DelayTaskTwo implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(58L);
    }
}
