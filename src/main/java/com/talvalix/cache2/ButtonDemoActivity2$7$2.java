/*
 * Task for the pool returned by the view helper in the button 7 listener; it blocks a pool thread
 * for 26 ms.
 */
package com.talvalix.cache2;

class ButtonDemoActivity2$7$2 implements Runnable {
    public final void run() {
        android.os.SystemClock.sleep(26);
    }
}
