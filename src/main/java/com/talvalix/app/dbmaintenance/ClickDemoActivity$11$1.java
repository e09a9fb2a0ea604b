/*
 * Sleeps the calling worker thread for 42 ms, ignoring any interrupt.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class ClickDemoActivity$11$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(42L);
    }

    public ClickDemoActivity$11$1() {
    }
}
