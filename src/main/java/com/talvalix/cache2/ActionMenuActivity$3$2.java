/*
 * Runnable that only blocks its thread for 11 milliseconds, then returns.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class ActionMenuActivity$3$2 implements Runnable {
    public ActionMenuActivity$3$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(11);
    }
}
