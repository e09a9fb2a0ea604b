/*
 * Blocks whichever thread runs it for 29 ms and does nothing else.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class Click10DelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(29);
    }

    public Click10DelayTask() {}
}
