/*
 * Runnable that blocks its thread for 50 milliseconds when run.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class WaswezwqfmnahlverleavtActivity$10$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(50);
    }

    public WaswezwqfmnahlverleavtActivity$10$1() {
    }
}
