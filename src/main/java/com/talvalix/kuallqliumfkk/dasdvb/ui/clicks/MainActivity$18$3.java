/*
 * Runnable whose run blocks the calling thread for 30 milliseconds, uninterruptibly.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class MainActivity$18$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(30);
    }

    public MainActivity$18$3() {}
}
