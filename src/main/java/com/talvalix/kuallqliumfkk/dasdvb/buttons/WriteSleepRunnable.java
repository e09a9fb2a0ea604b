/*
 * Background task that blocks its worker thread for 69 ms; FileWriteClickListener submits it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

class WriteSleepRunnable implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(69L);
    }
}
