/*
 * Runnable that blocks its thread for 73 milliseconds, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ShowcaseActivity$12$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(73L);
    }

    public ShowcaseActivity$12$2() {
    }
}
