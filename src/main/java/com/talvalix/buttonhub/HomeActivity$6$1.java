/*
 * Blocks whichever thread runs it for 96 milliseconds, then returns.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class HomeActivity$6$1 implements Runnable {
    public HomeActivity$6$1() {
        
    }
    @Override
    public final void run() {
        SystemClock.sleep(96L);
    }
}
