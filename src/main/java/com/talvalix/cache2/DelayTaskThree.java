/*
 * Runnable that blocks the thread running it for 86 milliseconds.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class DelayTaskThree implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(86L);
    }
}
