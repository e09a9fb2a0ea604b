/*
 * Runnable that blocks whichever thread runs it for 72 milliseconds and then returns.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class MenuActivity2$7$2 implements Runnable {
    public MenuActivity2$7$2() {
        super();
    }

    @Override
    public final void run() {
        SystemClock.sleep(72L);
    }
}
