/*
 * Sleeps 61 ms on the calling thread; SystemClock.sleep ignores interrupts until the time has
 * passed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class NavigationActivity$9$3 implements Runnable {
    public NavigationActivity$9$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(61);
    }
}
