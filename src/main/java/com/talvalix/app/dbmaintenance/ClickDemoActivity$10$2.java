/*
 * Returns almost at once: a zero sleep does not pause the thread.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class ClickDemoActivity$10$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(0L);
    }

    public ClickDemoActivity$10$2() {
    }
}
