/*
 * Pool task that only sleeps 12 milliseconds on its worker thread.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class MenuActivity$6$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(12L);
    }

    public MenuActivity$6$3() {
    }
}
