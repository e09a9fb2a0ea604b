/*
 * Sleeps the calling worker thread for 80 ms, ignoring any interrupt.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class ClickDemoActivity$5$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(80L);
    }

    public ClickDemoActivity$5$1() {
    }
}
