/*
 * Sleeps its thread 90 ms with SystemClock.sleep, ignoring interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class HomeActivity$4$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(90);
    }

    public HomeActivity$4$3() {
    }
}
