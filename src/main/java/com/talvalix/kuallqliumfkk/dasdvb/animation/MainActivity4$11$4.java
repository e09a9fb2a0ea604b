/*
 * Runnable whose run blocks its worker thread for 47 milliseconds through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class MainActivity4$11$4 implements Runnable{
    public MainActivity4$11$4() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(47L);
    }
}
