/*
 * Runnable that blocks whichever thread runs it for a fixed 26 milliseconds.
 */
package com.talvalix.demo.ui4;

class WriteDelayTask implements Runnable {
    @Override
    public void run() {
        long delayMillis = 26L;
        android.os.SystemClock.sleep(delayMillis);
    }
}
