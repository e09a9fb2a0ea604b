/*
 * Runnable that blocks its thread for 59 ms through SystemClock.sleep.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class DelayTask59 implements Runnable {

    public DelayTask59() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(59);
    }
}
