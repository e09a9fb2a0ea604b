/*
 * Runnable that blocks its calling thread for 49 milliseconds when run.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class Delay49Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(49);
    }

    public Delay49Task() {}
}
