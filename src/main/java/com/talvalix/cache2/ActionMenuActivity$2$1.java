/*
 * Runnable that only blocks its thread for 43 milliseconds, then returns.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class ActionMenuActivity$2$1 implements Runnable {
    public ActionMenuActivity$2$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(43);
    }
}
