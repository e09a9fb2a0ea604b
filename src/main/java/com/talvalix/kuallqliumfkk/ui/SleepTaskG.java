/*
 * Sleeps 14 ms on the one-thread pool ReadRecordListener submits it to.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class SleepTaskG implements Runnable {
    @Override public final void run() { SystemClock.sleep(14); }
}
