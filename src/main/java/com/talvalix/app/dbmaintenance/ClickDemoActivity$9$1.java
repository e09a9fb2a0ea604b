/*
 * Sleeps the calling worker thread for 78 ms, ignoring any interrupt.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class ClickDemoActivity$9$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(78L);
    }

    public ClickDemoActivity$9$1() {
    }
}
