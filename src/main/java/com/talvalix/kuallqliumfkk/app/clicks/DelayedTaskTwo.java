/*
 * Runnable that blocks its running thread for 19 milliseconds via SystemClock.sleep, which ignores
 * interrupts.
 */
package com.talvalix.kuallqliumfkk.app.clicks;

import android.os.SystemClock;

class DelayedTaskTwo implements Runnable {

    public DelayedTaskTwo() {}

    @Override
    public void run() {
        long delay = 19L;
        SystemClock.sleep(delay);
    }
}
