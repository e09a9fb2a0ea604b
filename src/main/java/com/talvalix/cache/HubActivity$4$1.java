/*
 * Runnable that blocks its calling thread for 62 ms.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class HubActivity$4$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(62);
    }

    public HubActivity$4$1() {}
}
