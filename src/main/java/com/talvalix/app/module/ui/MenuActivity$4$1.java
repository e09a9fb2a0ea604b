/*
 * Sleeps 35 ms on the pool thread that runs it, ignoring interrupts.
 */
package com.talvalix.app.module.ui;

import android.os.SystemClock;

class MenuActivity$4$1 implements Runnable {

    @Override
    public void run() {

        SystemClock.sleep(35);
    }
}
