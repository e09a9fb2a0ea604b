/*
 * Blocks whichever thread runs it for 37 milliseconds, then returns.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class HomeActivity$5$1 implements Runnable {
    public HomeActivity$5$1() {
        
    }
    @Override
    public final void run() {
        SystemClock.sleep(37L);
    }
}
