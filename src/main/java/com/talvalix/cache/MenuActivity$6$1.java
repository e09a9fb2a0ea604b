/*
 * Pool task that only sleeps 32 milliseconds on its worker thread.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class MenuActivity$6$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(32L);
    }

    public MenuActivity$6$1() {
    }
}
