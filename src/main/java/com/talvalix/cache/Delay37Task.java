/*
 * Runnable that blocks its calling thread for 37 milliseconds when run.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class Delay37Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(37);
    }

    public Delay37Task() {}
}
