/*
 * Sleeps the calling worker thread for 54 ms, ignoring any interrupt.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class ClickDemoActivity$1$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(54L);
    }

    public ClickDemoActivity$1$1() {
    }
}
