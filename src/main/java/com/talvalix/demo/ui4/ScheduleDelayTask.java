/*
 * Runnable that blocks whichever thread runs it for a fixed 23 milliseconds.
 */
package com.talvalix.demo.ui4;

class ScheduleDelayTask implements Runnable {
    @Override
    public void run() {
        long delayMillis = 23L;
        android.os.SystemClock.sleep(delayMillis);
    }
}
