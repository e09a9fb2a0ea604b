/*
 * Task queued by ActionScreenActivity$4 that holds its pool thread for 30 ms.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class ActionScreenActivity$4$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(30);
    }

    public ActionScreenActivity$4$2() {}
}
