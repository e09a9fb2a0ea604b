/*
 * Runnable that blocks its calling thread for 5 ms.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class HubActivity$2$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(5);
    }

    public HubActivity$2$2() {}
}
