/*
 * Background task that blocks its worker thread for 85 milliseconds.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class ClickDemoActivity$5$3 implements Runnable {
    public final void run() {
        SystemClock.sleep(85L);
    }

    public ClickDemoActivity$5$3() {}
}
