/*
 * Runnable that blocks its calling thread for 37 ms.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class HubActivity$15$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(37);
    }

    public HubActivity$15$2() {}
}
