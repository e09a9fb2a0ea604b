/*
 * Pool task that sleeps 44 ms on its worker thread.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class ClickHubActivity$11$2 implements Runnable {

    public ClickHubActivity$11$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(44);
    }
}
