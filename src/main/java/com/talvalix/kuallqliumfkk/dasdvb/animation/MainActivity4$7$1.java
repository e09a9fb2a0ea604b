/*
 * Runnable whose run blocks its worker thread for 37 milliseconds through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class MainActivity4$7$1 implements Runnable{
    public MainActivity4$7$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(37L);
    }
}
