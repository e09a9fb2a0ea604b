/*
 * Runnable whose run blocks its worker thread for 41 milliseconds through SystemClock.sleep, then
 * returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class MainActivity4$10$1 implements Runnable{
    public MainActivity4$10$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(41L);
    }
}
