/*
 * Sleeps 64 ms on the one-thread pool DeleteRecordListener runs it on.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class LongDelayTask implements Runnable {
    @Override public final void run() { SystemClock.sleep(64); }
}
