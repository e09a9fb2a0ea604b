/*
 * Runnable that blocks its thread for 50 ms through SystemClock.sleep.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class DelayTask50 implements Runnable {

    public DelayTask50() {
    }

    @Override
    public final void run() {
    SystemClock.sleep(50);
}
}
