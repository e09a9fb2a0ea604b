/*
 * Blocks whatever thread runs it for 25 milliseconds and does nothing else.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class MinimalSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(25);
    }

    public MinimalSleepTask() {}
}
