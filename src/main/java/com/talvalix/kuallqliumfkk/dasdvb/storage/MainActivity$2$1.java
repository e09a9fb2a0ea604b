/*
 * A task that blocks the thread running it for 43 ms (35 + 8).
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class MainActivity$2$1 implements Runnable {

    public MainActivity$2$1() {}

    @Override
    public final void run() {
        SystemClock.sleep(35 + 8);
    }
}
