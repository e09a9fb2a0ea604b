/*
 * Background task that blocks its worker thread for 65 ms and then ends.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class ToolboxActivity$10$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(65L);
    }

    public ToolboxActivity$10$1() {
    }
}
