/*
 * A task whose run only blocks the calling thread for 72 ms.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class ClickDemoActivity2$8$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(72);
    }

    public ClickDemoActivity2$8$1() {
    }
}
