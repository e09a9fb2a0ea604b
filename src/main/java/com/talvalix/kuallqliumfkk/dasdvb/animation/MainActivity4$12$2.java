/*
 * Runnable whose run blocks its worker thread for 98 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class MainActivity4$12$2 implements Runnable{
    public MainActivity4$12$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(98L);
    }
}
