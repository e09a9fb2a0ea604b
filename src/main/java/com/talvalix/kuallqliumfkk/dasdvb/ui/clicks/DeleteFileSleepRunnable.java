/*
 * Blocks its thread for 52 ms; SystemClock.sleep defers interrupts instead of throwing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class DeleteFileSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(52);
    }
}
