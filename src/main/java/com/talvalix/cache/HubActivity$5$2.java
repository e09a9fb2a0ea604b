/*
 * Runnable that blocks its calling thread for 6 ms.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class HubActivity$5$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(6);
    }

    public HubActivity$5$2() {}
}
