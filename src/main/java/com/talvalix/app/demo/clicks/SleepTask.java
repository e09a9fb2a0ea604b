/*
 * Blocks its thread for 83 ms; QueryRowClickListener runs it on a pool thread.
 */
package com.talvalix.app.demo.clicks;

class SleepTask implements Runnable {
    public SleepTask() {

    }

    @Override
    public void run() {
        android.os.SystemClock.sleep(83L);
    }
}
