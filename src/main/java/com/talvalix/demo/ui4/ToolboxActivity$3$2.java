/*
 * Background task that blocks its worker thread for 82 ms and then ends.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class ToolboxActivity$3$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(82);
    }

    public ToolboxActivity$3$2() {
    }
}
