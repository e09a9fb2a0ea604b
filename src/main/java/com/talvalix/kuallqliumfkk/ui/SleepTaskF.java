/*
 * Blocks its thread for 2 ms; SystemClock.sleep defers interrupts instead of throwing.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class SleepTaskF implements Runnable {
    @Override public final void run() { SystemClock.sleep(2); }
}
