/*
 * Sleeps its thread for 54 ms through SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class HomeActivity$10$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(54);
    }

    public HomeActivity$10$1() {
    }
}
