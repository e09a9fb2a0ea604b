/*
 * Blocks whichever thread runs it for 36 milliseconds, then returns.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class MainActivity3$6$3 implements Runnable {

    public MainActivity3$6$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(36);
    }
}
