/*
 * Background task that blocks its worker thread for 63 ms; ReadPoolClickListener submits it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

class ReadSleepRunnable implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(63L);
    }
}
