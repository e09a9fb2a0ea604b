/*
 * Runnable that blocks its thread for 1 ms through SystemClock.sleep.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class DelayTask1 implements Runnable {

    public DelayTask1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(1);
    }
}
