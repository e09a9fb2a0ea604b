/*
 * Blocks whichever thread runs it for 46 milliseconds, then returns.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class HomeActivity$11$3 implements Runnable {
    public HomeActivity$11$3() {
        
    }
    @Override
    public final void run() {
        SystemClock.sleep(46L);
    }
}
