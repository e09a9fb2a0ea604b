/*
 * Runnable whose run blocks the calling thread for 70 milliseconds, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class DbResetClickListener$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(70L);
    }

    public DbResetClickListener$2() {
    }
}
