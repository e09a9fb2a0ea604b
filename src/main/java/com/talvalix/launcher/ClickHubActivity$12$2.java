/*
 * Pool task that sleeps 35 ms and returns.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class ClickHubActivity$12$2 implements Runnable {

    public ClickHubActivity$12$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(35);
    }
}
