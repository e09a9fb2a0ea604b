/*
 * Blocks whichever thread runs it for 78 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

class DelayRunnable implements Runnable {
    @Override
    public final void run() { android.os.SystemClock.sleep(78); }

    public DelayRunnable() {
    }
}
