/*
 * Sleeps the calling worker thread for 91 ms, ignoring any interrupt.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class ClickDemoActivity$12$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(91L);
    }

    public ClickDemoActivity$12$2() {
    }
}
