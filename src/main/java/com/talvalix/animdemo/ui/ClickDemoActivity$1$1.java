/*
 * Background task that only blocks its worker thread for one millisecond.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class ClickDemoActivity$1$1 implements Runnable {
    public final void run() {
        SystemClock.sleep(1L);
    }

    public ClickDemoActivity$1$1() {}
}
