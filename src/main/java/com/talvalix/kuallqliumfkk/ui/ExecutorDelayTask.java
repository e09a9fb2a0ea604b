/*
 * Sleeps 67 ms on the pool thread OpenDetailListener submits it to.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class ExecutorDelayTask implements Runnable {
    @Override public final void run() { SystemClock.sleep(67); }
}
