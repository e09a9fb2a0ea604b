/*
 * Blocks whichever thread runs it for 73 milliseconds, then returns.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class MainActivity3$3$1 implements Runnable {

    public MainActivity3$3$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(73);
    }
}
