/*
 * Blocks only the thread it runs on, for 31 milliseconds.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class WaitTask31 implements Runnable {
    @Override public final void run() {
        SystemClock.sleep(31L);
    }
}
