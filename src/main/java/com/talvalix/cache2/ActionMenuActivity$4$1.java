/*
 * Runnable that only blocks its thread for 66 milliseconds, then returns.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class ActionMenuActivity$4$1 implements Runnable {
    public ActionMenuActivity$4$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(66);
    }
}
