/*
 * Sleeps 63 ms on the thread that runs it, ignoring interrupts.
 */
package com.talvalix.app.module.ui;

import android.os.SystemClock;

class MenuActivity$3$1 implements Runnable {

    @Override
    public void run() {

        SystemClock.sleep(63);
    }
}
