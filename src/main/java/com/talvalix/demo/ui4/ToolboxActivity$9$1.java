/*
 * Background task that blocks its worker thread for 45 ms and then ends.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class ToolboxActivity$9$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(45);
    }

    public ToolboxActivity$9$1() {
    }
}
