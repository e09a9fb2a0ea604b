/*
 * A task that blocks the thread running it for a fixed 30 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class MainActivity$2$3 implements Runnable {

    public MainActivity$2$3() {}

    @Override
    public final void run() {
        SystemClock.sleep(30);
    }
}
