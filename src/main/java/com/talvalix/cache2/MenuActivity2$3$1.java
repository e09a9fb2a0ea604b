/*
 * Runnable that blocks whichever thread runs it for 73 milliseconds and then returns.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class MenuActivity2$3$1 implements Runnable {
    public MenuActivity2$3$1() {
        super();
    }

    @Override
    public final void run() {
        SystemClock.sleep(73L);
    }
}
