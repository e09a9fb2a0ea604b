/*
 * Blocks whichever thread runs it for 12 milliseconds, then returns.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class HomeActivity$3$4 implements Runnable {
    public HomeActivity$3$4() {
        
    }
    @Override
    public final void run() {
        SystemClock.sleep(12L);
    }
}
