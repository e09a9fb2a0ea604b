/*
 * Runnable that blocks the thread running it for 81 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class LongDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(81);
    }

    public LongDelayTask() {}
}
