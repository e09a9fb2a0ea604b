/*
 * Runnable that blocks a pool thread for 56 ms.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class ClickDemoActivity$2$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(56L);
    }

    public ClickDemoActivity$2$1() {
    }
}
