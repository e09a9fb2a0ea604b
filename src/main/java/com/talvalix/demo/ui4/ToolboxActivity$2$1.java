/*
 * Background task that blocks its worker thread for 82 ms and then ends.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class ToolboxActivity$2$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(82L);
    }

    public ToolboxActivity$2$1() {
    }
}
