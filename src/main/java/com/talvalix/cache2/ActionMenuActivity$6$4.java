/*
 * Runnable that only blocks its thread for 64 milliseconds, then returns.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class ActionMenuActivity$6$4 implements Runnable {
    public ActionMenuActivity$6$4() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(64);
    }
}
