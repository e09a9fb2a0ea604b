/*
 * Blocks its running thread for 89 milliseconds; PulseClickListener runs it on a pool thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

class PulseDelayRunnable implements Runnable {
    @Override
    public final void run() { android.os.SystemClock.sleep(89); }

    public PulseDelayRunnable() {
    }
}
