/*
 * Sleeps the calling worker thread for 29 ms, ignoring any interrupt.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class ClickDemoActivity$7$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(29L);
    }

    public ClickDemoActivity$7$1() {
    }
}
