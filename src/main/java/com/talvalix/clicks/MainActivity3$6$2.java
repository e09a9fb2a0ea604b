/*
 * Blocks whichever thread runs it for 47 milliseconds, then returns.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class MainActivity3$6$2 implements Runnable {

    public MainActivity3$6$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(47);
    }
}
