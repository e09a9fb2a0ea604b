package com.talvalix.cache;

import android.os.SystemClock;

/**
 * Pool task that only sleeps 76 milliseconds on its worker thread.
 */
class MenuActivity$4$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(76L);
    }

    public MenuActivity$4$2() {
    }
}
