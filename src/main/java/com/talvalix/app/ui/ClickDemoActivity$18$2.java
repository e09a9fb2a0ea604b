/*
 * Runnable that blocks a pool thread for 87 ms, leaving the UI thread free.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class ClickDemoActivity$18$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(87L);
    }

    public ClickDemoActivity$18$2() {
    }
}
