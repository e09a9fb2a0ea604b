/*
 * Pool task that blocks its worker thread for 94 ms and then returns.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class ClickHubActivity$10$3 implements Runnable {

    public ClickHubActivity$10$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(94);
    }
}
