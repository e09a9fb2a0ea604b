/*
 * Runnable that blocks its running thread for 82 milliseconds via SystemClock.sleep, which ignores
 * interrupts.
 */
package com.talvalix.kuallqliumfkk.app.clicks;

import android.os.SystemClock;

class DelayedTaskThree implements Runnable {

    public DelayedTaskThree() {}

    @Override
    public void run() {
        long duration = 82;
        SystemClock.sleep(duration);
    }
}
