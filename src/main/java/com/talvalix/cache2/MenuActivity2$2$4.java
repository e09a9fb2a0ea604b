/*
 * Runnable that blocks whichever thread runs it for 56 milliseconds and then returns.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class MenuActivity2$2$4 implements Runnable {
    public MenuActivity2$2$4() {
        super();
    }

    @Override
    public final void run() {
        SystemClock.sleep(56L);
    }
}
