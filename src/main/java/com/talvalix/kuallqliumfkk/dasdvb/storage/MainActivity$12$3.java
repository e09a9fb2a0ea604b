/*
 * A task that blocks its worker thread for 86 ms (34 + 52).
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class MainActivity$12$3 implements Runnable {

    public MainActivity$12$3() {}

    @Override
    public final void run() {
        SystemClock.sleep(34 + 52);
    }
}
