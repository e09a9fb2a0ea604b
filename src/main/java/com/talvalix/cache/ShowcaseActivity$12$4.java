/*
 * Runnable that blocks its thread for 28 milliseconds, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ShowcaseActivity$12$4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(28L);
    }

    public ShowcaseActivity$12$4() {
    }
}
