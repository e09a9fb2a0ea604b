/*
 * Background task that blocks its worker thread for 42 ms; PoolQueryClickListener submits it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

class PoolSleepRunnable implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(42L);
    }
}
