/*
 * Sleeps the calling worker thread for 8 ms, ignoring any interrupt.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class ClickDemoActivity$11$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(8L);
    }

    public ClickDemoActivity$11$2() {
    }
}
