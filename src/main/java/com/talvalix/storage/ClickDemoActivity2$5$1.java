/*
 * A task whose run only blocks the thread running it for 73 ms.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class ClickDemoActivity2$5$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(73);
    }

    public ClickDemoActivity2$5$1() {
    }
}
