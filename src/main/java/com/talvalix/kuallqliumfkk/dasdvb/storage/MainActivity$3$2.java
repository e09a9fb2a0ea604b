/*
 * A task that blocks the thread running it for 69 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class MainActivity$3$2 implements Runnable {

    public MainActivity$3$2() {}

    @Override
    public final void run() {
        SystemClock.sleep(69);
    }
}
