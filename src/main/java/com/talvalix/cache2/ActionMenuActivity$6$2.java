/*
 * Runnable that only blocks its thread for 67 milliseconds, then returns.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class ActionMenuActivity$6$2 implements Runnable {
    public ActionMenuActivity$6$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(67);
    }
}
