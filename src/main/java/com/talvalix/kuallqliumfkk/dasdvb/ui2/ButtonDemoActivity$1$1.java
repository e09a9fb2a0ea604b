/*
 * Runnable that blocks whichever thread runs it for 88 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ButtonDemoActivity$1$1 implements Runnable {
    public void run () {
        SystemClock.sleep(88);
    }
}
