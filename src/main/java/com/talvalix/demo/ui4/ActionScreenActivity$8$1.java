/*
 * Sleeps its pool thread for 71 ms when ActionScreenActivity$8 queues it.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class ActionScreenActivity$8$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(71);
    }

    public ActionScreenActivity$8$1() {}
}
