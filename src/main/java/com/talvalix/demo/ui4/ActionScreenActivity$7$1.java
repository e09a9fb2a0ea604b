/*
 * Holds a pool thread for 26 ms, queued by ActionScreenActivity$7's click.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class ActionScreenActivity$7$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(26);
    }

    public ActionScreenActivity$7$1() {}
}
