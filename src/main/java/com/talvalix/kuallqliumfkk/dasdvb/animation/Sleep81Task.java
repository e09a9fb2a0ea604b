/*
 * When run, blocks the calling thread for 81 milliseconds via SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class Sleep81Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(81L);
    }

    public Sleep81Task() {
    }
}
