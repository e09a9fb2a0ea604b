/*
 * Background task that blocks its worker thread for 94 ms and then ends.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class ToolboxActivity$8$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(94);
    }

    public ToolboxActivity$8$2() {
    }
}
