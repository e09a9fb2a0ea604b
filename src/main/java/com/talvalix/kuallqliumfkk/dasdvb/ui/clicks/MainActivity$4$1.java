/*
 * Runnable whose run blocks the calling thread for 25 milliseconds, uninterruptibly.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class MainActivity$4$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(25);
    }

    public MainActivity$4$1() {}
}
