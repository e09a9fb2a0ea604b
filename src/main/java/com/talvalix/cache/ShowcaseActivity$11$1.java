/*
 * Runnable that blocks its thread for 21 milliseconds, then returns. ShowcaseActivity$11 runs it
 * off the UI thread.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ShowcaseActivity$11$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(21L);
    }

    public ShowcaseActivity$11$1() {
    }
}
