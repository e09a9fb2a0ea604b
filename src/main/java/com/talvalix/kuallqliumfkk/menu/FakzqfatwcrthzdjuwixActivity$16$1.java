/*
 * Runnable whose run blocks the calling thread for 73 milliseconds through SystemClock.sleep, then
 * returns.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class FakzqfatwcrthzdjuwixActivity$16$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(73L);
    }

    public FakzqfatwcrthzdjuwixActivity$16$1() {}
}
