/*
 * Runnable whose run blocks its worker thread for 18 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class MainActivity4$8$3 implements Runnable{
    public MainActivity4$8$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(18L);
    }
}
