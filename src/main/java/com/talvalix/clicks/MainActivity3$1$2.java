/*
 * Blocks whichever thread runs it for 18 milliseconds, then returns.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class MainActivity3$1$2 implements Runnable {

    public MainActivity3$1$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(18);
    }
}
