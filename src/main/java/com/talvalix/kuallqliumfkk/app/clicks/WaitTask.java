package com.talvalix.kuallqliumfkk.app.clicks;

import android.os.SystemClock;

/**
 * Sleeps 22 ms on the running thread; interrupts are deferred rather than thrown.
 */
class WaitTask implements Runnable {

    public WaitTask() {}

    @Override
    public void run() {
        SystemClock.sleep(22L);
    }
}
