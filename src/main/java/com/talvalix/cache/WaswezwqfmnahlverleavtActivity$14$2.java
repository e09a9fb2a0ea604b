/*
 * Runnable that blocks its thread for 46 * 2 = 92 milliseconds.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class WaswezwqfmnahlverleavtActivity$14$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(46L * 2);
    }

    public WaswezwqfmnahlverleavtActivity$14$2() {
    }
}
