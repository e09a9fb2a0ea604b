package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

/**
 * Runnable that blocks whichever thread runs it for 85 milliseconds, then returns.
 */
class ButtonDemoActivity$8$2 implements Runnable {
    public void run () {
        SystemClock.sleep(85);
    }
}
