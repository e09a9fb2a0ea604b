/*
 * Blocks whichever thread runs it for 30 ms. ButtonHubActivity$2 hands it to a pool thread.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class ButtonHubActivity$2$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(30L);
    }

    public ButtonHubActivity$2$1() {
    }
}
