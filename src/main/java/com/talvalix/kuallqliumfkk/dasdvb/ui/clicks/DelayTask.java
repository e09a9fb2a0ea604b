/*
 * Blocks its calling thread for 53 ms through SystemClock.sleep, which keeps sleeping through
 * interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class DelayTask implements Runnable {
    public DelayTask() { }
    @Override public final void run() { SystemClock.sleep(53); }
}
