/*
 * Runnable that blocks its pool thread for 34 ms, off the UI thread.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class ClickDemoActivity$12$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(34L);
    }

    public ClickDemoActivity$12$1() {
    }
}
