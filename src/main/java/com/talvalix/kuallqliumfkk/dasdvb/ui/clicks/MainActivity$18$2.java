/*
 * Runnable whose run blocks the calling thread for 2 milliseconds, uninterruptibly.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class MainActivity$18$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(2);
    }

    public MainActivity$18$2() {}
}
