/*
 * Background task that blocks its worker thread for 64 milliseconds.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class ClickDemoActivity$2$1 implements Runnable {
    public final void run() {
        SystemClock.sleep(64L);
    }

    public ClickDemoActivity$2$1() {}
}
