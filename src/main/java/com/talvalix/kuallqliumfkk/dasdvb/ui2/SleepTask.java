/*
 * Runnable that pauses whichever thread runs it for 17 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class SleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(17);
    }
}
