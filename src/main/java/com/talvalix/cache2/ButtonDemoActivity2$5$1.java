/*
 * Task run on a pool thread that blocks that thread for 66 ms.
 */
package com.talvalix.cache2;

class ButtonDemoActivity2$5$1 implements Runnable {
    public final void run() {
        android.os.SystemClock.sleep(66);
    }
}
