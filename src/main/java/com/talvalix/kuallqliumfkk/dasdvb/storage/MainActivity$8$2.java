/*
 * A task that blocks its thread for 63 ms, the sum 29 + 33 + 1.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class MainActivity$8$2 implements Runnable {

    public MainActivity$8$2() {}

    @Override
    public final void run() {
        SystemClock.sleep((29 + 33 + 1));
    }
}
