/*
 * Holds the executor thread for 8 ms with SystemClock.sleep and returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class FileDelayTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(8);
    }
}
