/*
 * Blocks whatever thread runs it for 94 milliseconds, without stopping early on interrupts.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class SleepTask2 implements Runnable {
    @Override public final void run() {
        SystemClock.sleep(94L);
    }
}
