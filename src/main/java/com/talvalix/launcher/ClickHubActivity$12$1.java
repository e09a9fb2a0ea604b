/*
 * Pool task that sleeps 21 ms and returns.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class ClickHubActivity$12$1 implements Runnable {

    public ClickHubActivity$12$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(21);
    }
}
