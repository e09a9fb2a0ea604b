/*
 * Runnable that blocks its calling thread for 21 ms.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class HubActivity$12$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(21);
    }

    public HubActivity$12$2() {}
}
