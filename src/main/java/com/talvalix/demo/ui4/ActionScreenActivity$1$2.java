/*
 * Blocks the calling pool thread for 35 ms, queued by ActionScreenActivity$1.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class ActionScreenActivity$1$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(35);
    }

    public ActionScreenActivity$1$2() {}
}
