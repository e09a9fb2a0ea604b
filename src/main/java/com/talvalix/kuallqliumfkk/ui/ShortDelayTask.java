/*
 * Sleeps 21 ms on the pool thread DeleteRecordListener runs it on.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class ShortDelayTask implements Runnable {
    @Override public final void run() { SystemClock.sleep(21); }
}
