/*
 * Runnable that blocks whichever thread runs it for 89 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class DelayTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(89);
    }
}
