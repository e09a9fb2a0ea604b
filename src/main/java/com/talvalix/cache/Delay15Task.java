/*
 * Runnable that blocks its calling thread for 15 milliseconds when run.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class Delay15Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(15);
    }

    public Delay15Task() {}
}
