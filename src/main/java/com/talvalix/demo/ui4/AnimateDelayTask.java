/*
 * Runnable that blocks whichever thread runs it for a fixed 98 milliseconds.
 */
package com.talvalix.demo.ui4;

class AnimateDelayTask implements Runnable {
    @Override
    public void run() {
        long delayMillis = 98L;
        android.os.SystemClock.sleep(delayMillis);
    }
}
