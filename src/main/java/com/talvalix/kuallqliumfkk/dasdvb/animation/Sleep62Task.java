/*
 * When run, blocks the calling thread for 62 milliseconds via SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class Sleep62Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(62L);
    }

    public Sleep62Task() {
    }
}
