/*
 * Blocks whichever thread runs it for 2 milliseconds, then returns.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class FileCheckWaitTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(2);
    }
}
