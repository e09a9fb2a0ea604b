/*
 * Blocks whichever thread runs it for 45 milliseconds, nothing else.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class DelayRunnableA implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(45);
    }
}
