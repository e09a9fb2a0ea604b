/*
 * Pool task that only sleeps 49 milliseconds on its worker thread.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class MenuActivity$6$6 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(49L);
    }

    public MenuActivity$6$6() {
    }
}
