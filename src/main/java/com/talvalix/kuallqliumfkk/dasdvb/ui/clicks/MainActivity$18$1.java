/*
 * Runnable whose run blocks the calling thread for 5 milliseconds, uninterruptibly.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class MainActivity$18$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(5);
    }

    public MainActivity$18$1() {}
}
