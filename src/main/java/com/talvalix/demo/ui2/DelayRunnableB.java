/*
 * Blocks whichever thread runs it for 46 milliseconds, nothing else.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class DelayRunnableB implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(46);
    }
}
