/*
 * Runnable that blocks its pool thread for 62 ms and never touches the UI thread.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class ClickDemoActivity$10$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(62L);
    }

    public ClickDemoActivity$10$1() {
    }
}
