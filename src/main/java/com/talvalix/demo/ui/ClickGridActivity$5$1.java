/*
 * Sleeps a worker thread of the fifth button's pool for 25 ms.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class ClickGridActivity$5$1 implements Runnable {
    public ClickGridActivity$5$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(25);
    }
}
