/*
 * Runnable whose run blocks the calling thread for 42 milliseconds through SystemClock.sleep, then
 * returns.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class FakzqfatwcrthzdjuwixActivity$16$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(42L);
    }

    public FakzqfatwcrthzdjuwixActivity$16$3() {}
}
