/*
 * Runnable that blocks its thread for 94 ms through SystemClock.sleep.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class DelayTask94 implements Runnable {

    public DelayTask94() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(94);
    }
}
