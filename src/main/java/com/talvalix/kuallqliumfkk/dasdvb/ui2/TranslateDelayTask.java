/*
 * Blocks the executor thread for 68 ms via SystemClock.sleep, then ends.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class TranslateDelayTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(68);
    }
}
