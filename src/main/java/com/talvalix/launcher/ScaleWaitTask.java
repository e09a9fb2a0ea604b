/*
 * Blocks only the pool thread it runs on, for 96 milliseconds.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class ScaleWaitTask implements Runnable {
    @Override public final void run() {
        SystemClock.sleep(96L);
    }
}
