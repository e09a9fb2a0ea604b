/*
 * A task that blocks its thread for 6 ms, since (5 - 1) + 2 is 6.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class MainActivity$2$4 implements Runnable {

    public MainActivity$2$4() {}

    @Override
    public final void run() {
        SystemClock.sleep(((5 - 1) + 2));
    }
}
