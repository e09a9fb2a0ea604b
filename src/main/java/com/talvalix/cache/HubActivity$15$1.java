/*
 * Runnable that blocks its calling thread for 69 ms.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class HubActivity$15$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(69);
    }

    public HubActivity$15$1() {}
}
