/*
 * Background task that blocks its worker thread for 30 ms and then ends.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class ToolboxActivity$5$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(30);
    }

    public ToolboxActivity$5$2() {
    }
}
