/*
 * Sleeps a worker thread of the second button's later pool for 37 ms.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class ClickGridActivity$2$3 implements Runnable {
    public ClickGridActivity$2$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(37);
    }
}
