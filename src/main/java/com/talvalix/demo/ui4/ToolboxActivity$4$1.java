/*
 * Background task that blocks its worker thread for 96 ms and then ends.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class ToolboxActivity$4$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(96);
    }

    public ToolboxActivity$4$1() {
    }
}
