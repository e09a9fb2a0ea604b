/*
 * Runnable whose run blocks the calling thread for 72 milliseconds through SystemClock.sleep, then
 * returns.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class FakzqfatwcrthzdjuwixActivity$15$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(72L);
    }

    public FakzqfatwcrthzdjuwixActivity$15$2() {}
}
