/*
 * Task for a one-thread pool that blocks its worker thread for 55 ms.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class ClickGridActivity$10$1 implements Runnable {
    public ClickGridActivity$10$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(55);
    }
}
