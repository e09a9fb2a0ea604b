/*
 * Runnable that blocks its thread for 29 milliseconds, then ends. ShowcaseActivity$10 runs it on
 * an executor thread.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ShowcaseActivity$10$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(29L);
    }

    public ShowcaseActivity$10$3() {
    }
}
