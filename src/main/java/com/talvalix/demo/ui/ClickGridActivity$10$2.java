/*
 * Task that sleeps its pool thread for 73 ms, off the UI thread.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class ClickGridActivity$10$2 implements Runnable {
    public ClickGridActivity$10$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(73);
    }
}
