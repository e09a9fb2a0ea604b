/*
 * Queued by ActionScreenActivity$2; sleeps its pool thread for 79 ms, ignoring interrupts.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class ActionScreenActivity$2$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(79);
    }

    public ActionScreenActivity$2$3() {}
}
