/*
 * Runnable whose run blocks the calling thread for 25 milliseconds through SystemClock.sleep, then
 * returns.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class FakzqfatwcrthzdjuwixActivity$15$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(25L);
    }

    public FakzqfatwcrthzdjuwixActivity$15$1() {}
}
