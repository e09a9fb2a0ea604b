/*
 * Blocks whichever thread runs it for 56 ms; InsertClickListener runs it on a pool thread.
 */
package com.talvalix.app.demo.clicks;

class DelaySleepTask implements Runnable {
    public DelaySleepTask() {

    }

    @Override
    public void run() {
        android.os.SystemClock.sleep(56L);
    }
}
