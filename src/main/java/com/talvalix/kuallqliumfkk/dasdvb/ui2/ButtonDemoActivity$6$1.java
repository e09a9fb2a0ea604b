/*
 * Runnable that blocks whichever thread runs it for 43 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ButtonDemoActivity$6$1 implements Runnable {
    public void run () {
        SystemClock.sleep(43);
    }
}
