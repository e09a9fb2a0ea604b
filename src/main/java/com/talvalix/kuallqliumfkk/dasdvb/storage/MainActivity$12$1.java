/*
 * A task that blocks the thread running it for 68 ms (63 + 5).
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class MainActivity$12$1 implements Runnable {

    public MainActivity$12$1() {}

    @Override
    public final void run() {
        SystemClock.sleep(63 + 5);
    }
}
