/*
 * Runnable that blocks its running thread for 28 milliseconds, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.app.clicks;

import android.os.SystemClock;

class DelayedTaskOne implements Runnable {

    public DelayedTaskOne() {}

    @Override
    public void run() {
        SystemClock.sleep(28L);
    }
}
