/*
 * Blocks only the pool thread it runs on, for 56 milliseconds.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class NavigateWaitTask implements Runnable {
    @Override public final void run() {
        SystemClock.sleep(56L);
    }
}
