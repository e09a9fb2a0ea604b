/*
 * Runnable that blocks whichever thread runs it for 88 milliseconds and then returns.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class MenuActivity2$6$3 implements Runnable {
    public MenuActivity2$6$3() {
        super();
    }

    @Override
    public final void run() {
        SystemClock.sleep(88L);
    }
}
