/*
 * Runnable that blocks its calling thread for 46 ms.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class HubActivity$5$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(46);
    }

    public HubActivity$5$3() {}
}
