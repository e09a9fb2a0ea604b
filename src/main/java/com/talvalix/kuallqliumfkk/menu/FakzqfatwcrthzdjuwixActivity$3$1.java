/*
 * Runnable whose run blocks the calling thread for 17 milliseconds through SystemClock.sleep, then
 * returns.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class FakzqfatwcrthzdjuwixActivity$3$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(17L);
    }

    public FakzqfatwcrthzdjuwixActivity$3$1() {}
}
