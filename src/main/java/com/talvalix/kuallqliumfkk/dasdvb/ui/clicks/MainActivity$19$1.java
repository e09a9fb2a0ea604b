/*
 * Runnable whose run blocks the calling thread for 78 milliseconds, uninterruptibly.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class MainActivity$19$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(78);
    }

    public MainActivity$19$1() {}
}
