/*
 * Pool task that only blocks its worker thread for 87 milliseconds.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class MenuActivity$3$4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(87L);
    }

    public MenuActivity$3$4() {
    }
}
