/*
 * Background task that blocks its worker thread for 88 milliseconds.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class ClickDemoActivity$6$3 implements Runnable {
    public final void run() {
        SystemClock.sleep(88L);
    }

    public ClickDemoActivity$6$3() {}
}
