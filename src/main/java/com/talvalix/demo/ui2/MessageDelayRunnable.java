/*
 * Blocks whichever thread runs it for 60 milliseconds, then returns.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class MessageDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(60);
    }

    public MessageDelayRunnable() {
    }
}
