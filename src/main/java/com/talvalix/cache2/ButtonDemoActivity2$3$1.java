/*
 * Task run on a pool thread that blocks that thread for 12 ms.
 */
package com.talvalix.cache2;

class ButtonDemoActivity2$3$1 implements Runnable {
    public final void run() {
        android.os.SystemClock.sleep(12);
    }
}
